package unnamed;

/**
 * androidx.compose.foundation.layout.PaddingValues as the app implements it (PaddingValues): each
 * side in dp, left and right by layout direction; it hands the library a PaddingValues that reads
 * them. Also the padding modifiers under this name (see PaddingModifiers).
 */
public interface Padding extends Wrapped {
    float getTop();

    float getBottom();

    float getLeft(SelectionState2 layoutDirection);

    float getRight(SelectionState2 layoutDirection);

    @Override
    default Object unwrap() {
        return PaddingBridge.real(this);
    }

    static Mod padding(Object m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    static Mod symmetricPadding(Object m, float horizontal, float vertical) {
        return PaddingModifiers.padding(m, horizontal, vertical);
    }

    static Mod symmetricPaddingDefault(Object m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(m, horizontal, vertical, mask);
    }

    static Mod paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, start, top, end, bottom, mask);
    }
}
