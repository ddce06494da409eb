package unnamed

/** Room's implementation of [MetadataDao] over [db]. */
@Suppress("ClassName")
class MetadataDao_Impl(private val db: CallArgs) : MetadataDao
