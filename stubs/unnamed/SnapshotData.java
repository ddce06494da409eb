package unnamed;

/** Stand-in: data held by a snapshot entry; callers use no members. */
public interface SnapshotData {
}
