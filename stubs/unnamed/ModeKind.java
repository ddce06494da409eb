package unnamed;

/** Stand-in: the two modes that EnumOrdinalMap maps to cases. */
public enum ModeKind {
    FIRST,
    SECOND
}
