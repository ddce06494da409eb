/*
 * Sends each of many alias names for material3 components and runtime effects to one Components
 * call. The button aliases pass a variant number: 0 for filled, 1 for text and 2 for outlined. The
 * LaunchedEffect aliases go through launchedEffect0. It finds the first Composer among the
 * arguments: at index 1 the block comes first and the keys follow the composer, otherwise the keys
 * come before the block and the composer.
 */
package unnamed;

/**
 * material3 components and runtime effects as the app's compiled code calls them under many
 * holders' names (Buttons, Surfaces, Cards, IconButtons, Spacers, Effects …, which extend this
 * class); see Components for how the arguments are taken.
 */
public class Components0 {
    Components0() {
    }

    public static void button(Object... a) {
        Components.button(0, a);
    }

    public static void Button(Object... a) {
        Components.button(0, a);
    }

    public static void show(Object... a) {
        Components.button(0, a);
    }

    public static void filled(Object... a) {
        Components.button(0, a);
    }

    public static void filledButton(Object... a) {
        Components.button(0, a);
    }

    public static void shapedButton(Object... a) {
        Components.button(0, a);
    }

    public static void toggle(Object... a) {
        Components.button(0, a);
    }

    public static void textButton(Object... a) {
        Components.button(1, a);
    }

    public static void TextButton(Object... a) {
        Components.button(1, a);
    }

    public static void outlinedButton(Object... a) {
        Components.button(2, a);
    }

    public static void outlined(Object... a) {
        Components.button(2, a);
    }

    public static void OutlinedButton(Object... a) {
        Components.button(2, a);
    }

    public static void card(Object... a) {
        Components.card(a);
    }

    public static void render(Object... a) {
        Components.card(a);
    }

    public static void draw(Object... a) {
        Components.card(a);
    }

    public static void surface(Object... a) {
        Components.surface(a);
    }

    public static void clickableSurface(Object... a) {
        Components.surface(a);
    }

    public static void iconButton(Object... a) {
        Components.iconButton(a);
    }

    public static void filledIconButton(Object... a) {
        Components.iconButton(a);
    }

    public static void icon(Object... a) {
        Components.icon(a);
    }

    public static void circular(Object... a) {
        Components.circular(a);
    }

    public static void circularProgress(Object... a) {
        Components.circular(a);
    }

    public static void linear(Object... a) {
        Components.linear(a);
    }

    /** Spacer(modifier); the composer comes first. */
    public static void spacer(Object composer, Object modifier) {
        Components.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        Components.spacer(composer, modifier);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        Components.provide(values, content, composer);
    }

    public static void provideAll(Object values, Object content, Object composer, int changed) {
        Components.provide(values, content, composer);
    }

    /** LaunchedEffect: (block, composer, keys…) or (keys…, block, composer[, changed]). */
    static void launchedEffect0(Object[] a) {
        int ci = composerIndex(a);
        if (ci == 1) {
            Components.launched(a[0], java.util.Arrays.copyOfRange(a, 2, a.length), a[1]);
        } else {
            Components.launched(a[ci - 1], java.util.Arrays.copyOfRange(a, 0, ci - 1), a[ci]);
        }
    }

    static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof Composer) {
                return i;
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    public static void launchedEffect(Object... a) {
        launchedEffect0(a);
    }

    public static void launched(Object... a) {
        launchedEffect0(a);
    }

    public static void runEffect(Object... a) {
        launchedEffect0(a);
    }

    public static void launchEffect(Object... a) {
        launchedEffect0(a);
    }

    public static void runEffectWithKeys(Object... a) {
        launchedEffect0(a);
    }

    public static void Effect(Object... a) {
        launchedEffect0(a);
    }

    public static void sideEffect(Object block, Object composer) {
        Components.sideEffect(block, composer);
    }

    public static void SideEffect(Object block, Object composer, int changed) {
        Components.sideEffect(block, composer);
    }

    public static void disposable(Object key, Object block, Object composer) {
        Components.disposable(key, block, composer);
    }
}
