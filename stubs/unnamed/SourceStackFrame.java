package unnamed;

/**
 * A frame of a Java stack trace as a crash report reads it (class, method, file and line); the
 * crash report's native StackFrame is another class.
 */
public abstract class SourceStackFrame {
    public abstract String getClassName();

    public abstract String getMethodName();

    public abstract int getLineNumber();

    public abstract String getFileName();
}
