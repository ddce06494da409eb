/*
 * Checked exception carrying no message, cause or extra state.
 */
package unnamed;

public final class ValidationException3 extends Exception {
    public ValidationException3() {
    }

    public ValidationException3(int v) {
    }
}
