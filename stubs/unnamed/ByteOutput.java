package unnamed;

/** Protocol buffers' ByteOutput: a sink that byte strings write their bytes to. */
public interface ByteOutput {
    void write(byte[] bytes, int offset, int length) throws ByteOutputException;
}
