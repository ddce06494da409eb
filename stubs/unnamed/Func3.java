package unnamed;

/** The app's name for Kotlin's function type of arity 3, as Function3. */
public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
