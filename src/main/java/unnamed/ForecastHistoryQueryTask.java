/*
 * Runs one of 29 numbered jobs, or a default job, against a single stored string, picked by an
 * integer opcode fixed at construction. invoke casts its one argument to the type the chosen case
 * expects: a RoomDb for the SQL lookups, a SemanticsPropertyReceiver for the binding cases, a
 * kotlinx.io Source for hashing, or a String or Integer for the rest. It then uses the stored key
 * as a query parameter, a digest algorithm name or a bound value. The SQL cases prepare a
 * statement and bind the key at position 1. They map the rows into ForecastHistoryRow,
 * ForecastHistoryQuery, FaultLineCache, EarthquakeNews or Earthquake records and close the
 * statement on both the normal and the failing path. Any throwable from a case is passed up
 * unchanged through rethrow, so checked exceptions such as NoSuchAlgorithmException surface
 * without wrapping.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/* Single-argument function whose work is picked by the opcode; every case works with the stored key. */
public final class ForecastHistoryQueryTask implements UnaryFunction {

    /**
     * Selects the branch in invoke and stays fixed for the object's lifetime. Values 0 to 28 pick
     * a numbered case. Every other value, including 29 and negative numbers, falls to the default
     * quake lookup.
     */
    public final int opcode;

    /**
     * The single input every branch uses: a SQL parameter bound at position 1, the digest
     * algorithm name in case 7, a value handed to the binder helpers, or the return value itself
     * in case 22.
     */
    public final String key;

    /**
     * Always sets opcode 18, so an object built this way only ever runs the branch that writes the
     * key into a SemanticsPropertyReceiver. The TaskContext argument is not stored.
     */
    public ForecastHistoryQueryTask(final TaskContext context, final String key) {
        this.opcode = 18;
        this.key = key;
    }

