/*
 * Reads bytes from a socket's input stream into a segmented sink buffer, and closes the input side
 * of a socket whose close state lives in a SocketHolder. Each blocking step runs between
 * timeout.enter and timeout.exit. An IOException becomes a timeout exception when exit reports
 * that the deadline passed, and a step that succeeds after the deadline still throws one. Checked
 * exceptions leave close and read through sneakyThrow without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {

   public final InputStream input;
   public final SocketTimeout timeout;
   public final SocketHolder state;


   /**
    * Takes the socket from the holder once. getInputStream may throw IOException, which this
    * constructor declares.
    */
   public SocketSource(SocketHolder state) throws IOException {
      this.state = state;
      Socket socket = (Socket)state.socket;
      this.input = socket.getInputStream();
      this.timeout = new SocketTimeout(socket);
   }

   @Override
   public final void close() {
      try {
         SocketHolder state = this.state;
         SocketTimeout timeout = this.timeout;
         timeout.enter();
         // The two labels pick the exit. alreadyClosing is taken when the input bit was set
         // before; inputAlreadyShut is taken when the socket was closed or its input already shut.
         // Both only call timeout.exit, without checking its result.
         alreadyClosing: {
            inputAlreadyShut: {
               try {
                  try {
                     AtomicInteger closeBits = (AtomicInteger) state.closeState;
                     Socket socket = (Socket) state.socket;
                     // bit 2 marks the input side as closed; once both sides are marked (3) the socket is closed
                     while (true) {
                        int bits = closeBits.get();
                        int next;
                        // Worked cases: bits 0 gives next 2 and shuts the input; bits 1 gives next
                        // 3 and closes the socket; bits 2 or 3 gives next 0 and does nothing. A
                        // failed compareAndSet rereads the bits and retries.
                        if ((bits & 2) != 0) {
                           next = 0;
                        } else {
                           next = bits | 2;
                           if (!closeBits.compareAndSet(bits, next)) {
                              continue;
                           }
                        }
                        if (next != 0) {
                           if (next != 3) {
                              if (!socket.isClosed() && !socket.isInputShutdown()) {
                                 try {
                                    socket.shutdownInput();
                                    break;
                                 } catch (UnsupportedOperationException e) {
                                    this.input.close();
                                    break;
                                 }
                              }
                              break inputAlreadyShut;
                           }
                           socket.close();
                           break;
                        }
                        break alreadyClosing;
                     }
                  } catch (IOException e) {
                     // If exit reports the deadline passed, the IOException becomes the cause of
                     // the timeout exception; otherwise it is rethrown as is.
                     throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  timeout.exit();
                  throw e;
               }
               // Even a successful close throws a causeless timeout exception if the deadline
               // passed during the call.
               if (timeout.exit()) {
                  throw timeout.newTimeoutException(null);
               }
               return;
            }
            timeout.exit();
            return;
         }
         timeout.exit();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final long read(DataBuffer sink, long byteCount) {
      try {
         // Zero returns 0 without touching the timeout or the sink. A negative count goes to
         // Logger3.fail, then 0 is returned.
         if (byteCount == 0L) {
            return 0L;
         }
         if (byteCount >= 0L) {
            SocketTimeout timeout = this.timeout;
            // throwIfReached is checked before any segment is taken, so an expired deadline leaves
            // the sink untouched.
            timeout.throwIfReached();
            BufferSegment tail = sink.writableSegment(1);
            // A read never crosses the end of the 8192-byte segment. For example, with tail.limit
            // 8000 and byteCount 1000, at most 192 bytes are requested.
            long toRead = Math.min(byteCount, 8192 - tail.limit);
            int read;
            try {
               int count = (int) toRead;
               timeout.enter();
               try {
                  try {
                     read = this.input.read(tail.data, tail.limit, count);
                  } catch (IOException e) {
                     throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  timeout.exit();
                  throw e;
               }
               if (timeout.exit()) {
                  throw timeout.newTimeoutException(null);
               }
            } catch (AssertionError e) {
               // Only AssertionErrors that SocketErrors recognizes become IOExceptions; all others
               // propagate unchanged.
               if (SocketErrors.isSocketError(e)) {
                  throw new IOException(e);
               }
               throw e;
            }
            if (read == -1) {
               // At end of stream, a tail holding no bytes is detached from the sink and returned
               // to SegmentPool, so an empty segment from writableSegment is not left behind. -1
               // is returned either way.
               if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
               }
               return -1L;
            }
            // limit and size grow by the same count, keeping sink.size equal to the bytes written
            // into segments.
            tail.limit += read;
            long size = sink.size;
            long readCount = read;
            sink.size = size + readCount;
            return readCount;
         }
         Logger3.fail(MessageBuilder2.withPrefix(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final TimeoutPolicy timeout() {
      return this.timeout;
   }

   @Override
   public final String toString() {
      return "source(" + (Socket) this.state.socket + ")";
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
