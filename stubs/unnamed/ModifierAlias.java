package unnamed;

/**
 * What the app's several names for androidx.compose.ui.Modifier have in common: each value holds a
 * real modifier (see Mod).
 */
public interface ModifierAlias extends Wrapped {
    /** This modifier followed by other. */
    Mod then(ModifierAlias other);

    /** The real modifier of a value given under any of the app's names; null stands for none. */
    static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier);
    }
}
