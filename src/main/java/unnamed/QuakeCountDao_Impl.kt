package unnamed

/** Room's implementation of [QuakeCountDao] over [db]. */
@Suppress("ClassName")
class QuakeCountDao_Impl(private val db: CallArgs) : QuakeCountDao
