package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Hand-overs between the app's compiled composables and the real Compose runtime. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The real restart block for a scope whose app-side block is stored in update. */
    static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> restartBlock(ScopeUpdate update) {
        return (composer, changed) -> {
            Object block = update.restartBlock();
            if (block != null) {
                invoke(block, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Calls an app-side composable body (invoke(composer, changed)) with the real composer wrapped. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object block, androidx.compose.runtime.Composer composer, int changed) {
        return ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> factory(Object factory) {
        return (Function0<Object>) Wrapped.unwrap(factory);
    }

    static Object setter(Object setter) {
        return Wrapped.unwrap(setter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object consume(Object local, androidx.compose.runtime.Composer composer) {
        if (local instanceof Local) {
            return ((Local) local).read(composer);
        }
        return composer.consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
