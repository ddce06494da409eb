package unnamed;

/** kotlinx-datetime's seconds-of-minute field of a format, with its padding. */
public final class SecondField {
    public final PadMode padding;

    public SecondField(PadMode padding) {
        this.padding = padding;
    }
}
