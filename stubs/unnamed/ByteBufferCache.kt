package unnamed

import io.ktor.utils.io.pool.ByteBufferPool
import java.nio.ByteBuffer

/** A shared pool of byte buffers: Ktor's ByteBufferPool, with acquire and release. */
object ByteBufferCache {
    @JvmField
    val pool = Pool()

    class Pool {
        private val buffers = ByteBufferPool()

        fun acquire(): ByteBuffer = buffers.borrow()

        fun release(buffer: ByteBuffer) = buffers.recycle(buffer)
    }
}
