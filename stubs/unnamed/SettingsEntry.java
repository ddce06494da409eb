package unnamed;

/** One entry of a settings map: its kind, metadata and flags. */
public final class SettingsEntry {
    public final EntryKind kind;
    public final EntryMeta meta;
    public final boolean enabled;
    public final boolean copied;
    public final boolean deep;

    public SettingsEntry(EntryKind kind, EntryMeta meta, boolean enabled, boolean copied, boolean deep) {
        this.kind = kind;
        this.meta = meta;
        this.enabled = enabled;
        this.copied = copied;
        this.deep = deep;
    }
}
