/*
 * Each frame links to the frame that called it, giving an upward chain.
 */
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
