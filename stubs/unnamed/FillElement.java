package unnamed;

/** One of the app's names for a modifier (the fill modifiers' element; see Mod, which implements it). */
public interface FillElement extends Wrapped {
}
