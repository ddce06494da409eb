package unnamed;

/** Stand-in: metadata of a settings entry; callers use no members. */
public interface EntryMeta {
}
