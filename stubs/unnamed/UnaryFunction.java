package unnamed;

/** The app's other name for Kotlin's function type of arity 1: a {@link Function1}, so one goes where the other is asked for. */
public interface UnaryFunction extends Function1 {
}
