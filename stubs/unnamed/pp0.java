package unnamed;

/**
 * Stand-in for an outside library's byte-array pool, called under this made-up name only through
 * its constructor: buffers of bufferSize bytes, at most maxBuffers of them.
 */
public final class pp0 {
    public final int bufferSize;
    public final int maxBuffers;
    public final int flags;

    public pp0(int bufferSize, int maxBuffers, int flags) {
        this.bufferSize = bufferSize;
        this.maxBuffers = maxBuffers;
        this.flags = flags;
    }
}
