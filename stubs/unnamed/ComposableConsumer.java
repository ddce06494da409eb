package unnamed;

/**
 * Hands on to a composable content slot under the app's other name for one: render(changed,
 * composer) composes the content (ComposableLambda3 wraps one as a composable lambda).
 */
public interface ComposableConsumer {
    void render(int changed, ComposerHandle composer);
}
