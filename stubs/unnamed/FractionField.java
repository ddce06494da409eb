package unnamed;

/** kotlinx-datetime's fraction-of-second field of a format. */
public final class FractionField {
}
