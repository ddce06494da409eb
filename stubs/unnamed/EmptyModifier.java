package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod); its constants are the empty modifier. */
public interface EmptyModifier extends Modifier2 {
    Mod INSTANCE = Mod.NONE;
    Mod Companion = Mod.NONE;
    Mod instance = Mod.NONE;
}
