package unnamed;

import java.util.WeakHashMap;

/** WindowInsetsHolder's per-view cache as the inlined insets getters read it (the holders themselves come from InsetsAccess). */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap VIEW_MAP = viewMap;
    public static final WeakHashMap cache = viewMap;
}
