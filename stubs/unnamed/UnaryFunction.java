package unnamed;

/** The app's other name for Kotlin's function type of arity 1, as {@link Function1}. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
