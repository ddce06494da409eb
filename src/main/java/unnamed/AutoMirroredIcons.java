/*
 * Holds three unrelated static helpers. getArrowBack builds a left-pointing arrow vector on its
 * first call and keeps it in arrowBack, so later calls return that same object. createPayload
 * wraps a string in an OkHttp request body of the given content type. setSafeImageLoader runs
 * inside a composition and wraps the factory in a provider. It puts that provider into the shared
 * ImageLoaderHolder reference, but logs a warning and backs out when a loader instance already has
 * an entry under the registry key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AutoMirroredIcons {

    public static AppState arrowBack;

    public static final AppState getArrowBack() {
        AppState cached = AutoMirroredIcons.arrowBack;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorMath.BLACK);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(19, false);
        // Traced in the 24-unit viewport: (20,11) left to (7.83,11), up to (13.42,5.41), then
        // (12,4), diagonally to the tip at (4,12), down to (12,20), then (13.41,18.59), back to
        // (7.83,13), right to (20,13), and up 2 to close at (20,11).
        pathBuilder.moveTo(20.0F, 11.0F);
        pathBuilder.horizontalLineTo(7.83F);
        pathBuilder.relativeLineTo(5.59F, -5.59F);
        pathBuilder.lineTo(12.0F, 4.0F);
        pathBuilder.relativeLineTo(-8.0F, 8.0F);
        pathBuilder.relativeLineTo(8.0F, 8.0F);
        pathBuilder.relativeLineTo(1.41F, -1.41F);
        pathBuilder.lineTo(7.83F, 13.0F);
        pathBuilder.horizontalLineTo(20.0F);
        pathBuilder.relativeVerticalLineTo(-2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
        return AutoMirroredIcons.arrowBack = builder.build();
    }

    public static final okhttp3.RequestBody createPayload(okhttp3.RequestBody.Companion factory, String content, String contentType) {
        // MediaType.parse returns null for a malformed content type, and the body is then created
        // without a media type.
        return factory.create(okhttp3.MediaType.parse(contentType), content);
    }

    public static final void setSafeImageLoader(Function1 imageLoaderFactory, Composer composer, int $changed) {
        composer.startRestartGroup(505499498);
        // This is 4 when the composer reports a new factory and 2 otherwise, merged with the
        // caller's bits. With an unchanged factory and $changed 0, dirty is 2, so the second
        // argument is false.
        int dirty = (composer.changed(imageLoaderFactory) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageLoaderProvider provider = new ImageLoaderProvider(imageLoaderFactory);
            AtomicReference reference = ImageLoaderHolder.reference;
            Object current = reference.get();
            if (current instanceof ImageLoaderInstance) {
                ImageLoaderInstance instance = (ImageLoaderInstance) current;
                ImageLoaderMarker marker = ImageLoaderKeys.marker;
                ExtrasRegistry registry = instance.component.context.registry;
                ExtrasKey key = ImageLoaderKeys.key;
                // An entry under key means the singleton loader was already built, so the provider
                // is dropped. An instance without that entry reaches no install step at all.
                if (registry.entries.get(key) != null) {
                    Logger3.warn("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                    RestartScope earlyScope = composer.endRestartGroup();
                    if (earlyScope != null) {
                        earlyScope.block = new ActionLambda($changed, imageLoaderFactory);
                    }
                    return;
                }
            } else {
                // Installs the provider unless another thread replaced the current value first.
                while (!reference.compareAndSet(current, provider) && reference.get() == current) {
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda($changed, imageLoaderFactory);
        }
    }
}
