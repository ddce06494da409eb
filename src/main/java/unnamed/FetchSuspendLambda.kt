/*
 * Two shortcuts that run a FetchSource with its default query settings.
 */
package unnamed

internal suspend fun FetchSource.fetch() =
    query(AppwriteConstants.DEFAULT_SELECT, emptyList())

internal suspend fun FetchSource.fetchInScope() =
    executeInScope(WorkCoroutine(this, FetchOption.DEFAULT, null, 21))
