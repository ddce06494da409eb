/*
 * Runs one of six suspend bodies through invoke, which picks by caseIndex; values 0 to 4 each pick
 * one body, and any other value, negatives included, runs the request body reader. The constructor
 * slots are untyped, and each body casts only the slots it uses, so a wrong object in a slot fails
 * with ClassCastException only when that body runs. numericArg plays a different part in each
 * body: a request token, a query argument, a packed point, or a body length where -1 means
 * unknown. Results go out through shared state such as uiState updates, map state callbacks or an
 * output channel, and each body returns Unit or null.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Runs one of several suspend bodies chosen by caseIndex; each body reads its captured values from the slots below.
internal class CoroutineTaskLambda(
    private val caseIndex: Int,
    private val numericArg: Long,
    private var scope: Any?,
    private var primaryArg: Any?,
    private var secondaryArg: Any?,
    private var tertiaryArg: Any?,
    private var quaternaryArg: Any?
) {

    /**
     * The target is stored on the tracker before track is called with the new handler and
     * callback.
     */
    private suspend fun runOwnerAction(input: Any?): Any? {
        val vgVm = primaryArg as PointerTracker
        val castedTask = secondaryArg as TaskController
        val vmClass = tertiaryArg as TaskInput
        val inputScope = input as InputScope
        vgVm.target = TaskController.resolveTarget(castedTask, vmClass, numericArg)
        val listener = quaternaryArg as TaskListener
        val handler = TrackHandler(castedTask, vgVm, listener, inputScope)
        val callback = TrackCallback(6, castedTask, vgVm, vmClass)
        vgVm.track(handler, callback)
        return Unit
    }
    /**
     * Sets isLoading, fetches one page with a timeout, and applies the page only while numericArg
     * still equals requestToken and key is still currentKey.
     */
    private suspend fun runCommentsLoad(input: Any?): Any? {
        val self = tertiaryArg as CommentsViewModel
        val key = quaternaryArg as String
        val state = self.uiState

        state.update { it.copy(isLoading = true, error = null) }
        try {
            // withTimeoutOrNull gives null after 15000 ms instead of throwing, so a timeout ends
            // up as an ordinary failed Result with its own message.
            val wrappedResult = withTimeoutOrNull(15000L, CommentsRequest(self, key, null, 1))
            val result = wrappedResult ?: Result.failure(IllegalStateException("Comments request timed out"))
            val failure = result.exceptionOrNull()
            if (failure != null) {
                // A failure is shown only for the latest request; a stale one is dropped without
                // touching the state.
                if (self.requestToken == numericArg) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            error = failure.message ?: "Comments request failed",
                            isLoadingMore = false,
                        )
                    }
                }
                return Unit
            }

            val comments = result.getOrThrow()
            // A newer request or another key has taken over; drop this result.
            if (self.requestToken != numericArg || self.currentKey != key) {
                return Unit
            }

            val first = comments.lastOrNull()
            // canLoadMore below checks the raw page size, not the prepared list, so 19 raw
            // comments give false and 20 give true whatever prepareComments returns.
            val prepared = CommentsViewModel.prepareComments(self, comments)
            // The paging cursor comes from the last comment of the page; an empty page sets both
            // to null.
            self.pageCursor = first?.cursor
            self.pageCursorId = first?.id
            state.update {
                it.copy(
                    comments = prepared.toImmutableList(),
                    isLoading = false,
                    // Only a full page of 20 can have more after it.
                    canLoadMore = comments.size == 20 && first != null,
                    error = null,
                    isLoadingMore = false,
                )
            }
        } catch (e: CancellationException) {
            // Rethrow CancellationException to ensure coroutine cancellation is handled
            throw e
        } catch (e: Throwable) {
            // Catch any other throwable from the coroutine
            if (self.requestToken == numericArg) {
                state.update {
                    it.copy(
                        isLoading = false,
                        error = e.message ?: "Comments request failed",
                        isLoadingMore = false,
                    )
                }
            }
        } finally {
            // The finally block clears isLoading after every exit, early returns included, but
            // only for the current token, so a stale request leaves the flag to the newer one.
            if (self.requestToken == numericArg) {
                state.update { it.copy(isLoading = false) }
            }
        }

        return Unit
    }
    /**
     * Sends a report for a comment and turns the outcome into reportError, or clears the report
     * fields on success.
     */
    private suspend fun runCommentsRequest(input: Any?): Any? {
        val self = primaryArg as CommentsViewModel
        val castedState = self.uiState
        val reason = secondaryArg as ReportReason
        val targetId = tertiaryArg as String
        // An exception thrown by reportComment is folded into the same failure path as a failed
        // Result.
        val result = runCatching {
            val castedRepository = self.repository
            castedRepository.reportComment(numericArg, reason, targetId)
        }.getOrElse { Result.failure(it) }
        val error = result.exceptionOrNull()
        if (error == null) {
            val response = result.getOrThrow()
            // REPORT_ALREADY_EXISTS counts as success, so reporting the same comment again clears
            // reportTarget and reportReason instead of showing an error.
            val isSuccess = response.accepted || response.status == ReportStatus.REPORT_ALREADY_EXISTS
            if (!isSuccess) {
                castedState.update { it.copy(reportError = response.status.name) }
            } else {
                castedState.update { it.copy(reportTarget = null, reportReason = null, reportError = null) }
            }
        } else {
            // A failure with no message is shown as UNKNOWN.
            castedState.update { it.copy(reportError = error.message ?: "UNKNOWN") }
        }
        return Unit
    }
    private suspend fun runQuakeCountRefresh(input: Any?): Any? {
        val source = quaternaryArg as QuakeCountSource
        val coroutineScope = input as CoroutineScope
        // The refresh job runs beside the emission in the caller's scope while the table query is
        // being collected.
        val job = coroutineScope.launch(block = QuakeRefreshTask(source, null, 14))
        try {
            @Suppress("UNCHECKED_CAST")
            val castedDataSource = tertiaryArg as FlowCollector<Any?>
            val refresher = source.store
            // The query is tied to the quake_counts table name and receives numericArg.
            val counts = TableObservers.observe(
                refresher.dao.database,
                arrayOf("quake_counts"),
                QuakeCountQuery(14, numericArg)
            )
            castedDataSource.emitAll(QuakeCountFlow(4, QuakeCountMapper(8, counts, refresher)))
        } finally {
            // emitAll suspends until the flow ends, and this finally block also runs on
            // cancellation, so the refresh job never outlives the collection.
            job.cancelAndJoin()
        }
        return Unit
    }
    private suspend fun runRequestedLocation(input: Any?): Any? {
        val rawValues = quaternaryArg as PointScaler
        val mapId = primaryArg as String
        val mapState = tertiaryArg as MapViewState
        val resolver = scope as PointResolver
        // An empty mapId or an unspecified packed point skips the lookup on the resolver's
        // dispatcher entirely.
        val pointCode = if (mapId.length != 0 && !PackedPoint(numericArg).isUnspecified()) {
            withContext(
                resolver.dispatcher,
                ResolverTask(resolver, PointLookup(mapId, numericArg, resolver, null), null, 5)
            )
        } else {
            null
        }
        if (pointCode != null) {
            // For example, packed 0x0000000A00000014 splits into 10 from the high half and 20 from
            // the low half, and each is passed through scale.
            val packed = pointCode.packedValue
            // The two halves of the packed value are scaled separately and packed again.
            val encodedLatLng = packPoint(
                rawValues.scale((packed shr 32).toInt()),
                rawValues.scale((packed and 0xffffffffL).toInt())
            )
            val duplicatePoint = encodedLatLng == (secondaryArg as PackedPoint?)
            // The update is dropped if it equals secondaryArg, if the map now shows another mapId,
            // or if the scaler was replaced, since === compares instances.
            if (!duplicatePoint && mapState.currentValue().anchor.mapId == mapId && rawValues === mapState.scaler) {
                mapState.onValueChange.invoke(MapViewState.withPoint(mapState.currentValue().anchor, encodedLatLng))
                // lastPoint changes only when a value was actually pushed to onValueChange.
                mapState.lastPoint = encodedLatLng
            }
        }
        return Unit
    }
    /**
     * Picks how to read the body: chunked decoding, a fixed length, read until close, or an error
     * on the output channel.
     */
    private suspend fun runBodyRead(input: Any?): Any? {
        val writer = input as BodyWriterScope
        val version = primaryArg as ProtocolVersion?
        val encoding = secondaryArg as String?
        val options = tertiaryArg as ConnectionFlags?
        val bodyInput = quaternaryArg as BodyInput
        val output = writer.channel
        if (encoding != null) {
            // A single token is checked first; anything else is scanned as a comma list.
            val chunked = if (TextTokens.matchesLowercase(encoding, 0, encoding.length, "chunked")) {
                true
            } else if (TextTokens.matchesLowercase(encoding, 0, encoding.length, "identity")) {
                false
            } else {
                var nested = false
                // For example, identity, chunked gives true; chunked, chunked fails as
                // double-chunked; gzip fails as unsupported; each failure returns null.
                for (rawEncoding in encoding.split(",")) {
                    val segment = rawEncoding.trim().lowercase(Locale.ROOT)
                    when (segment) {
                        "chunked" -> {
                            if (nested) {
                                ErrorHelper.failWith(encoding, "Double-chunked TE is not supported: ")
                                return null
                            }
                            nested = true
                        }
                        "identity" -> Unit
                        else -> {
                            Checks.fail("Unsupported transfer encoding " + segment)
                            return null
                        }
                    }
                }
                nested
            }
            if (chunked) {
                ChunkedCodec.decode(bodyInput, output)
                return Unit
            }
        }
        // With -1 and no chunking, the body is read until close only if options has close set, or
        // if there are no options and the version is LEGACY; otherwise the channel is closed with
        // an error.
        if (numericArg != -1L) {
            BodyTransfer.copy(bodyInput, output, numericArg)
        } else if (options != null && options.close || options == null && version == ProtocolVersion.LEGACY) {
            // Without a length or chunking the body runs until the connection closes.
            BodyTransfer.copy(bodyInput, output, Long.MAX_VALUE)
        } else {
            output.closeWith(IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
        }
        return Unit
    }

    suspend operator fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> runOwnerAction(input)
            1 -> runCommentsLoad(input)
            2 -> runCommentsRequest(input)
            3 -> runQuakeCountRefresh(input)
            4 -> runRequestedLocation(input)
            else -> runBodyRead(input)
        }
    }
}
