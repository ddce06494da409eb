package unnamed;

/** Kotlin's function type of arity 3 under the shrunk build's name. */
public interface ok3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
