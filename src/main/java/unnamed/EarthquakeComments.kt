package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment on an earthquake (its cluster), as [EarthquakeCommentsRepository] hands it to the screens. */
data class Comment(
    override val id: Long,
    val clusterId: String,
    val parentId: Long?,
    val authorUserId: String?,
    val authorName: String,
    val createdAt: String,
    val content: String,
    val rating: Int,
    val myVote: VoteType?,
    val isOwner: Boolean,
    val isObsolete: Boolean,
    val updatedAt: String?,
) : VoteTarget

/** One row of the backend's get_earthquake_comments function. */
@Serializable
data class CommentRowDto(
    val id: Long,
    @SerialName("cluster_id") val clusterId: String,
    @SerialName("parent_id") val parentId: Long? = null,
    @SerialName("author_user_id") val authorUserId: String? = null,
    @SerialName("author_username") val authorUsername: String? = null,
    val username: String? = null,
    @SerialName("created_at") val createdAt: String,
    val content: String,
    val rating: Int = 0,
    @SerialName("my_vote") val myVote: String? = null,
    @SerialName("is_owner") val isOwner: Boolean? = null,
    @SerialName("is_obsolete") val isObsolete: Boolean = false,
    @SerialName("updated_at") val updatedAt: String? = null,
)

/** The backend's answer to a comment change: whether it took, its error code, and a new comment's id. */
@Serializable
data class CommentResponse(
    val success: Boolean = false,
    @SerialName("error_code") val errorCode: String = "",
    @SerialName("new_id") val newId: Long? = null,
)

/** Why a comment change was refused; a code that the app doesn't know is [UNKNOWN]. */
enum class CommentsError { NONE, UNKNOWN }

/** The outcome of a comment change; the default is a change that was not made. */
data class CommentResult(val success: Boolean = false, val error: CommentsError = CommentsError.NONE, val newId: Long? = null)

/** The earthquake that a report is about. */
data class EarthquakeRef(val earthquakeId: String)

@Serializable
data class CreateCommentParams(
    @SerialName("p_cluster_id") val clusterId: String,
    @SerialName("p_content") val content: String,
    @SerialName("p_parent_id") val parentId: Long?,
)

@Serializable
data class UpdateCommentParams(
    @SerialName("p_comment_id") val commentId: Long,
    @SerialName("p_new_content") val newContent: String,
)

@Serializable
data class DeleteCommentParams(@SerialName("p_comment_id") val commentId: Long)

@Serializable
data class SetVoteParams(
    @SerialName("p_comment_id") val commentId: Long,
    @SerialName("p_vote") val vote: String?,
)

@Serializable
data class ReportCommentParams(
    @SerialName("p_comment_id") val commentId: Long,
    @SerialName("p_earthquake_id") val earthquakeId: String,
    @SerialName("p_reason") val reason: String,
)
