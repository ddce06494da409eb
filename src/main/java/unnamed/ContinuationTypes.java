package unnamed;

/**
 * Holds the type descriptor for the experimental continuation type name.
 */
public abstract class ContinuationTypes {
	public static final vh3 continuationType = new vh3("kotlin.coroutines.experimental.Continuation");
}
