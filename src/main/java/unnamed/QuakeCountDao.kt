package unnamed

/** The DAO that QuakeDatabase.quakeCountDao() hands out; its members come with their callers. */
interface QuakeCountDao
