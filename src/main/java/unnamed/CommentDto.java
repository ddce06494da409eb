/*
 * Holds one decoded comment and builds it from the serializer's read mask. Four elements must be
 * present or decoding fails, and each optional element the input lacked gets its default instead
 * of the passed value. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

/**
 * A comment on a quake (cluster) as the backend sends it: its author, text, votes and whether
 * the viewer wrote it.
 */
@SerialModel
public final class CommentDto {
    public final long id;
    public final String clusterId;
    public final String userId;
    public final String body;
    public final String createdAt;
    public final long likeCount;
    public final long dislikeCount;
    public final String viewerVote;
    public final String authorUsername;
    public final String authorFullName;
    public final String authorAvatarUrl;
    public final String authorAvatarKey;
    /**
     * Left null when the input had no such element, so it is then neither true nor false.
     */
    public final Boolean isOwnComment;

    /** [seen] has bit n set when element n was read; an optional field that wasn't read is null. */
    public CommentDto(int seen, long id, String clusterId, String userId, String body, String createdAt, long likeCount, long dislikeCount, String viewerVote, String authorUsername, String authorFullName, String authorAvatarUrl, String authorAvatarKey, Boolean isOwnComment) {
        // 27 is bits 0, 1, 3 and 4, so id, clusterId, body and createdAt are required. A mask of
        // 31 passes, while 23 lacks bit 3 (body) and reports the missing fields through the
        // descriptor.
        if ((seen & 27) != 27) {
            FieldChecks.throwMissingFields(seen, 27, EarthquakeCommentDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.clusterId = clusterId;
        // Each optional field tests its own bit, so with seen = 27 userId stays null even if a
        // value was passed.
        this.userId = (seen & 4) == 0 ? null : userId;
        this.body = body;
        this.createdAt = createdAt;
        // The vote counts default to zero when absent, not null, since they are primitives.
        this.likeCount = (seen & 32) == 0 ? 0L : likeCount;
        this.dislikeCount = (seen & 64) == 0 ? 0L : dislikeCount;
        this.viewerVote = (seen & 128) == 0 ? null : viewerVote;
        this.authorUsername = (seen & 256) == 0 ? null : authorUsername;
        this.authorFullName = (seen & 512) == 0 ? null : authorFullName;
        this.authorAvatarUrl = (seen & 1024) == 0 ? null : authorAvatarUrl;
        this.authorAvatarKey = (seen & 2048) == 0 ? null : authorAvatarKey;
        this.isOwnComment = (seen & 4096) == 0 ? null : isOwnComment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto other = (CommentDto) obj;
        // Every field takes part, in declaration order, so two comments are equal only when their
        // counts, vote and author fields also match.
        return id == other.id
                && Objects2.areEqual(clusterId, other.clusterId)
                && Objects2.areEqual(userId, other.userId)
                && Objects2.areEqual(body, other.body)
                && Objects2.areEqual(createdAt, other.createdAt)
                && likeCount == other.likeCount
                && dislikeCount == other.dislikeCount
                && Objects2.areEqual(viewerVote, other.viewerVote)
                && Objects2.areEqual(authorUsername, other.authorUsername)
                && Objects2.areEqual(authorFullName, other.authorFullName)
                && Objects2.areEqual(authorAvatarUrl, other.authorAvatarUrl)
                && Objects2.areEqual(authorAvatarKey, other.authorAvatarKey)
                && Objects2.areEqual(isOwnComment, other.isOwnComment);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(id, clusterId, userId, body, createdAt, likeCount, dislikeCount, viewerVote, authorUsername, authorFullName, authorAvatarUrl, authorAvatarKey, isOwnComment);
    }

    @Override
    public String toString() {
        // Prints every field under the name EarthquakeCommentDto.
        return "EarthquakeCommentDto(" + "id=" + id + ", " + "clusterId=" + clusterId + ", " + "userId=" + userId + ", " + "body=" + body + ", " + "createdAt=" + createdAt + ", " + "likeCount=" + likeCount + ", " + "dislikeCount=" + dislikeCount + ", " + "viewerVote=" + viewerVote + ", " + "authorUsername=" + authorUsername + ", " + "authorFullName=" + authorFullName + ", " + "authorAvatarUrl=" + authorAvatarUrl + ", " + "authorAvatarKey=" + authorAvatarKey + ", " + "isOwnComment=" + isOwnComment + ")";
    }
}
