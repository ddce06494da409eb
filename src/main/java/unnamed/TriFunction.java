package unnamed;

/**
 * Untyped three-argument function. Argument and result types are left to callers.
 */
public interface TriFunction extends FunctionMarker {
    Object invoke(Object obj, Object obj2, Object obj3);
}
