/*
 * Value object for one remote history request, holding a day window, an optional page cursor and a
 * status. The limit of 50 and historical backfill of true are fixed constants and are not stored.
 */
package unnamed;

public final class RemoteHistoryQuery {
    public final int windowDays;
    public final PageCursor cursor;
    public final String status;

    public RemoteHistoryQuery(int windowDays, PageCursor cursor, String status) {
        this.windowDays = windowDays;
        this.cursor = cursor;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RemoteHistoryQuery) {
            RemoteHistoryQuery otherQuery = (RemoteHistoryQuery) other;
            // status is dereferenced directly, so it must be non-null here; cursor goes through
            // Objects2.equal and may be null.
            if (this.windowDays == otherQuery.windowDays && Objects2.equal(this.cursor, otherQuery.cursor) && this.status.equals(otherQuery.status)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 50 stands in for the fixed limit that toString prints, and it is mixed in
        // after windowDays.
        int hash = ChainBuilder.mixInt(50, Integer.hashCode(this.windowDays) * 31, 31);
        PageCursor cursor = this.cursor;
        // A null cursor contributes 0. The fixed backfill flag then adds Boolean.hashCode(true) to
        // every hash, so it never tells two queries apart.
        int hash2 = MessageBuilder2.mixString((hash + (cursor == null ? 0 : cursor.hashCode())) * 31, this.status, 31);
        return Boolean.hashCode(true) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("RemoteHistoryQuery(windowDays=").append(this.windowDays).append(", limit=50, cursor=").append(this.cursor).append(", status=");
        String string = this.status;
        return MessageBuilder2.joinWith(append, string, ", includeHistoricalBackfill=true)");
    }
}