    /**
     * Looks up at most one forecast_history_rows row whose forecastHistoryId equals the key and
     * maps it to a ForecastHistoryRow, or returns null when nothing matches. Case 15 is its only
     * caller.
     */
    private final Object queryForecastHistoryRow(final RoomDb db) throws Exception {
        final String key = this.key;
        // Calling getClass on a null db throws NullPointerException at once, so a null argument
        // fails before any statement is prepared.
        db.getClass();
        final DbStatement statement = db.prepare("SELECT * FROM forecast_history_rows WHERE forecastHistoryId = ? LIMIT 1");
        try {
            statement.bindString(1, key);
            // Column positions are resolved by name once, before the cursor moves, so the mapping
            // below stays correct whatever column order SELECT * produces.
            final int forecastHistoryIdColumn = ColumnIndex.indexOf(statement, "forecastHistoryId");
            final int sourceForecastIdColumn = ColumnIndex.indexOf(statement, "sourceForecastId");
            final int forecastOriginColumn = ColumnIndex.indexOf(statement, "forecastOrigin");
            final int regionIdColumn = ColumnIndex.indexOf(statement, "regionId");
            final int regionNameColumn = ColumnIndex.indexOf(statement, "regionName");
            final int countryCodeColumn = ColumnIndex.indexOf(statement, "countryCode");
            final int regionCenterLatColumn = ColumnIndex.indexOf(statement, "regionCenterLat");
            final int regionCenterLngColumn = ColumnIndex.indexOf(statement, "regionCenterLng");
            final int regionRadiusKmColumn = ColumnIndex.indexOf(statement, "regionRadiusKm");
            final int riskScoreColumn = ColumnIndex.indexOf(statement, "riskScore");
            final int activityScoreColumn = ColumnIndex.indexOf(statement, "activityScore");
            final int riskLevelColumn = ColumnIndex.indexOf(statement, "riskLevel");
            final int confidenceColumn = ColumnIndex.indexOf(statement, "confidence");
            final int issuedAtColumn = ColumnIndex.indexOf(statement, "issuedAt");
            final int validFromColumn = ColumnIndex.indexOf(statement, "validFrom");
            final int validUntilColumn = ColumnIndex.indexOf(statement, "validUntil");
            final int windowHoursColumn = ColumnIndex.indexOf(statement, "windowHours");
            final int targetMagnitudeColumn = ColumnIndex.indexOf(statement, "targetMagnitude");
            final int evaluationStatusColumn = ColumnIndex.indexOf(statement, "evaluationStatus");
            final int evaluationResultColumn = ColumnIndex.indexOf(statement, "evaluationResult");
            final int actualEventCountColumn = ColumnIndex.indexOf(statement, "actualEventCount");
            final int actualMaxMagnitudeColumn = ColumnIndex.indexOf(statement, "actualMaxMagnitude");
            final int firstActualEventAtColumn = ColumnIndex.indexOf(statement, "firstActualEventAt");
            final int leadTimeMinutesColumn = ColumnIndex.indexOf(statement, "leadTimeMinutes");
            final int actualEventsJsonColumn = ColumnIndex.indexOf(statement, "actualEventsJson");
            final int evaluationVersionColumn = ColumnIndex.indexOf(statement, "evaluationVersion");
            ForecastHistoryRow row;
            // Because of LIMIT 1, at most one step can succeed. A false result on this first call
            // is the no-match case and leads to null.
            if (statement.moveToNext()) {
                // Each nullable column is checked with isNull first, so a SQL NULL becomes a Java
                // null instead of whatever getString, getDouble or getLong would give for it.
                // forecastHistoryId, issuedAt and actualEventsJson are read directly and so are
                // treated as always present. windowHours, actualEventCount and evaluationVersion
                // are narrowed from long with an int cast, so a stored 4294967297 would arrive as
                // 1.
                row = new ForecastHistoryRow(statement.getString(forecastHistoryIdColumn), statement.isNull(sourceForecastIdColumn) ? null : statement.getString(sourceForecastIdColumn), statement.isNull(forecastOriginColumn) ? null : statement.getString(forecastOriginColumn), statement.isNull(regionIdColumn) ? null : statement.getString(regionIdColumn), statement.isNull(regionNameColumn) ? null : statement.getString(regionNameColumn), statement.isNull(countryCodeColumn) ? null : statement.getString(countryCodeColumn), statement.isNull(regionCenterLatColumn) ? null : statement.getDouble(regionCenterLatColumn),
                        statement.isNull(regionCenterLngColumn) ? null : statement.getDouble(regionCenterLngColumn), statement.isNull(regionRadiusKmColumn) ? null : statement.getDouble(regionRadiusKmColumn), statement.isNull(riskScoreColumn) ? null : statement.getDouble(riskScoreColumn), statement.isNull(activityScoreColumn) ? null : statement.getDouble(activityScoreColumn), statement.isNull(riskLevelColumn) ? null : statement.getString(riskLevelColumn), statement.isNull(confidenceColumn) ? null : statement.getDouble(confidenceColumn), statement.getString(issuedAtColumn),
                        statement.isNull(validFromColumn) ? null : statement.getString(validFromColumn), statement.isNull(validUntilColumn) ? null : statement.getString(validUntilColumn), statement.isNull(windowHoursColumn) ? null : (int) statement.getLong(windowHoursColumn), statement.isNull(targetMagnitudeColumn) ? null : statement.getDouble(targetMagnitudeColumn), statement.isNull(evaluationStatusColumn) ? null : statement.getString(evaluationStatusColumn), statement.isNull(evaluationResultColumn) ? 
                                null
                                : statement.getString(evaluationResultColumn), statement.isNull(actualEventCountColumn) ? null : (int) statement.getLong(actualEventCountColumn), statement.isNull(actualMaxMagnitudeColumn) ? null : statement.getDouble(actualMaxMagnitudeColumn), statement.isNull(firstActualEventAtColumn) ? null : statement.getString(firstActualEventAtColumn), statement.isNull(leadTimeMinutesColumn) ? null : statement.getLong(leadTimeMinutesColumn), statement.getString(actualEventsJsonColumn), statement.isNull(evaluationVersionColumn) ? null : (int) statement.getLong(evaluationVersionColumn));
            } else {
                row = null;
            }
            // The normal path closes the statement before returning, and the catch below closes it
            // when mapping throws, so the statement is closed on both the normal and the failing
            // path.
            statement.close();
            return row;
        } catch (final Throwable value) {
            statement.close();
            // The caught throwable is rethrown unchanged after closing, so invoke's outer handler
            // sees the original error and passes it on through rethrow.
            throw value;
        }
    }

