package unnamed

/** Room's implementation of [NewsDao] over [db]. */
@Suppress("ClassName")
class NewsDao_Impl(private val db: CallArgs) : NewsDao
