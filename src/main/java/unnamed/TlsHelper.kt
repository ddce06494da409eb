/*
 * Helpers for a ChunkSink and for TLS connection setup. drainWriter rethrows a pending sink error,
 * then drains only when the sink is already drained or at least 1 MiB is buffered.
 * connectWithDefaultTrust builds a TlsConfig from pool settings and the platform's default X509
 * trust manager, and runConnection negotiates the session, closing the resource when that fails.
 */
package unnamed

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

fun registerFlushAndClose(sink: ChunkSink) {
    CallbackUtils.register(sink::flushAndClose)
}

suspend fun drainWriter(sink: ChunkSink) {
    val e = sink.pendingError()
    if (e != null) {
        throw e
    }
    if (!sink.isDrained()) {
        val buffer = sink.buffer()
        buffer.flush()
        // Less than 1 MiB buffered: leave it for a later drain.
        if (buffer.size.toInt() < 1048576) {
            return
        }
    }
    sink.drain()
}

fun wrapSource(source: TranslationRemoteSource, policy: BufferPolicy): SourceBuffer {
    return SourceBuffer(source, policy, false)
}

suspend fun connectWithDefaultTrust(resource: Resource, context: SessionContext, args: ConnectionArgs): Connection {
    val list = ArrayList<Any?>()
    val defaults = CertificateDefaults.list
    val pool = args.pool
    val host = args.host
    val settings = pool.settings.config
    CollectionHelper.addAll(list, settings.items)
    val hosts = settings.hosts
    val override = settings.override
    // A configured override host replaces the requested host.
    val effectiveHost = override ?: host
    val random = SecureRandom()
    val instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory use the platform's default trust store.
    instance.init(null as KeyStore?)
    val trustManagers = instance.trustManagers
    val x509Managers = ArrayList<TrustManager>()
    for (manager in trustManagers) {
        if (manager is X509TrustManager) {
            x509Managers.add(manager)
        }
    }
    // Only the first X509 trust manager found is used.
    val manager = CollectionOps.first(x509Managers) as X509TrustManager?
    return runConnection(resource, context, TlsConfig(random, list, manager, hosts, effectiveHost))
}

suspend fun runConnection(resource: Resource, context: SessionContext, config: TlsConfig): Connection {
    try {
        return ByteStreams2.negotiateSession(resource.connection, resource.onError, resource.onClose, config, context)
    } catch (e: Throwable) {
        val th = e
        // On any failure both callbacks receive the throwable and the connection is closed before
        // the throwable is rethrown.
        resource.onError.accept(th)
        resource.onClose.accept(th)
        resource.connection.close()
        throw th
    }
}
