package unnamed

/** The DAO that QuakeDatabase.faultLineDao() hands out; its members come with their callers. */
interface OverviewDao
