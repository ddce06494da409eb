package unnamed;

/** Another name of PaddingModifiers. */
public final class Paddings {
    private Paddings() {
    }

    /** PaddingValues(horizontal, vertical); mask bit 0: horizontal takes its default, 0. */
    public static Pad of(float horizontal, float vertical, int mask) {
        // Only bit 0 is read, so vertical is used as given whatever the mask holds, whereas
        // Compose's PaddingValues(horizontal, vertical) lets vertical fall back to its 0 dp
        // default too.
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new Pad(h, vertical, h, vertical);
    }

    public static Mod padding(Object m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static Mod all(Object m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static Mod sides(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingAll(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(m, horizontal, vertical, mask);
    }

    public static Mod symmetricPadding(Object m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(m, horizontal, vertical, mask);
    }

    public static Mod symmetric(Object m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(m, horizontal, vertical, mask);
    }

    public static Mod paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(m, horizontal, vertical, mask);
    }

    public static Pad paddingValues(float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingValues(horizontal, vertical, mask);
    }

    public static float startPadding(Object padding, Object direction) {
        return PaddingModifiers.startPadding(padding, direction);
    }

    public static float endPadding(Object padding, Object direction) {
        return PaddingModifiers.endPadding(padding, direction);
    }
}
