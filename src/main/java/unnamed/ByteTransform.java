/*
 * Maps a byte-array slice, given by offset and length, to a byte array.
 */
package unnamed;

public interface ByteTransform {
   byte[] apply(byte[] input, int offset, int length);
}
