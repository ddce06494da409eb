package unnamed;

/**
 * kotlin-reflect's DescriptorKindFilter under its short name: b is the mask of descriptor kinds
 * that the filter lets through; c is its companion, read only to load it.
 */
public final class u22 {
    public static final Object c = new Object();
    public final int b;

    public u22(int kindMask) {
        this.b = kindMask;
    }
}
