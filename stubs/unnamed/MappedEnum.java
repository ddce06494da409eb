package unnamed;

/** Stand-in: the enum that MappedEnumSwitchMap maps; only its third constant has a case. */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD
}
