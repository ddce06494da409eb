package unnamed

/** Room's implementation of [ForecastSummaryDao] over [db]. */
@Suppress("ClassName")
class ForecastSummaryDao_Impl(private val db: CallArgs) : ForecastSummaryDao
