/*
 * Lists the database's tables as pairs of a table name and the SQL statement that creates it,
 * along with a schema version number. Each statement uses CREATE TABLE IF NOT EXISTS, so running
 * it against a database that already has the table leaves that table unchanged. columns pulls the
 * column names out of one statement by matching each backtick-quoted name followed by a space and
 * TEXT, INTEGER or REAL, so primary key clauses add no names.
 */
package unnamed

/**
 * The tables of the quake database, as the DAOs read and write them. Each entry is a table name
 * and its CREATE statement.
 */
object QuakeSchema {
    /**
     * This is a compile-time constant, so Kotlin callers copy its value when they are compiled and
     * keep an older value until they are recompiled.
     */
    const val VERSION = 22

    /**
     * JvmField exposes the list as a static field that Java can read without a getter, in the
     * order of the list literal. Example for columns: the quake_counts statement yields id, date
     * and count, and PRIMARY KEY(`id`) is skipped because `id` there is followed by a parenthesis,
     * not a type. For forecast_history_query_items the composite key is skipped the same way,
     * giving queryKey, forecastHistoryId and position. Nullable columns such as cluster_id still
     * match because the pattern ignores NOT NULL, while a column of any other type is left out.
     */
    @JvmField
    val TABLES: List<Pair<String, String>> = listOf(
        "Quake" to "CREATE TABLE IF NOT EXISTS `Quake` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `updated` INTEGER NOT NULL, `title` TEXT NOT NULL, `location` TEXT NOT NULL, `depth` REAL NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `name` TEXT NOT NULL, `auth` TEXT NOT NULL, `mag` REAL NOT NULL, `code` TEXT NOT NULL, `type` TEXT NOT NULL, `featureName` TEXT NOT NULL, `bookmarked` INTEGER NOT NULL, `cluster_id` TEXT, PRIMARY KEY(`id`))",
        "earthquake_news" to "CREATE TABLE IF NOT EXISTS `earthquake_news` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `updated` INTEGER NOT NULL, `source` TEXT NOT NULL, `url` TEXT NOT NULL, `summary` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))",
        "quake_counts" to "CREATE TABLE IF NOT EXISTS `quake_counts` (`id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "fault_line_cache" to "CREATE TABLE IF NOT EXISTS `fault_line_cache` (`cacheKey` TEXT NOT NULL, `requestKey` TEXT NOT NULL, `accessTier` TEXT NOT NULL, `datasetVersion` TEXT NOT NULL, `representationVersion` INTEGER NOT NULL, `south` REAL NOT NULL, `west` REAL NOT NULL, `north` REAL NOT NULL, `east` REAL NOT NULL, `eTag` TEXT, `cacheControl` TEXT, `payloadJson` TEXT NOT NULL, `fetchedAtMillis` INTEGER NOT NULL, `lastAccessedMillis` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))",
        "fault_line_catalog_cache" to "CREATE TABLE IF NOT EXISTS `fault_line_catalog_cache` (`id` TEXT NOT NULL, `datasetVersion` TEXT NOT NULL, `representationVersion` INTEGER NOT NULL, `eTag` TEXT, `fetchedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "fault_line_overview_cache" to "CREATE TABLE IF NOT EXISTS `fault_line_overview_cache` (`cacheKey` TEXT NOT NULL, `zoom` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `datasetVersion` TEXT NOT NULL, `representationVersion` INTEGER NOT NULL, `eTag` TEXT, `payloadJson` TEXT NOT NULL, `fetchedAtMillis` INTEGER NOT NULL, `lastAccessedMillis` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))",
        "forecast_history_rows" to "CREATE TABLE IF NOT EXISTS `forecast_history_rows` (`forecastHistoryId` TEXT NOT NULL, `sourceForecastId` TEXT, `forecastOrigin` TEXT, `regionId` TEXT, `regionName` TEXT, `countryCode` TEXT, `regionCenterLat` REAL, `regionCenterLng` REAL, `regionRadiusKm` REAL, `riskScore` REAL, `activityScore` REAL, `riskLevel` TEXT, `confidence` REAL, `issuedAt` TEXT NOT NULL, `validFrom` TEXT, `validUntil` TEXT, `windowHours` INTEGER, `targetMagnitude` REAL, `evaluationStatus` TEXT, `evaluationResult` TEXT, `actualEventCount` INTEGER, `actualMaxMagnitude` REAL, `firstActualEventAt` TEXT, `leadTimeMinutes` INTEGER, `actualEventsJson` TEXT NOT NULL, `evaluationVersion` INTEGER, PRIMARY KEY(`forecastHistoryId`))",
        "forecast_history_queries" to "CREATE TABLE IF NOT EXISTS `forecast_history_queries` (`queryKey` TEXT NOT NULL, `windowDays` INTEGER NOT NULL, `status` TEXT NOT NULL, `fetchedAtMillis` INTEGER NOT NULL, `lastSuccessfulRefreshAtMillis` INTEGER NOT NULL, `nextCursorIssuedAt` TEXT, `nextCursorId` TEXT, `endReached` INTEGER NOT NULL, `firstPageLoaded` INTEGER NOT NULL, `schemaVersion` INTEGER NOT NULL, PRIMARY KEY(`queryKey`))",
        "forecast_history_query_items" to "CREATE TABLE IF NOT EXISTS `forecast_history_query_items` (`queryKey` TEXT NOT NULL, `forecastHistoryId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`queryKey`, `forecastHistoryId`))",
        "forecast_performance_summary_cache" to "CREATE TABLE IF NOT EXISTS `forecast_performance_summary_cache` (`windowDays` INTEGER NOT NULL, `payloadJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`windowDays`))",
        "seismic_insight_rows" to "CREATE TABLE IF NOT EXISTS `seismic_insight_rows` (`forecastId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `updatedAt` TEXT, PRIMARY KEY(`forecastId`))",
        "seismic_insight_queries" to "CREATE TABLE IF NOT EXISTS `seismic_insight_queries` (`queryKey` TEXT NOT NULL, `fetchedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`queryKey`))",
        "seismic_insight_query_items" to "CREATE TABLE IF NOT EXISTS `seismic_insight_query_items` (`queryKey` TEXT NOT NULL, `forecastId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`queryKey`, `forecastId`))",
    )

    /** The column names that each table must have, read from its CREATE statement. */
    fun columns(create: String): List<String> =
        Regex("`(\\w+)` (TEXT|INTEGER|REAL)").findAll(create).map { it.groupValues[1] }.toList()
}
