package unnamed

/** The DAO that QuakeDatabase.forecastHistoryDao() hands out; its members come with their callers. */
interface ForecastHistoryDao
