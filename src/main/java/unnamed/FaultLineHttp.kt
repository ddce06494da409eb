package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * FaultLineRepository's edge-function requests. The Ktor client does the network work; [ClientCore]
 * (the stand-in for the client's pipeline) is only the receiver the repository calls them on.
 * Every status comes back as a response: the repository judges 200, 204, 304, 401 and 403 itself.
 * The repository's URLs name the app's backend; like the backend client's, they go where the backend
 * setting points (BackendSettings), read at each request.
 */
private val faultLineClient: HttpClient by lazy { HttpClient(OkHttp) { expectSuccess = false } }

private const val APP_BACKEND = "https://backend.example"

private fun backendUrl(url: String): String =
    if (url.startsWith(APP_BACKEND)) BackendSettings.baseUrl(APP_BACKEND).trimEnd('/') + url.removePrefix(APP_BACKEND) else url

/** One overview tile, conditional on the stored tile's [etag]. */
suspend fun ClientCore.getOverview(url: String, tile: TileId, etag: String?): HttpResponse =
    faultLineClient.get(backendUrl(url)) {
        parameter("z", tile.zoom)
        parameter("x", tile.x)
        parameter("y", tile.y)
        etag?.let { header(HttpHeaders.IfNoneMatch, it) }
    }

/** The fault lines in the padded box of [bounds] at its zoom bucket, with the [options] filters. */
suspend fun ClientCore.getFaultLines(url: String, token: String?, etag: String?, bounds: FaultLineRequest,
    options: FaultLineOptions): HttpResponse =
    faultLineClient.post(backendUrl(url)) {
        token?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        etag?.let { header(HttpHeaders.IfNoneMatch, it) }
        contentType(ContentType.Application.Json)
        setBody(
            buildJsonObject {
                put("min_lat", bounds.paddedSouth())
                put("min_lon", bounds.paddedWest())
                put("max_lat", bounds.paddedNorth())
                put("max_lon", bounds.paddedEast())
                put("zoom", bounds.zoomBucket())
                options.source?.let { put("source", it) }
                options.activity?.let { put("activity", it) }
                options.faultType?.let { put("fault_type", it) }
            }.toString()
        )
    }

/** The dataset catalog, conditional on the stored catalog's [etag]. */
suspend fun ClientCore.getCatalog(url: String, etag: String?): HttpResponse =
    faultLineClient.get(backendUrl(url)) {
        etag?.let { header(HttpHeaders.IfNoneMatch, it) }
    }