    /**
     * Fetches the earthquake_news row whose id equals the key and maps it to an EarthquakeNews, or
     * returns null when none matches. Only case 28 calls it. There is no LIMIT, so if several rows
     * shared an id, only the first row stepped to would be returned.
     */
    private final Object queryEarthquakeNews(final RoomDb db) throws Exception {
        final String key = this.key;
        db.getClass();
        final DbStatement statement = db.prepare("SELECT * FROM earthquake_news WHERE id = ?");
        try {
            statement.bindString(1, key);
            final int idColumn = ColumnIndex.indexOf(statement, "id");
            final int titleColumn = ColumnIndex.indexOf(statement, "title");
            final int contentColumn = ColumnIndex.indexOf(statement, "content");
            final int imageUrlColumn = ColumnIndex.indexOf(statement, "imageUrl");
            final int updatedColumn = ColumnIndex.indexOf(statement, "updated");
            final int sourceColumn = ColumnIndex.indexOf(statement, "source");
            final int urlColumn = ColumnIndex.indexOf(statement, "url");
            final int summaryColumn = ColumnIndex.indexOf(statement, "summary");
            final int latitudeColumn = ColumnIndex.indexOf(statement, "latitude");
            final int longitudeColumn = ColumnIndex.indexOf(statement, "longitude");
            EarthquakeNews news;
            if (statement.moveToNext()) {
                // Only latitude and longitude are null-checked. Every other column, including the
                // updated timestamp read as a long, is read directly.
                news = new EarthquakeNews(statement.getString(idColumn), statement.getString(titleColumn), statement.getString(contentColumn), statement.getString(imageUrlColumn), statement.getLong(updatedColumn), statement.getString(sourceColumn), statement.getString(urlColumn), statement.getString(summaryColumn), statement.isNull(latitudeColumn) ? null : statement.getDouble(latitudeColumn), statement.isNull(longitudeColumn) ? null : statement.getDouble(longitudeColumn));
            } else {
                news = null;
            }
            statement.close();
            return news;
        } catch (final Throwable value) {
            statement.close();
            throw value;
        }
    }

