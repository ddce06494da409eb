package unnamed;

/** One of the app's holders of the empty modifier (Modifier.Companion; see Mod). */
public final class h76 {
    private h76() {
    }

    public static final Mod b = Mod.NONE;
}
