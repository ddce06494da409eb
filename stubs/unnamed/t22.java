package unnamed;

/** kotlin-reflect's DescriptorKindFilter.MaskToName under its short name: a kind mask and its name. */
public final class t22 {
    public final int mask;
    public final String name;

    public t22(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }
}
