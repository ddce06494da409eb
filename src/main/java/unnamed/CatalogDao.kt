package unnamed

/** The DAO that QuakeDatabase.translationDao() hands out; its members come with their callers. */
interface CatalogDao
