package unnamed;

/**
 * The app's name for Kotlin's function type of arity 1; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are.
 * Action1 is the same type under the other name, so a Function1 goes where an Action1 is asked for.
 */
public interface Function1 extends Action1 {
}
