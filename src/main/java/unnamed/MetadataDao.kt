package unnamed

/** The DAO that QuakeDatabase.locationNameDao() hands out; its members come with their callers. */
interface MetadataDao
