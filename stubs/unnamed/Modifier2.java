package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod); its constants are the empty modifier. */
public interface Modifier2 extends ModifierAlias, Modifier3 {
    Mod EMPTY = Mod.NONE;
    Mod INSTANCE = Mod.NONE;
    Mod b = Mod.NONE;
    Mod Empty = Mod.NONE;
    Mod Default = Mod.NONE;
    Mod empty = Mod.NONE;
    Mod Companion = Mod.NONE;
    Mod DEFAULT = Mod.NONE;
    Mod COMPANION = Mod.NONE;
}
