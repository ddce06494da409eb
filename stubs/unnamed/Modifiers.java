package unnamed;

/** The empty modifier, androidx.compose.ui.Modifier.Companion, under another holder's name (see Mod). */
public final class Modifiers {
    public static final Mod EMPTY = Mod.NONE;

    private Modifiers() {
    }

    /** Modifier.drawBehind { drawer(scope) } (see DrawModifiers). */
    public static Mod f(Object m, Object drawer) {
        return DrawModifiers.drawBehind(m, drawer);
    }
}
