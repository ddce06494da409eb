package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (see Mod); its constant is the empty modifier (Modifier.Companion). */
public interface h76 extends ModifierAlias {
    Mod b = Mod.NONE;
}
