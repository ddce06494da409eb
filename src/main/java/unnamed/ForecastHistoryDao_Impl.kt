package unnamed

/** Room's implementation of [ForecastHistoryDao] over [db]. */
@Suppress("ClassName")
class ForecastHistoryDao_Impl(private val db: CallArgs) : ForecastHistoryDao
