/*
 * Wraps a real Compose modifier so the app's several modifier names share one value type; of()
 * maps Companion to the shared NONE, and equality follows the wrapped modifier.
 */
package unnamed;

/**
 * A modifier under all of the app's names for androidx.compose.ui.Modifier (Modifier, Modifier2,
 * Modifier3, UiModifier, EmptyModifier …), holding the real modifier.
 */
public class Mod implements Modifier, Modifier2, Modifier3, UiModifier, EmptyModifier, BaseModifier, ModifierCompanion, ModifierRoot, FillModifier, FillElement, v53, h76, SizeModifier {
    /** The empty modifier, androidx.compose.ui.Modifier.Companion. */
    public static final Mod NONE = new Mod(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    public Mod(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Mod of(androidx.compose.ui.Modifier real) {
        if (real == androidx.compose.ui.Modifier.Companion) {
            return NONE;
        }
        return new Mod(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Mod then(ModifierAlias other) {
        return of(real.then(ModifierAlias.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod && ((Mod) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
