package unnamed

/** The DAO that QuakeDatabase.newsDao() hands out; its members come with their callers. */
interface NewsDao
