package unnamed;

/** Kotlin's function type of arity 1 under its short name (the app's one-argument callbacks). */
public interface ck3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
