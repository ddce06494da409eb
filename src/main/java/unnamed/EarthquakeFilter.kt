package unnamed

/**
 * The stored quakes of at least [minMagnitude], updated since [since], inside a latitude band and
 * a longitude range (bounds included), newest first: the nearby-quakes query of
 * QuakeFetchCollector, run on a read connection of the app's database.
 */
class EarthquakeFilter(
    @JvmField val minMagnitude: Double,
    @JvmField val since: Long,
    @JvmField val southLatitude: Double,
    @JvmField val northLatitude: Double,
    @JvmField val minLongitude: Double,
    @JvmField val maxLongitude: Double,
) : (RoomDb) -> List<Earthquake> {
    override fun invoke(db: RoomDb): List<Earthquake> =
        QuakeDao_Impl.readQuakes(
            db.connection,
            "SELECT * FROM quake WHERE type IN ('all', 'earthquake') AND mag >= ? AND updated >= ?" +
                " AND latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ? ORDER BY updated DESC, id DESC",
        ) {
            it.bindDouble(1, minMagnitude)
            it.bindLong(2, since)
            it.bindDouble(3, southLatitude)
            it.bindDouble(4, northLatitude)
            it.bindDouble(5, minLongitude)
            it.bindDouble(6, maxLongitude)
        }
}
