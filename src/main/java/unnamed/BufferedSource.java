/*
 * Declares a buffered byte-reading interface that is also an NIO ReadableByteChannel. Callers can
 * compare or search bytes ahead of the read position, read fixed-width numbers, strings, byte
 * arrays and lines, reach the backing SourceBuffer, and get an InputStream view.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends ByteStreamSource, ReadableByteChannel {
   boolean rangeEquals(long offset, ByteSequence bytes);

   SourceBuffer buffer();

   ByteSequence readByteString(long byteCount);

   String readString(Charset charset);

   /**
    * readByteArray, readFully, readTo, require and readUtf8Line all declare the checked
    * EOFException, which signals that the input ended before enough bytes arrived.
    */
   byte[] readByteArray() throws EOFException;

   void readFully(byte[] sink) throws EOFException;

   void readTo(SourceBuffer sink, long byteCount) throws EOFException;

   long indexOf(ByteSequence bytes);

   int select(SelectOptions options);

   void require(long byteCount) throws EOFException;

   long readLong();

   int readInt();

   short readShort();

   byte readByte();

   String readUtf8Line(long byteCount) throws EOFException;

   void skip(long byteCount);

   boolean request(long byteCount);

   InputStream inputStream();
}
