package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod); its constants are the empty modifier. */
public interface BaseModifier extends ModifierAlias {
    Mod INSTANCE = Mod.NONE;
    Mod DEFAULT = Mod.NONE;
    Mod empty = Mod.NONE;
}
