/*
 * Immutable snapshot record. The constructor takes snapshotId, timestamp, pinned, data, which
 * differs from the order of the field declarations.
 */
package unnamed;

public final class SnapshotEntry {
    public final SnapshotData data;
    public final boolean pinned;
    public final long snapshotId;
    public final long timestamp;

    public SnapshotEntry(long snapshotId, long timestamp, boolean pinned, SnapshotData data) {
        this.snapshotId = snapshotId;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.data = data;
    }
}
