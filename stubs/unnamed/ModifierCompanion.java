package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod); its constants are the empty modifier. */
public interface ModifierCompanion extends Modifier2 {
    Mod INSTANCE = Mod.NONE;
    Mod b = Mod.NONE;
    Mod EMPTY = Mod.NONE;
}
