package unnamed;

/** Hands on to foundation's size modifiers (fillMaxSize and the like, see SizeModifiers) under the name the onboarding gate gives them; the app's Mod is one. */
public interface SizeModifier {
}
