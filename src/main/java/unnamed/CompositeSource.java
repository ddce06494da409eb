/*
 * Abstract value source that is also combinable and adds no members of its own.
 */
package unnamed;

public abstract class CompositeSource extends ValueSource implements Combinable {
}
