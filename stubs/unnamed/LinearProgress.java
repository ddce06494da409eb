package unnamed;

/** Hands on to material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); a 0 colour takes the default (see Components.linear). */
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void indicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Components.linear(null, modifier, color, trackColor, composer, changed, 0);
    }
}
