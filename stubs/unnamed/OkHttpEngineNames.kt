package unnamed

import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import java.time.Duration

/*
 * Hands on to OkHttp: the names under which SettingsChangeHandler kind 10 (a copy of Ktor's OkHttp
 * engine making a client for a request's timeouts) reads the engine, its settings and OkHttp's
 * client and builder.
 */

/** OkHttp's request dispatcher, a new one for each client. */
class ClientDispatcher(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val dispatcher = Dispatcher()
}

/** OkHttp's client builder with the fields the engine sets; null keeps the client's own. */
class HttpClientBuilder(private val builder: OkHttpClient.Builder) {
    @JvmField var dispatcher: ClientDispatcher? = null
    @JvmField var connectTimeout: Duration? = null
    @JvmField var readTimeout: Duration? = null
    @JvmField var writeTimeout: Duration? = null

    fun build(): OkHttpClient {
        dispatcher?.let { builder.dispatcher(it.dispatcher) }
        connectTimeout?.let { builder.connectTimeout(it) }
        readTimeout?.let { builder.readTimeout(it) }
        writeTimeout?.let { builder.writeTimeout(it) }
        return builder.build()
    }
}

/** An OkHttp client built from a builder; newBuilder starts another from its settings. */
class HttpClientConfig(builder: HttpClientBuilder) {
    @JvmField val client: OkHttpClient = builder.build()

    fun newBuilder() = HttpClientBuilder(client.newBuilder())
}

/** The engine's settings: configure runs on each new client's builder. */
class EngineConfig(@JvmField val configure: (HttpClientBuilder) -> Any?)

/** The OkHttp engine: its settings; every client starts from one shared base client. */
class HttpClientProvider(@JvmField val engineConfig: EngineConfig) {
    companion object {
        @JvmField val baseClient: Lazy<HttpClientConfig> = lazy { HttpClientConfig(HttpClientBuilder(OkHttpClient.Builder())) }
    }
}

/** A request's timeouts in ms (Ktor's HttpTimeout settings; null leaves the client's). */
class RequestMetadata(@JvmField val connectTimeoutMillis: Long?, @JvmField val socketTimeoutMillis: Long?)

/** A plugin's key by its name. */
class PluginKey(@JvmField val name: String)

/** Ktor's timeout plugin, by its key. */
object TimeoutSupport {
    @JvmField val key = PluginKey("TimeoutPlugin")
}

/** A timeout in ms as OkHttp takes it; 0 is none. */
object TimeoutConverter {
    @JvmStatic fun toTimeout(millis: Long): Duration = Duration.ofMillis(millis)
}
