package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier, and a holder of the empty modifier (Modifier.Companion; see Mod). */
public interface h76 extends k76 {
    Mod b = Mod.NONE;
}
