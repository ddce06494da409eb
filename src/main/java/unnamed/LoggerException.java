/*
 * Final exception type that only forwards its message to LoggerBase.
 */
package unnamed;

public final class LoggerException extends LoggerBase
{
    public LoggerException(final String s) {
        super(s);
    }
}
