/*
 * Concrete QuakeDatabase in which each DAO accessor returns an _Impl object built lazily and bound
 * to this database. A DAO is therefore created on its first request and the same instance is
 * reused afterwards. The remaining overrides return fixed setup values: a name list wrapped in
 * fg4, an open delegate, empty lists and sets, and a map that lists every DAO interface with no
 * dependencies.
 */
package com.pridatra.app.earthquake.data.database

import kotlin.reflect.KClass
import unnamed.CatalogDao
import unnamed.CatalogDao_Impl
import unnamed.ForecastHistoryDao
import unnamed.ForecastHistoryDao_Impl
import unnamed.ForecastSummaryDao
import unnamed.ForecastSummaryDao_Impl
import unnamed.ItemSyncer
import unnamed.ItemSyncer_Impl
import unnamed.MetadataDao
import unnamed.MetadataDao_Impl
import unnamed.NewsDao
import unnamed.NewsDao_Impl
import unnamed.OverviewDao
import unnamed.OverviewDao_Impl
import unnamed.QuakeCountDao
import unnamed.QuakeCountDao_Impl
import unnamed.QuakeDao
import unnamed.QuakeDao_Impl
import unnamed.QuakeDatabaseOpenDelegate
import unnamed.SyncCoordinator
import unnamed.SyncCoordinator_Impl
import unnamed.b56
import unnamed.fg4
import unnamed.ns3
import unnamed.sp2

@Suppress("UNCHECKED_CAST", "ClassName")
public class QuakeDatabase_Impl : QuakeDatabase() {
    /**
     * Kotlin's default lazy mode is synchronized, so each DAO is constructed at most once even if
     * several threads request it at the same moment. Every Lazy field below follows the same
     * pattern and passes this database to its _Impl constructor.
     */
    @JvmField
    val quakeDaoLazy: Lazy<QuakeDao> = lazy { QuakeDao_Impl(this) }

    @JvmField
    val quakeCountDaoLazy: Lazy<QuakeCountDao> = lazy { QuakeCountDao_Impl(this) }

    @JvmField
    val newsDaoLazy: Lazy<NewsDao> = lazy { NewsDao_Impl(this) }

    @JvmField
    val translationDaoLazy: Lazy<CatalogDao> = lazy { CatalogDao_Impl(this) }

    @JvmField
    val locationNameDaoLazy: Lazy<MetadataDao> = lazy { MetadataDao_Impl(this) }

    @JvmField
    val faultLineDaoLazy: Lazy<OverviewDao> = lazy { OverviewDao_Impl(this) }

    @JvmField
    val forecastPerformanceDaoLazy: Lazy<ItemSyncer> = lazy { ItemSyncer_Impl(this) }

    @JvmField
    val forecastHistoryDaoLazy: Lazy<ForecastHistoryDao> = lazy { ForecastHistoryDao_Impl(this) }

    /**
     * This field backs syncCoordinator(), not a method with a matching name, so renaming either
     * one means updating that accessor too.
     */
    @JvmField
    val seismicInsightDaoLazy: Lazy<SyncCoordinator> = lazy { SyncCoordinator_Impl(this) }

    @JvmField
    val forecastSummaryDaoLazy: Lazy<ForecastSummaryDao> = lazy { ForecastSummaryDao_Impl(this) }

    /**
     * Builds a new fg4 on every call from this database, two freshly created empty maps and
     * seventeen fixed names, most of them table names from the schema. Nothing is cached, so
     * repeated calls never share the maps.
     */
    public override fun d(): fg4 {
        val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return fg4(this, shadowTablesMap, viewTables, "Quake", "saved_quakes",
                "earthquake_news", "quake_counts", "seismic_insight_cache", "translation_cache",
                "location_name_cache", "fault_line_cache", "fault_line_catalog_cache",
                "fault_line_overview_cache", "seismic_insight_rows", "seismic_insight_queries",
                "seismic_insight_query_items", "forecast_performance_summary_cache",
                "forecast_history_rows", "forecast_history_queries", "forecast_history_query_items")
    }

    /**
     * Each call creates a new open delegate bound to this database instance.
     */
    public override fun e(): sp2 = QuakeDatabaseOpenDelegate(this)

    /**
     * Ignores the specs it is given and returns an empty list. The version steps in
     * QuakeDatabase.MIGRATIONS are not supplied by this method.
     */
    public override fun c(autoMigrationSpecs: Map<KClass<out ns3>, ns3>): List<b56> = mutableListOf()

    /**
     * Lists all ten DAO interfaces, each with an empty list. This map must cover every type
     * returned by the accessors below.
     */
    public override fun j(): Map<KClass<*>, List<KClass<*>>> {
        val mutableMapOf: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        mutableMapOf.put(QuakeDao::class, emptyList())
        mutableMapOf.put(QuakeCountDao::class, emptyList())
        mutableMapOf.put(NewsDao::class, emptyList())
        mutableMapOf.put(CatalogDao::class, emptyList())
        mutableMapOf.put(MetadataDao::class, emptyList())
        mutableMapOf.put(OverviewDao::class, emptyList())
        mutableMapOf.put(ItemSyncer::class, emptyList())
        mutableMapOf.put(ForecastHistoryDao::class, emptyList())
        mutableMapOf.put(SyncCoordinator::class, emptyList())
        mutableMapOf.put(ForecastSummaryDao::class, emptyList())
        return mutableMapOf
    }

    /**
     * Returns a new empty set on every call.
     */
    public override fun i(): Set<KClass<out ns3>> = mutableSetOf<KClass<out ns3>>()

    /**
     * Reading value triggers the lazy construction on the first call, and each later call returns
     * the cached instance.
     */
    public override fun quakeDao(): QuakeDao = quakeDaoLazy.value

    public override fun newsDao(): NewsDao = newsDaoLazy.value

    public override fun quakeCountDao(): QuakeCountDao = quakeCountDaoLazy.value

    public override fun translationDao(): CatalogDao = translationDaoLazy.value

    public override fun locationNameDao(): MetadataDao = locationNameDaoLazy.value

    public override fun faultLineDao(): OverviewDao = faultLineDaoLazy.value

    public override fun syncCoordinator(): SyncCoordinator = seismicInsightDaoLazy.value

    public override fun forecastHistoryDao(): ForecastHistoryDao = forecastHistoryDaoLazy.value

    public override fun forecastPerformanceDao(): ItemSyncer = forecastPerformanceDaoLazy.value

    public override fun forecastSummaryDao(): ForecastSummaryDao = forecastSummaryDaoLazy.value

    public companion object {
        const val SCHEMA_VERSION: Int = 0
    }
}
