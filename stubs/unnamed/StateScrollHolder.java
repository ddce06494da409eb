package unnamed;

/** One of the app's names for a ScrollState (see ScrollW). */
public interface StateScrollHolder {
}
