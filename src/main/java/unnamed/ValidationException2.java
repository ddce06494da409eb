/*
 * A checked exception with no message; both constructors build the same empty instance.
 */
package unnamed;

public final class ValidationException2 extends Exception {
   public ValidationException2() {
      super();
   }

   public ValidationException2(int unusedCode) {
      this();
   }
}
