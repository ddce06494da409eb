/*
 * Holds one log tag: the tracker name with the shared prefix added.
 */
package unnamed;

public abstract class BatteryNotLowTags {
    public static final String TAG = LogTags.withPrefix("BatteryNotLowTracker");
}
