package unnamed;

/** The flags of a sync's state that a configuration block sets. */
public class SyncState {
    public boolean pending;
    public boolean active;
    public boolean enabled;
}
