package unnamed;

/** Another of the app's names for Kotlin's function type of arity 1 (a builder block, a lazy list's content). */
public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
