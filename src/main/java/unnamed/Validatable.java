/*
 * Implemented by types that can report whether their current state is valid.
 */
package unnamed;

public interface Validatable {
    boolean isValid();
}
