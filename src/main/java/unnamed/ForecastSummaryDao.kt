package unnamed

/** The DAO that QuakeDatabase.forecastSummaryDao() hands out; its members come with their callers. */
interface ForecastSummaryDao
