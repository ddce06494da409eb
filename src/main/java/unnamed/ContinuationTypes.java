/*
 * Holds one shared TypeInfo2 naming the experimental coroutine Continuation type.
 */
package unnamed;

public abstract class ContinuationTypes {
	public static final TypeInfo2 continuationType = new TypeInfo2("kotlin.coroutines.experimental.Continuation");
}
