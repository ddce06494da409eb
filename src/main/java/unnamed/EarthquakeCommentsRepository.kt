/*
 * Wraps the comment RPCs of a Postgrest backend for earthquake clusters: paged loading, then
 * create, edit, delete, vote and report. Each public method runs its RPC inside runCatching and
 * decodes the reply. Load rows are mapped to Comment, and write replies are turned into
 * CommentResult by parseResult. Failures come back as Result.failure and are logged, but coroutine
 * cancellation is rethrown. Every write first checks the current avatar URL from invoker, so users
 * without one get a success result and no RPC is sent.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * client provides the Postgrest RPC calls; invoker supplies the signed-in user's id for ownership
 * and avatar URL for the write gate.
 */
class EarthquakeCommentsRepository(
    private val client: ApiService,
    private val invoker: ApiClient
) {
    /**
     * Keyset paging: pass the createdAt and id of the last comment already shown to fetch the next
     * older page; leave both null for the first page.
     */
    suspend fun loadComments(
        clusterId: String,
        limit: Int = 50,
        beforeCreatedAt: String? = null,
        beforeId: Long? = null
    ): Result<List<Comment>> {
        val result = runCatching {
            // Because this runs inside runCatching, a blank id becomes Result.failure carrying
            // IllegalArgumentException rather than a thrown exception.
            require(!clusterId.isBlank()) { "clusterId must not be blank" }

            val rows = client.postgrest
                .rpc(
                    "get_earthquake_comments",
                    buildJsonObject {
                        put("p_cluster_id", clusterId)
                        // The page size is clamped into 1..50, so 200 requests 50 and 0 or -3
                        // requests 1.
                        put("p_limit", limit.coerceIn(1, 50))
                        // Both cursor keys are always sent, as JSON null when absent, so the RPC
                        // receives the same parameter set on every call.
                        if (beforeCreatedAt == null) {
                            put("p_before_created_at", JsonNull)
                        } else {
                            put("p_before_created_at", beforeCreatedAt)
                        }
                        if (beforeId == null) {
                            put("p_before_id", JsonNull)
                        } else {
                            put("p_before_id", beforeId)
                        }
                    }
                )
                .decodeList<CommentRowDto>()

            // The id is read once per page and shared by all rows; it only matters for rows whose
            // isOwner field is missing.
            val currentUserId = invoker.currentUserId()
            rows.map { toComment(it, currentUserId = currentUserId) }
        }
        // runCatching also catches CancellationException, so it is rethrown here; otherwise a
        // cancelled coroutine would look like an ordinary load failure.
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            // Logging failures are ignored.
            try {
                // Log.e can throw where the Android framework is absent, as in plain JVM tests,
                // and that must not replace the Result being returned.
                Log.e("EarthquakeCommentsRepository", "Failed to load comments: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    suspend fun createComment(
        clusterId: String,
        content: String,
    ): Result<CommentResult> {
        // runCatching is inline, so the return below leaves createComment itself with a default
        // CommentResult and skips the RPC.
        val result = runCatching {
            // Fail-fast: no avatar => no actions.
            invoker.currentAvatarUrl()
                ?: return Result.success(CommentResult())

            // parentId is always null, so this path only creates top-level comments.
            client.postgrest
                .rpc(
                    "create_earthquake_comment",
                    CreateCommentParams(clusterId = clusterId, content = content, parentId = null)
                )
                .decodeAs<CommentResponse>()
                .parseResult()
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            try {
                Log.e("EarthquakeCommentsRepository", "Failed to create comment: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    suspend fun editComment(
        commentId: Long,
        content: String,
    ): Result<CommentResult> {
        val result = runCatching {
            invoker.currentAvatarUrl()
                ?: return Result.success(CommentResult())

            client.postgrest
                .rpc(
                    "update_own_earthquake_comment",
                    UpdateCommentParams(commentId = commentId, newContent = content)
                )
                .decodeAs<CommentResponse>()
                .parseResult()
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            try {
                Log.e("EarthquakeCommentsRepository", "Failed to edit comment: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    suspend fun deleteComment(
        commentId: Long,
    ): Result<CommentResult> {
        val result = runCatching {
            invoker.currentAvatarUrl()
                ?: return Result.success(CommentResult())

            client.postgrest
                .rpc(
                    "delete_own_earthquake_comment",
                    DeleteCommentParams(commentId = commentId)
                )
                .decodeAs<CommentResponse>()
                .parseResult()
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            try {
                Log.e("EarthquakeCommentsRepository", "Failed to delete comment: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    suspend fun setVote(
        commentId: Long,
        voteType: VoteType?
    ): Result<CommentResult> {
        val result = runCatching {
            invoker.currentAvatarUrl()
                ?: return Result.success(CommentResult())

            // A null vote is sent as null, which asks the server to clear the user's vote; the
            // enum maps to the lowercase strings the RPC expects.
            val voteTypeValue = when (voteType) {
                null -> null
                VoteType.LIKE -> "like"
                VoteType.DISLIKE -> "dislike"
            }

            client.postgrest
                .rpc(
                    "set_earthquake_comment_vote",
                    SetVoteParams(commentId = commentId, vote = voteTypeValue)
                )
                .decodeAs<CommentResponse>()
                .parseResult()
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            try {
                Log.e("EarthquakeCommentsRepository", "Failed to set comment vote: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    suspend fun reportComment(
        commentId: Long,
        earthquakeRef: EarthquakeRef,
        reason: String
    ): Result<CommentResult> {
        val result = runCatching {
            invoker.currentAvatarUrl()
                ?: return Result.success(CommentResult())

            client.postgrest
                .rpc(
                    "report_earthquake_comment",
                    ReportCommentParams(
                        commentId = commentId,
                        earthquakeId = earthquakeRef.earthquakeId,
                        reason = reason
                    )
                )
                .decodeAs<CommentResponse>()
                .parseResult()
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            try {
                Log.e("EarthquakeCommentsRepository", "Failed to report comment: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    private fun toComment(
        dto: CommentRowDto,
        currentUserId: String?
    ): Comment {
        // The author name falls back from authorUsername to username, and then to the literal
        // "User".
        return Comment(
            id = dto.id,
            clusterId = dto.clusterId,
            parentId = dto.parentId,
            authorUserId = dto.authorUserId,
            authorName = dto.authorUsername ?: dto.username ?: "User",
            createdAt = dto.createdAt,
            content = dto.content,
            rating = dto.rating,
            myVote = dto.myVote?.lowercase()?.let {
                // Lowercasing first lets "LIKE" or "Like" match; any other string yields no vote
                // rather than an error.
                when (it) {
                    "like" -> VoteType.LIKE
                    "dislike" -> VoteType.DISLIKE
                    else -> null
                }
            },
            isOwner = dto.isOwner ?: (dto.authorUserId == currentUserId),
            isObsolete = dto.isObsolete,
            updatedAt = dto.updatedAt
        )
    }

    private fun CommentResponse.parseResult(): CommentResult {
        // The code is uppercased and matched to an enum constant name, so "rate_limited" maps to
        // RATE_LIMITED if that constant exists. Any name that matches no constant falls back to
        // UNKNOWN instead of throwing.
        val error = runCatching { CommentsError.valueOf(errorCode.uppercase()) }
            .getOrDefault(CommentsError.UNKNOWN)
        return CommentResult(success, error, newId)
    }
}
