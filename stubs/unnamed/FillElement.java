package unnamed;

/** Hands on to a Compose modifier under one of the app's names (the fill modifiers' element; see Mod, which implements it). */
public interface FillElement extends Wrapped {
}
