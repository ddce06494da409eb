/*
 * Passes comment page requests for an event straight to the comments repository.
 */
package unnamed

class RemoteDataSource(
    private val service: EarthquakeCommentsRepository
) {
    suspend fun fetch(
        eventId: String,
        limit: Int,
        sort: String,
        cursor: Long?
    ): Result<Any?> = service.loadComments(eventId, limit, sort, cursor)
}
