package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod); its constants are the empty modifier. */
public interface ModifierRoot extends ModifierAlias {
    Mod EMPTY = Mod.NONE;
    Mod instance = Mod.NONE;
}
