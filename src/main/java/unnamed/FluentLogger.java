/*
 * Logger contract: copy itself, log a message with arguments, attach a cause.
 */
package unnamed;

public interface FluentLogger {
   FluentLogger copy();

   void logMessage(String message, Object[] args);

   FluentLogger withCause(Throwable cause);
}
