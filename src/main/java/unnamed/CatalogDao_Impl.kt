package unnamed

/** Room's implementation of [CatalogDao] over [db]. */
@Suppress("ClassName")
class CatalogDao_Impl(private val db: CallArgs) : CatalogDao
