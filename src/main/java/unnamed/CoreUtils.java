/*
 * Static helpers for graphics, type projections and logging. packFloats puts two floats into one
 * long; drawContent reads offsets packed that way and the clip packed as two ints. appendCurve
 * adds a cubic or straight segment to a path. wrapIfNeeded adapts a type source to a projection's
 * variance, and wrapFontFamily applies it across a FontFamilyList. getCronetLogger lazily creates
 * one shared telemetry logger under the class lock. The default...Style methods return fixed
 * ResolvedStyle values.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

public abstract class CoreUtils {
    /**
     * Written only inside getCronetLogger while holding the CoreUtils class lock. Once non-null it
     * is never replaced.
     */
    public static CronetLogger telemetryLogger;
    public static AppState sharedState;
    public static final float[] zeroVector = {0.0f, 0.0f, 0.0f};
    public static final float[] hundredVector = {100.0f, 100.0f, 100.0f};

    /**
     * The high float's bits fill the upper 32 bits. The low float's bits are masked, so a negative
     * bit pattern cannot sign-extend over them. For example, packFloats(1f, 0f) is
     * 0x3F80000000000000.
     */
    public static final long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    /**
     * control1 is an offset from start and control2 an offset from end. When both have zero length
     * the curve would be straight, so a lineTo is emitted instead of cubicTo.
     */
    public static final void appendCurve(PathBuilder builder, float[] start, float[] end, float[] control1, float[] control2) {
        builder.moveTo(start[0], start[1]);
        if (((float) Math.hypot(control1[0], control1[1])) != 0.0f || ((float) Math.hypot(control2[0], control2[1])) != 0.0f) {
            builder.cubicTo(start[0] + control1[0], start[1] + control1[1], end[0] + control2[0], end[1] + control2[1], end[0], end[1]);
        } else {
            builder.lineTo(end[0], end[1]);
        }
    }

    /**
     * The source is returned unchanged when there is no projection or the source is invariant.
     * When the variances match, it is held directly, or through a LazyBox under the default lock
     * if it is marked. Otherwise it is paired with an InvariantSource in a SourceWrapper with
     * empty attributes.
     */
    public static final TypeSource wrapIfNeeded(TypeSource source, Projection projection) {
        if (projection == null || source.getVariance() == Variance.INVARIANT) {
            return source;
        }
        if (projection.getVariance() == source.getVariance()) {
            return source.isMarked()
                ? new Holder(new LazyBox(Locks.defaultLock, new Closure2(5, source)))
                : new Holder(source.getType());
        }
        InvariantSource invariant = new InvariantSource(source);
        TypeAttributes.Companion companion = TypeAttributes.Companion;
        companion.getClass();
        return new Holder(new SourceWrapper(source, invariant, false, TypeAttributes.EMPTY));
    }

    /**
     * Only the first call can create the logger. From API 30, if the EnableTelemetry preference
     * allows it, it creates a CronetLoggerImpl. The preference defaults to true only for the
     * platform and Play services sources. A failed construction is logged and falls through. Any
     * other outcome installs a FallbackLogger, which every later call then returns.
     */
    public static CronetLogger getCronetLogger(Context context, CronetSource cronetSource) {
        synchronized (CoreUtils.class) {
            if (telemetryLogger == null && Build.VERSION.SDK_INT >= 30) {
                boolean enabledByDefault = cronetSource == CronetSource.CRONET_SOURCE_PLATFORM
                    || cronetSource == CronetSource.CRONET_SOURCE_PLAY_SERVICES;
                if (SharedPrefs.getPreferences(context).getBoolean("android.net.http.EnableTelemetry", enabledByDefault)) {
                    try {
                        telemetryLogger = new CronetLoggerImpl();
                    } catch (Exception e) {
                        Log.e("vo1", "Exception creating an instance of CronetLoggerImpl", e);
                    }
                }
            }
            if (telemetryLogger == null) {
                telemetryLogger = new FallbackLogger();
            }
            return telemetryLogger;
        }
    }

    /**
     * Flag bits 2, 4 and 8 reset color to Color.DEFAULT, offset to 0 and size to NaN. offset holds
     * two floats, x in the high half and y in the low, unpacked the way packFloats packs them.
     */
    public static void drawContent(DrawContext drawContext, Paint paint, long color, long offset, float size, int flags) {
        Renderer renderer = paint.renderer;
        Layout layout = paint.layout;
        if ((flags & 2) != 0) {
            color = Color.DEFAULT;
        }
        if ((flags & 4) != 0) {
            offset = 0;
        }
        if ((flags & 8) != 0) {
            size = Float.NaN;
        }
        Node node = layout.info.node;
        Triple triple = node.triple;
        IntWrapper intWrapper = node.wrapper;
        Transformer transformer = node.transformer;
        Connection canvas = drawContext.getCanvas();
        long position = canvas.getPosition();
        // The canvas position saved before the transaction is restored in the finally block, even
        // when drawing throws.
        canvas.getTransaction().begin();
        try {
            UserStore transaction = (UserStore) canvas.target;
            transaction.setOffset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
            // The clip long holds two ints, the high half first. The clip is applied only when the
            // paint has one and the layout mode is not 3.
            if (paint.hasClip() && layout.mode != 3) {
                long clip = paint.clip;
                UserStore.clip(transaction, (int) (clip >> 32), (int) (clip & 4294967295L), 16);
            }
            TextStyle textStyle = layout.info;
            Shape shape = textStyle.node.paragraph.getShape();
            // When the paragraph has a shape and color is 16, the shape is drawn, and a NaN size
            // falls back to the paragraph's own size. Otherwise a color of 16 is replaced by the
            // text style's color before the text is drawn.
            if (shape != null && color == 16) {
                renderer.drawShape(
                    drawContext.getCanvas().getTransaction(),
                    shape,
                    Float.isNaN(size) ? textStyle.node.paragraph.getSize() : size,
                    triple,
                    intWrapper,
                    transformer
                );
            } else {
                if (color == 16) {
                    color = textStyle.getColor();
                }
                renderer.drawText(
                    drawContext.getCanvas().getTransaction(),
                    ScrollUtils.scaleDuration(size, color),
                    triple,
                    intWrapper,
                    transformer
                );
            }
        } finally {
            ResultFailure.restore(canvas, position);
        }
    }

    /**
     * The getClass call throws NullPointerException for a null argument, which is the only use
     * made of it. The style uses the shared zero vector.
     */
    public static final ResolvedStyle defaultTextStyle(TextStyleBase textStyleBase) {
        textStyleBase.getClass();
        return new ResolvedStyle(zeroVector, null, null, null);
    }

    /**
     * Used only to throw NullPointerException when checked is null.
     */
    public static final void checkNotNull(Checked checked) {
        checked.getClass();
    }

    public static final ResolvedStyle defaultParagraphStyle(TextStyleBase textStyleBase) {
        textStyleBase.getClass();
        return new ResolvedStyle(zeroVector, null, null, null);
    }

    /**
     * Same shape as the other defaults, but built on hundredVector.
     */
    public static final ResolvedStyle defaultSpanStyle(TextStyleBase textStyleBase) {
        textStyleBase.getClass();
        return new ResolvedStyle(hundredVector, null, null, null);
    }

    /**
     * Any family other than a FontFamilyList is wrapped in a FontWrapper with 0. For a list, each
     * source is paired with the matching bound and passed through wrapIfNeeded. A new list is then
     * built with the same bounds, the wrapped sources and the flag true.
     */
    public static FontFamily wrapFontFamily(FontFamily fontFamily) {
        if (!(fontFamily instanceof FontFamilyList familyList)) {
            return new FontWrapper(fontFamily, 0);
        }
        Projection[] bounds = familyList.bounds;
        ArrayList combined = CollectionUtils2.zipWith(familyList.sources, bounds);
        ArrayList wrapped = new ArrayList(ListUtils.collectionSizeOrDefault(combined, 10));
        for (Pair pair : (Iterable<Pair>) combined) {
            wrapped.add(wrapIfNeeded((TypeSource) pair.getFirst(), (Projection) pair.getSecond()));
        }
        return new FontFamilyList(
            bounds,
            (TypeSource[]) wrapped.toArray(new TypeSource[0]),
            true
        );
    }
}
