/*
 * Passes a two-argument function block straight to CallbackWrapper and adds nothing.
 */
package unnamed;

public final class WrappedSource extends CallbackWrapper {

   public WrappedSource(Function2 block) {
      super(block);
   }
}
