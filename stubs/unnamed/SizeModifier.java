package unnamed;

/** A size modifier (fillMaxSize and the like, see SizeModifiers) under the name the onboarding gate gives it; the app's Mod is one. */
public interface SizeModifier {
}
