package unnamed;

/** One of the app's names for a modifier (see Mod). */
public interface FillModifier extends ModifierAlias {
}
