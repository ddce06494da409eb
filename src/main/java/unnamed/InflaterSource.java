/*
 * Decompresses bytes from an upstream buffered source into a sink Buffer, letting a
 * java.util.zip.Inflater read the upstream head segment in place. read keeps calling inflateInto
 * until it yields bytes, the stream ends, or the upstream runs dry too early.
 * bufferBytesHeldByInflater links the two sides: it counts upstream bytes handed to the inflater
 * but not yet consumed, so each call skips exactly what was consumed. close releases the inflater
 * and the upstream once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes of the upstream head segment given to the inflater and not yet consumed; zero when no
     * input is pending.
     */
    public int bufferBytesHeldByInflater;
    public boolean closed;
    public final UpstreamSource source;
    public final Inflater inflater;

    public InflaterSource( final UpstreamSource source, final Inflater inflater ) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final void close() {
        // A repeated close finds closed set and does nothing, so the inflater is ended only once.
        if ( !closed ) {
            inflater.end();
            closed = true;
            source.close();
        }
    }

    @Override
    public final long read( final Buffer sink, final long byteCount ) {
        try {
            while ( true ) {
                long result = inflateInto( sink, byteCount );
                if ( result > 0L ) {
                    return result;
                }
                // A zero-byte step with the inflater finished, or stopped for a preset dictionary,
                // ends the stream with -1.
                if ( inflater.finished() || inflater.needsDictionary() ) {
                    return -1L;
                }
                // Otherwise more input is needed, and an upstream with nothing left means the
                // compressed data stopped mid-stream.
                if ( source.exhausted() ) {
                    throw new EOFException( "source exhausted prematurely" );
                }
            }
        } catch ( Throwable thrown ) {
            throw sneakyThrow( thrown );
        }
    }

    @Override
    public final Timeout timeout() {
        return source.source.timeout();
    }

    public final long inflateInto( final Buffer sink, final long byteCount ) throws IOException {
        boolean needsInput;
        Inflater inflater = this.inflater;

        if ( byteCount >= 0L ) {
            if ( closed ) {
                Check.checkState( "closed" );
                return 0L;
            } else if ( byteCount == 0L ) {
                return 0L;
            } else {
                try {
                    Segment tail = sink.writableSegment( 1 );
                    // Output is capped by the caller's count and by the room left in the tail
                    // segment, which this treats as 8192 bytes long.
                    int maxBytesToWrite = (int)Math.min( byteCount, 8192 - tail.limit );
                    needsInput = inflater.needsInput();
                    UpstreamSource source = this.source;
                    // New input is set only once the inflater has used up the previous input, so
                    // bytes still remaining from the last setInput are not handed over twice.
                    if ( needsInput && !source.exhausted() ) {
                        Segment head = source.buffer.head;
                        bufferBytesHeldByInflater = head.limit - head.pos;
                        inflater.setInput( head.data, head.pos, bufferBytesHeldByInflater );
                    }

                    int bytesInflated = inflater.inflate( tail.data, tail.limit, maxBytesToWrite );
                    int bytesConsumed;
                    if ( bufferBytesHeldByInflater != 0 ) {
                        // Example: a 100-byte head with 30 bytes left unread by the inflater means
                        // 70 were consumed. Those 70 are skipped upstream, and 30 stay counted for
                        // the next call.
                        bytesConsumed = bufferBytesHeldByInflater - inflater.getRemaining();
                        bufferBytesHeldByInflater = bufferBytesHeldByInflater - bytesConsumed;
                        source.skip( bytesConsumed );
                    }

                    if ( bytesInflated > 0 ) {
                        tail.limit = tail.limit + bytesInflated;
                        sink.size = sink.size + bytesInflated;
                        return (long)bytesInflated;
                    } else {
                        // A tail segment still empty after inflating nothing is popped and
                        // returned to the pool, so the sink keeps no empty segment.
                        if ( tail.pos == tail.limit ) {
                            sink.head = tail.pop();
                            SegmentPool.recycle( tail );
                        }

                        return 0L;
                    }
                } catch ( DataFormatException e ) {
                    throw new IOException( e );
                }
            }
        } else {
            Check.checkArgument( ListUtils.concat( byteCount, "byteCount < 0: " ) );
            return 0L;
        }
    }

    // lets a checked exception pass through a method that does not declare it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T {
        throw (T)thrown;
    }
}
