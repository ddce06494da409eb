package unnamed;

import java.util.Locale;

/**
 * The number of a quake card's distance: kilometres as given, or miles when the user chose them,
 * with the given count of decimals. The unit's word comes from its own string resource.
 */
public final class DistanceFormatter {
    private static final double KILOMETRES_PER_MILE = 1.609344;

    private DistanceFormatter() {
    }

    public static String format(double kilometres, int decimals, boolean miles) {
        double value = miles ? kilometres / KILOMETRES_PER_MILE : kilometres;
        return String.format(Locale.ROOT, "%." + decimals + "f", value);
    }
}
