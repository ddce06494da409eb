package unnamed

/** Room's implementation of [OverviewDao] over [db]. */
@Suppress("ClassName")
class OverviewDao_Impl(private val db: CallArgs) : OverviewDao