    /**
     * Dispatches on opcode and casts rows to the type that branch needs. Passing the wrong type
     * for the current opcode raises ClassCastException, which is rethrown like any other failure.
     * Results differ by branch: the Unit value for binder cases, a list, a boxed Boolean, Long or
     * Integer, a digest array, a mapped record, or null.
     */
    @Override
    public final Object invoke(final Object rows) {
        // The outer try catches every Throwable from any branch, checked exceptions included, and
        // hands it to rethrow, so invoke needs no throws clause.
        try {
            switch (this.opcode) {
                case 0:
                    // Yields 0 when Objects2.equals reports the argument equal to the key and 1
                    // otherwise. For example, key "a" with argument "a" gives 0, and with "b"
                    // gives 1.
                    return Objects2.equals((String) rows, this.key) ? Integer.valueOf(0) : Integer.valueOf(1);
                case 1: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    // Two helper calls in a fixed order: first the constant 1 through bindInt,
                    // then the key through bindString.
                    WorkSpecQueries.bindInt(binder, 1);
                    WorkSpecQueries.bindString(binder, this.key);
                    return UnitValue.value;
                }
                case 2:
                    // Same bindText call as cases 9, 10, 21, 25 and 27, but without the getClass
                    // null check those cases perform first.
                    WorkSpecQueries.bindText((SemanticsPropertyReceiver) rows, this.key);
                    return UnitValue.value;
                case 3:
                    // Only bindString with the key. Case 23 makes the same call and then adds
                    // notifyChanged.
                    WorkSpecQueries.bindString((SemanticsPropertyReceiver) rows, this.key);
                    return UnitValue.value;
                case 4: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // Collects every work_spec_id that lists the key as its prerequisite_id, in
                    // the order the database returns them. With no match the result is an empty
                    // list, never null.
                    final DbStatement statement = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindString(1, this.key);
                        final ArrayList ids = new ArrayList<>();
                        // Each step adds the text in column 0, the only column the SELECT returns.
                        while (statement.moveToNext()) {
                            ids.add(statement.getString(0));
                        }
                        statement.close();
                        return ids;
                    } catch (final Throwable value) {
                        statement.close();
                        throw value;
                    }
                }
                case 5: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // COUNT(*)>0 always produces exactly one row holding 0 or 1.
                    final DbStatement statement = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindString(1, this.key);
                        // True only when a row came back and its value is nonzero. For example,
                        // two dependents give 1 and true, and none gives 0 and false.
                        return (!statement.moveToNext() || (int) statement.getLong(0) == 0) ? false : true;
                    } finally {
                        // finally closes the statement whether the return succeeds or getLong
                        // throws. This differs from the catch-close-rethrow style of the
                        // row-mapping branches.
                        statement.close();
                    }
                }
                case 6: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // COUNT(*)=0 yields 1, and so true, only when no dependency row for this
                    // work_spec_id points at a prerequisite whose workspec state is other than 2.
                    // A work spec with no dependency rows at all therefore also gives true.
                    final DbStatement statement = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.bindString(1, this.key);
                        return (!statement.moveToNext() || (int) statement.getLong(0) == 0) ? false : true;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    final kotlinx.io.Source source = (kotlinx.io.Source) rows;
                    source.getClass();
                    // The key is the algorithm name passed to MessageDigest.getInstance. An
                    // unknown name throws NoSuchAlgorithmException, which leaves invoke through
                    // rethrow.
                    final MessageDigest instance = MessageDigest.getInstance(this.key);
                    instance.getClass();
                    // A ByteBuffer is borrowed from the shared pool, and the finally block hands
                    // it back even when reading or hashing throws.
                    final ByteBuffer byteBuffer = (ByteBuffer) ByteBufferCache.pool.acquire();
                    try {
                        // Hashes the stream chunk by chunk as it arrives, so the whole input never
                        // has to be held in memory at once.
                        while (!source.exhausted()) {
                            final int remaining = byteBuffer.remaining();
                            // Reads up to the buffer's remaining space from the source into the
                            // buffer. remaining was captured just before so the change can be
                            // compared afterwards.
                            kotlinx.io.SourcesJvmKt.readAtMostTo(source, byteBuffer);
                            if (remaining - byteBuffer.remaining() == -1) {
                                break;
                            }
                            // flip turns the freshly written region into the readable range that
                            // update consumes. clear then resets position and limit so the next
                            // read starts with the full buffer free; without it the following read
                            // would find no room.
                            byteBuffer.flip();
                            instance.update(byteBuffer);
                            byteBuffer.clear();
                        }
                        // digest covers every byte fed across all iterations and resets the
                        // MessageDigest. A source that is already exhausted yields the hash of
                        // zero bytes.
                        return instance.digest();
                    } finally {
                        ByteBufferCache.pool.release(byteBuffer);
                    }
                }
                case 8: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    // getClass forces a NullPointerException for a null receiver before the helper
                    // runs.
                    binder.getClass();
                    WorkSpecQueries.bindValue(binder, this.key);
                    return UnitValue.value;
                }
                case 9: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    binder.getClass();
                    WorkSpecQueries.bindText(binder, this.key);
                    return UnitValue.value;
                }
                // Same as cases 9, 21, 25 and 27: a null check on the receiver followed by
                // bindText with the key.
                case 10: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    binder.getClass();
                    WorkSpecQueries.bindText(binder, this.key);
                    return UnitValue.value;
                }
                case 11: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // Returns the single fault_line_cache entry stored under the key as a
                    // FaultLineCache, or null when there is none.
                    final DbStatement statement = db.prepare("SELECT * FROM fault_line_cache WHERE cacheKey = ? LIMIT 1");
                    try {
                        statement.bindString(1, this.key);
                        final int cacheKeyColumn = ColumnIndex.indexOf(statement, "cacheKey");
                        final int requestKeyColumn = ColumnIndex.indexOf(statement, "requestKey");
                        final int accessTierColumn = ColumnIndex.indexOf(statement, "accessTier");
                        final int datasetVersionColumn = ColumnIndex.indexOf(statement, "datasetVersion");
                        final int representationVersionColumn = ColumnIndex.indexOf(statement, "representationVersion");
                        final int southColumn = ColumnIndex.indexOf(statement, "south");
                        final int westColumn = ColumnIndex.indexOf(statement, "west");
                        final int northColumn = ColumnIndex.indexOf(statement, "north");
                        final int eastColumn = ColumnIndex.indexOf(statement, "east");
                        final int eTagColumn = ColumnIndex.indexOf(statement, "eTag");
                        final int cacheControlColumn = ColumnIndex.indexOf(statement, "cacheControl");
                        final int payloadJsonColumn = ColumnIndex.indexOf(statement, "payloadJson");
                        final int fetchedAtMillisColumn = ColumnIndex.indexOf(statement, "fetchedAtMillis");
                        final int lastAccessedMillisColumn = ColumnIndex.indexOf(statement, "lastAccessedMillis");
                        FaultLineCache cache;
                        if (statement.moveToNext()) {
                            // Only eTag and cacheControl are null-checked. The bounding-box edges
                            // south, west, north and east are read as doubles, and
                            // representationVersion is narrowed from long to int.
                            cache = new FaultLineCache(statement.getString(cacheKeyColumn), statement.getString(requestKeyColumn), statement.getString(accessTierColumn), statement.getString(datasetVersionColumn), (int) statement.getLong(representationVersionColumn), statement.getDouble(southColumn), statement.getDouble(westColumn), statement.getDouble(northColumn), statement.getDouble(eastColumn), statement.isNull(eTagColumn) ? null : statement.getString(eTagColumn), statement.isNull(cacheControlColumn) ? null : statement.getString(cacheControlColumn), statement.getString(payloadJsonColumn), statement.getLong(fetchedAtMillisColumn),
                                    statement.getLong(lastAccessedMillisColumn));
                        } else {
                            cache = null;
                        }
                        statement.close();
                        return cache;
                    } catch (final Throwable value) {
                        statement.close();
                        throw value;
                    }
                }
                case 12: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // Lists the forecastHistoryId values recorded for the query key. With no ORDER
                    // BY, the order is whatever the database yields, unlike case 13, which sorts
                    // by position.
                    final DbStatement statement = db.prepare("SELECT forecastHistoryId FROM forecast_history_query_items WHERE queryKey = ?");
                    try {
                        statement.bindString(1, this.key);
                        final ArrayList ids = new ArrayList<>();
                        while (statement.moveToNext()) {
                            ids.add(statement.getString(0));
                        }
                        return ids;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // The inner join drops any query item whose forecastHistoryId has no row in
                    // forecast_history_rows. ORDER BY i.position keeps the list in stored order,
                    // and an item listed twice for the same key yields its row twice.
                    final DbStatement statement = db.prepare("SELECT r.* FROM forecast_history_rows r INNER JOIN forecast_history_query_items i ON r.forecastHistoryId = i.forecastHistoryId WHERE i.queryKey = ? ORDER BY i.position ASC");
                    try {
                        statement.bindString(1, this.key);
                        // The same column lookups as queryForecastHistoryRow, resolved once and
                        // reused for every row the loop maps.
                        final int forecastHistoryIdColumn = ColumnIndex.indexOf(statement, "forecastHistoryId");
                        final int sourceForecastIdColumn = ColumnIndex.indexOf(statement, "sourceForecastId");
                        final int forecastOriginColumn = ColumnIndex.indexOf(statement, "forecastOrigin");
                        final int regionIdColumn = ColumnIndex.indexOf(statement, "regionId");
                        final int regionNameColumn = ColumnIndex.indexOf(statement, "regionName");
                        final int countryCodeColumn = ColumnIndex.indexOf(statement, "countryCode");
                        final int regionCenterLatColumn = ColumnIndex.indexOf(statement, "regionCenterLat");
                        final int regionCenterLngColumn = ColumnIndex.indexOf(statement, "regionCenterLng");
                        final int regionRadiusKmColumn = ColumnIndex.indexOf(statement, "regionRadiusKm");
                        final int riskScoreColumn = ColumnIndex.indexOf(statement, "riskScore");
                        final int activityScoreColumn = ColumnIndex.indexOf(statement, "activityScore");
                        final int riskLevelColumn = ColumnIndex.indexOf(statement, "riskLevel");
                        final int confidenceColumn = ColumnIndex.indexOf(statement, "confidence");
                        final int issuedAtColumn = ColumnIndex.indexOf(statement, "issuedAt");
                        final int validFromColumn = ColumnIndex.indexOf(statement, "validFrom");
                        final int validUntilColumn = ColumnIndex.indexOf(statement, "validUntil");
                        final int windowHoursColumn = ColumnIndex.indexOf(statement, "windowHours");
                        final int targetMagnitudeColumn = ColumnIndex.indexOf(statement, "targetMagnitude");
                        final int evaluationStatusColumn = ColumnIndex.indexOf(statement, "evaluationStatus");
                        final int evaluationResultColumn = ColumnIndex.indexOf(statement, "evaluationResult");
                        final int actualEventCountColumn = ColumnIndex.indexOf(statement, "actualEventCount");
                        final int actualMaxMagnitudeColumn = ColumnIndex.indexOf(statement, "actualMaxMagnitude");
                        final int firstActualEventAtColumn = ColumnIndex.indexOf(statement, "firstActualEventAt");
                        final int leadTimeMinutesColumn = ColumnIndex.indexOf(statement, "leadTimeMinutes");
                        final int actualEventsJsonColumn = ColumnIndex.indexOf(statement, "actualEventsJson");
                        final int evaluationVersionColumn = ColumnIndex.indexOf(statement, "evaluationVersion");
                        // Starts empty, so a key with no items returns an empty list rather than
                        // null.
                        final ArrayList forecastRows = new ArrayList<>();
                        while (statement.moveToNext()) {
                            // Each step maps one joined row with the same null rules and int
                            // narrowing as queryForecastHistoryRow. A change to
                            // ForecastHistoryRow's constructor has to be made in both places.
                            forecastRows.add(new ForecastHistoryRow(statement.getString(forecastHistoryIdColumn), statement.isNull(sourceForecastIdColumn) ? null : statement.getString(sourceForecastIdColumn), statement.isNull(forecastOriginColumn) ? null : statement.getString(forecastOriginColumn), statement.isNull(regionIdColumn) ? null : statement.getString(regionIdColumn), statement.isNull(regionNameColumn) ? null : statement.getString(regionNameColumn), statement.isNull(countryCodeColumn) ? null : statement.getString(countryCodeColumn), statement.isNull(regionCenterLatColumn) ? null : statement.getDouble(regionCenterLatColumn), statement.isNull(regionCenterLngColumn) ? null : statement.getDouble(regionCenterLngColumn), statement.isNull(regionRadiusKmColumn) ? null : statement.getDouble(regionRadiusKmColumn), statement.isNull(riskScoreColumn) ? null : statement.getDouble(riskScoreColumn), statement.isNull(activityScoreColumn) ? null : statement.getDouble(activityScoreColumn), statement.isNull(riskLevelColumn) ? null : statement.getString(riskLevelColumn), statement.isNull(confidenceColumn) ? null : statement.getDouble(confidenceColumn),
                                    statement.getString(issuedAtColumn), statement.isNull(validFromColumn) ? null : statement.getString(validFromColumn), statement.isNull(validUntilColumn) ? null : statement.getString(validUntilColumn), statement.isNull(windowHoursColumn) ? null : (int) statement.getLong(windowHoursColumn), statement.isNull(targetMagnitudeColumn) ? null : statement.getDouble(targetMagnitudeColumn), statement.isNull(evaluationStatusColumn) ? null : statement.getString(evaluationStatusColumn), statement.isNull(evaluationResultColumn) ? 
                                            null
                                            : statement.getString(evaluationResultColumn), statement.isNull(actualEventCountColumn) ? null : (int) statement.getLong(actualEventCountColumn), statement.isNull(actualMaxMagnitudeColumn) ? null : statement.getDouble(actualMaxMagnitudeColumn), statement.isNull(firstActualEventAtColumn) ? null : statement.getString(firstActualEventAtColumn), statement.isNull(leadTimeMinutesColumn) ? null : statement.getLong(leadTimeMinutesColumn), statement.getString(actualEventsJsonColumn), statement.isNull(evaluationVersionColumn) ? null : (int) statement.getLong(evaluationVersionColumn)));
                        }
                        return forecastRows;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // Loads the paging state for the query key as a ForecastHistoryQuery, or null
                    // when no row has that key.
                    final DbStatement statement = db.prepare("SELECT * FROM forecast_history_queries WHERE queryKey = ? LIMIT 1");
                    try {
                        statement.bindString(1, this.key);
                        final int queryKeyColumn = ColumnIndex.indexOf(statement, "queryKey");
                        final int windowDaysColumn = ColumnIndex.indexOf(statement, "windowDays");
                        final int statusColumn = ColumnIndex.indexOf(statement, "status");
                        final int fetchedAtMillisColumn = ColumnIndex.indexOf(statement, "fetchedAtMillis");
                        final int lastSuccessfulRefreshColumn = ColumnIndex.indexOf(statement, "lastSuccessfulRefreshAtMillis");
                        final int nextCursorIssuedAtColumn = ColumnIndex.indexOf(statement, "nextCursorIssuedAt");
                        final int nextCursorIdColumn = ColumnIndex.indexOf(statement, "nextCursorId");
                        final int endReachedColumn = ColumnIndex.indexOf(statement, "endReached");
                        final int firstPageLoadedColumn = ColumnIndex.indexOf(statement, "firstPageLoaded");
                        final int schemaVersionColumn = ColumnIndex.indexOf(statement, "schemaVersion");
                        ForecastHistoryQuery query;
                        if (statement.moveToNext()) {
                            // endReached and firstPageLoaded are stored as integers and become
                            // booleans by comparing with zero: 0 gives false, and 1 or any other
                            // value gives true. Only the two cursor columns may be NULL here.
                            query = new ForecastHistoryQuery(statement.getString(queryKeyColumn), (int) statement.getLong(windowDaysColumn), statement.getString(statusColumn), statement.getLong(fetchedAtMillisColumn), statement.getLong(lastSuccessfulRefreshColumn), statement.isNull(nextCursorIssuedAtColumn) ? null : statement.getString(nextCursorIssuedAtColumn), statement.isNull(nextCursorIdColumn) ? null : statement.getString(nextCursorIdColumn), (int) statement.getLong(endReachedColumn) != 0,
                                    (int) statement.getLong(firstPageLoadedColumn) != 0, (int) statement.getLong(schemaVersionColumn));
                        } else {
                            query = null;
                        }
                        statement.close();
                        return query;
                    } catch (final Throwable value2) {
                        statement.close();
                        throw value2;
                    }
                }
                case 15:
                    // Delegates to queryForecastHistoryRow, which returns a ForecastHistoryRow or
                    // null.
                    return this.queryForecastHistoryRow((RoomDb) rows);
                case 16: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // Runs the same lookup and mapping as case 14, so both branches return equal
                    // ForecastHistoryQuery results for the same key and database contents.
                    final DbStatement statement = db.prepare("SELECT * FROM forecast_history_queries WHERE queryKey = ? LIMIT 1");
                    try {
                        statement.bindString(1, this.key);
                        final int queryKeyColumn = ColumnIndex.indexOf(statement, "queryKey");
                        final int windowDaysColumn = ColumnIndex.indexOf(statement, "windowDays");
                        final int statusColumn = ColumnIndex.indexOf(statement, "status");
                        final int fetchedAtMillisColumn = ColumnIndex.indexOf(statement, "fetchedAtMillis");
                        final int lastSuccessfulRefreshColumn = ColumnIndex.indexOf(statement, "lastSuccessfulRefreshAtMillis");
                        final int nextCursorIssuedAtColumn = ColumnIndex.indexOf(statement, "nextCursorIssuedAt");
                        final int nextCursorIdColumn = ColumnIndex.indexOf(statement, "nextCursorId");
                        final int endReachedColumn = ColumnIndex.indexOf(statement, "endReached");
                        final int firstPageLoadedColumn = ColumnIndex.indexOf(statement, "firstPageLoaded");
                        final int schemaVersionColumn = ColumnIndex.indexOf(statement, "schemaVersion");
                        ForecastHistoryQuery query;
                        if (statement.moveToNext()) {
                            query = new ForecastHistoryQuery(statement.getString(queryKeyColumn), (int) statement.getLong(windowDaysColumn), statement.getString(statusColumn), statement.getLong(fetchedAtMillisColumn), statement.getLong(lastSuccessfulRefreshColumn), statement.isNull(nextCursorIssuedAtColumn) ? null : statement.getString(nextCursorIssuedAtColumn), statement.isNull(nextCursorIdColumn) ? null : statement.getString(nextCursorIdColumn), (int) statement.getLong(endReachedColumn) != 0,
                                    (int) statement.getLong(firstPageLoadedColumn) != 0, (int) statement.getLong(schemaVersionColumn));
                        } else {
                            query = null;
                        }
                        statement.close();
                        return query;
                    } catch (final Throwable value3) {
                        statement.close();
                        throw value3;
                    }
                }
                case 17: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // Removes every query item stored for the key and leaves
                    // forecast_history_queries and forecast_history_rows untouched.
                    final DbStatement statement = db.prepare("DELETE FROM forecast_history_query_items WHERE queryKey = ?");
                    try {
                        statement.bindString(1, this.key);
                        // This single step is what runs the DELETE. Its boolean result is ignored
                        // because a delete returns no rows.
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    // Returned only after the finally block has closed the statement.
                    return UnitValue.value;
                }
                case 18: {
                    final SemanticsPropertyReceiver session = (SemanticsPropertyReceiver) rows;
                    // Writes the key under TaskContext.key on the receiver, then passes it to
                    // TaskContext.put. Unlike the binder cases, this branch returns null rather
                    // than the Unit value.
                    session.set(TaskContext.key, this.key);
                    TaskContext.put(session, this.key);
                    return null;
                }
                case 19: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    WorkSpecQueries.bindText(binder, this.key);
                    // Cases 19 and 20 both bind the key as text and then the constant 5, in that
                    // order.
                    WorkSpecQueries.bindLong(binder, 5);
                    return UnitValue.value;
                }
                case 20: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    WorkSpecQueries.bindText(binder, this.key);
                    WorkSpecQueries.bindLong(binder, 5);
                    return UnitValue.value;
                }
                case 21: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    binder.getClass();
                    WorkSpecQueries.bindText(binder, this.key);
                    return UnitValue.value;
                }
                case 22: {
                    ((Integer) rows).getClass();
                    return this.key;
                }
                case 23: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    binder.getClass();
                    WorkSpecQueries.bindString(binder, this.key);
                    // notifyChanged is called only after bindString has been given the key.
                    WorkSpecQueries.notifyChanged(binder);
                    return UnitValue.value;
                }
                case 24: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    WorkSpecQueries.bindString(binder, this.key);
                    final SemanticsPropertyKey propertyKey = AutofillKeys.key;
                    // After the key is bound, the property under AutofillKeys.key is set to 0.0f.
                    // propertyKey.getClass throws first if that static key is null.
                    final Float zero = 0.0f;
                    propertyKey.getClass();
                    binder.set(propertyKey, zero);
                    return UnitValue.value;
                }
                case 25: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    binder.getClass();
                    WorkSpecQueries.bindText(binder, this.key);
                    return UnitValue.value;
                }
                case 26: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // The column name is quoted with backticks so SQL reads it as an identifier.
                    final DbStatement statement = db.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindString(1, this.key);
                        // Null when no row exists for the key or its long_value is NULL, otherwise
                        // the boxed long. For example, a stored 42 returns 42L.
                        return (!statement.moveToNext() || statement.isNull(0)) ? null : statement.getLong(0);
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    final SemanticsPropertyReceiver binder = (SemanticsPropertyReceiver) rows;
                    binder.getClass();
                    WorkSpecQueries.bindText(binder, this.key);
                    return UnitValue.value;
                }
                case 28: {
                    // Delegates to queryEarthquakeNews, which returns an EarthquakeNews or null.
                    return this.queryEarthquakeNews((RoomDb) rows);
                }
                // Every opcode outside 0 to 28 lands here and looks up a quake row by id.
                default: {
                    final RoomDb db = (RoomDb) rows;
                    db.getClass();
                    // There is no LIMIT, so only the first row that moveToNext reaches is mapped.
                    final DbStatement statement = db.prepare("SELECT * from quake WHERE id = ?");
                    try {
                        statement.bindString(1, this.key);
                        final int idColumn = ColumnIndex.indexOf(statement, "id");
                        final int urlColumn = ColumnIndex.indexOf(statement, "url");
                        final int updatedColumn = ColumnIndex.indexOf(statement, "updated");
                        final int titleColumn = ColumnIndex.indexOf(statement, "title");
                        final int locationColumn = ColumnIndex.indexOf(statement, "location");
                        final int depthColumn = ColumnIndex.indexOf(statement, "depth");
                        final int longitudeColumn = ColumnIndex.indexOf(statement, "longitude");
                        final int latitudeColumn = ColumnIndex.indexOf(statement, "latitude");
                        final int nameColumn = ColumnIndex.indexOf(statement, "name");
                        final int authColumn = ColumnIndex.indexOf(statement, "auth");
                        final int magColumn = ColumnIndex.indexOf(statement, "mag");
                        final int codeColumn = ColumnIndex.indexOf(statement, "code");
                        final int typeColumn = ColumnIndex.indexOf(statement, "type");
                        final int featureNameColumn = ColumnIndex.indexOf(statement, "featureName");
                        final int bookmarkedColumn = ColumnIndex.indexOf(statement, "bookmarked");
                        final int clusterIdColumn = ColumnIndex.indexOf(statement, "cluster_id");
                        Earthquake item;
                        if (statement.moveToNext()) {
                            // Only cluster_id is null-checked. bookmarked is read as a long and
                            // narrowed to int, and depth, longitude, latitude and mag are read as
                            // doubles.
                            item = new Earthquake(statement.getString(idColumn), statement.getString(urlColumn), statement.getLong(updatedColumn), statement.getString(titleColumn), statement.getString(locationColumn), statement.getDouble(depthColumn), statement.getDouble(longitudeColumn), statement.getDouble(latitudeColumn), statement.getString(nameColumn), statement.getString(authColumn), statement.getDouble(magColumn), statement.getString(codeColumn), statement.getString(typeColumn), statement.getString(featureNameColumn), (int) statement.getLong(bookmarkedColumn),
                                    statement.isNull(clusterIdColumn) ? null : statement.getString(clusterIdColumn));
                        } else {
                            item = null;
                        }
                        statement.close();
                        return item;
                    } catch (final Throwable value4) {
                        statement.close();
                        throw value4;
                    }
                }
            }
        } catch (final Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells the compiler that
            // invoke ends here, and the caught throwable leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets both opcode and key directly, so this constructor can select any branch, unlike the
     * TaskContext constructor, which fixes 18.
     */
    public ForecastHistoryQueryTask(final String key, final int opcode) {
        this.opcode = opcode;
        this.key = key;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // object, checked or not, is what gets thrown.
        throw (T) thrown;
    }
}
