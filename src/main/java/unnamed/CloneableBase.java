/*
 * Abstract base with no members; its only effect is to make subclasses Cloneable.
 */
package unnamed;

public abstract class CloneableBase implements Cloneable {
}
