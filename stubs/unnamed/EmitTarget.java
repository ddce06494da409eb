package unnamed;

/** A flow collector whose suspending emit a saved continuation re-enters. */
public interface EmitTarget {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
