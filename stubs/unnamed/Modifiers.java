package unnamed;

/** The empty modifier, androidx.compose.ui.Modifier.Companion, under another holder's name (see Mod), and navigationBarsPadding. */
public final class Modifiers {
    public static final Mod EMPTY = Mod.NONE;

    private Modifiers() {
    }

    /** Modifier.navigationBarsPadding() (see SystemInsets): keeps the content off the navigation bars. */
    public static Mod withInsets(Object modifier) {
        return SystemInsets.navigationBarsPadding(modifier);
    }

    /** Modifier.drawBehind { drawer(scope) } (see DrawModifiers). */
    public static Mod f(Object m, Object drawer) {
        return DrawModifiers.drawBehind(m, drawer);
    }

    /** The same under its readable name (IndicatorKt). */
    public static Mod drawBehind(Object m, Object drawer) {
        return f(m, drawer);
    }
}
