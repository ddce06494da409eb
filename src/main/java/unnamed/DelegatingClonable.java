/*
 * Continuation that reports the call frame passed at construction as its frame and makes clones
 * through createCopy.
 */
package unnamed;

public final class DelegatingClonable extends ContinuationBase implements FrameProvider {
    @Override
    public final CallFrame getFrame() {
        return frame;
    }

    @Override
    public final Object clone() {
        return createCopy();
    }

    public DelegatingClonable(CallFrame frame) {
        super(frame);
    }
}
