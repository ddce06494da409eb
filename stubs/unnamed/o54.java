package unnamed;

/** An ImageVector under its short name (see VectorW), as ShieldIcons caches its icon. */
public interface o54 extends ComposeTag {
}
