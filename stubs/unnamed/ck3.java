package unnamed;

/** Kotlin's function type of arity 1 under its short name (the app's one-argument callbacks; UnaryFunction is its readable name). */
public interface ck3 extends UnaryFunction, Function1 {
}
