package unnamed;

/** A failure to show: its message (ComposeLambdaDispatcher kind 5 draws it on the error container). */
public final class Failure {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
