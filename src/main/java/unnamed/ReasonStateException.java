/*
 * An IllegalStateException whose message is the name of the given AuthErrorKind constant.
 */
package unnamed;

public final class ReasonStateException extends IllegalStateException {
   public ReasonStateException(AuthErrorKind reason) {
      super(reason.name(), null);
   }
}
