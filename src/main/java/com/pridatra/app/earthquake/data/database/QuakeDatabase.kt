/*
 * Declares the abstract database type, built on p98, that exposes ten DAO accessors and a fixed
 * chain of schema migrations. The concrete class in QuakeDatabase_Impl supplies each accessor, and
 * MIGRATIONS is a static array that Java callers can read as a plain field.
 */
package com.pridatra.app.earthquake.data.database

import unnamed.CatalogDao
import unnamed.ForecastHistoryDao
import unnamed.ForecastSummaryDao
import unnamed.ItemSyncer
import unnamed.MetadataDao
import unnamed.NewsDao
import unnamed.OverviewDao
import unnamed.QuakeCountDao
import unnamed.QuakeDao
import unnamed.SchemaMigration
import unnamed.SyncCoordinator
import unnamed.b56
import unnamed.p98

abstract class QuakeDatabase : p98() {
    abstract fun quakeDao(): QuakeDao
    abstract fun newsDao(): NewsDao
    abstract fun quakeCountDao(): QuakeCountDao
    abstract fun translationDao(): CatalogDao
    abstract fun locationNameDao(): MetadataDao
    abstract fun faultLineDao(): OverviewDao
    abstract fun syncCoordinator(): SyncCoordinator
    abstract fun forecastHistoryDao(): ForecastHistoryDao
    abstract fun forecastPerformanceDao(): ItemSyncer
    abstract fun forecastSummaryDao(): ForecastSummaryDao

    companion object {
        /**
         * Each entry steps the schema up by exactly one version, 8 to 9 and so on up to 21 to 22,
         * so the chain has no gaps. A new step should be appended with a first number equal to the
         * previous entry's second.
         */
        @JvmField
        val MIGRATIONS: Array<b56> = arrayOf(
            SchemaMigration(8, 9, 22),
            SchemaMigration(9, 10, 21),
            SchemaMigration(10, 11, 22),
            SchemaMigration(11, 12, 10),
            SchemaMigration(12, 13, 11),
            SchemaMigration(13, 14, 12),
            SchemaMigration(14, 15, 13),
            SchemaMigration(15, 16, 14),
            SchemaMigration(16, 17, 15),
            SchemaMigration(17, 18, 16),
            SchemaMigration(18, 19, 17),
            SchemaMigration(19, 20, 18),
            SchemaMigration(20, 21, 19),
            SchemaMigration(21, 22, 20)
        )
    }
}
