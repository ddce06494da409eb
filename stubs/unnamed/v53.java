package unnamed;

/** One of the app's names for a modifier (see Mod). */
public interface v53 extends k76 {
}
