package unnamed;

/** One of the app's holders of rememberComposableLambda (see ComposableLambdas). */
public final class LambdaMemo extends ComposableLambdas {
    private LambdaMemo() {
    }
}
