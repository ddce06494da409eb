package unnamed;

/**
 * Untyped three-argument function (Kotlin's Function3). Argument and result types are left to callers.
 */
public interface TriFunction extends FunctionMarker, Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
