package unnamed;

/** Stand-in: the kind of a settings entry; EntryKindSwitchMap gives the second and third cases. */
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD
}
