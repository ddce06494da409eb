package unnamed;

/**
 * Two constants, Default and Decimal, with no fields or behaviour.
 */
public enum NumberStyle {
    Default,
    Decimal(),
    ;

    NumberStyle() {
    }
}
