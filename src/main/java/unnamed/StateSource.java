/*
 * Adds access to a state and a current value to both parent interfaces.
 */
package unnamed;

public interface StateSource extends ValueSource, ResourceProvider {
	SourceState getState();

	Object get();
}
