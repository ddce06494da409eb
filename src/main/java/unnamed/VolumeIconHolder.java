package unnamed;

/** The safety screen's Outlined.VolumeUp icon, built on first use and kept here. */
public final class VolumeIconHolder {
    private VolumeIconHolder() {
    }

    public static ComposeTag cachedIcon;
}
