package unnamed

/**
 * The strongest quakes of a list (StatsSuspendLambda kind 0): among those the given filter
 * keeps (null without a filter), of the last week, and of the last month.
 */
data class StatsResult(@JvmField val filtered: Earthquake?, @JvmField val week: Earthquake?, @JvmField val month: Earthquake?)
