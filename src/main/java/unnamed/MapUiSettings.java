/*
 * Immutable map interface settings built from a bit mask plus a location-button choice. Compass
 * and rotation gestures are always on. Indoor level picker, scroll gestures, scroll during rotate
 * or zoom, and zoom gestures are not stored; they appear as true in toString and as constant true
 * entries in hashCode. equals compares only the six stored fields.
 */
package unnamed;

import java.util.Objects;

public final class MapUiSettings {
    public final boolean compassEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;

    // Single bits of mask switch settings on; bit 8 forces the location button on.
    public MapUiSettings(int mask, boolean myLocationButtonEnabled) {
        this.compassEnabled = true;
        // Only bits 4, 8, 128 and 256 are read, and all others are ignored. For mask 132 (128 +
        // 4), the toolbar and tilt gestures are on, zoom controls are off, and the location button
        // follows the parameter.
        this.mapToolbarEnabled = (mask & 4) != 0;
        // With bit 8 clear, the location button takes the constructor argument.
        this.myLocationButtonEnabled = (mask & 8) != 0 ? true : myLocationButtonEnabled;
        this.rotationGesturesEnabled = true;
        this.tiltGesturesEnabled = (mask & 128) != 0;
        this.zoomControlsEnabled = (mask & 256) != 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MapUiSettings) {
            MapUiSettings mapUiSettings = (MapUiSettings) obj;
            if (this.compassEnabled == mapUiSettings.compassEnabled && this.mapToolbarEnabled == mapUiSettings.mapToolbarEnabled && this.myLocationButtonEnabled == mapUiSettings.myLocationButtonEnabled && this.rotationGesturesEnabled == mapUiSettings.rotationGesturesEnabled && this.tiltGesturesEnabled == mapUiSettings.tiltGesturesEnabled && this.zoomControlsEnabled == mapUiSettings.zoomControlsEnabled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The four TRUE entries stand for the fixed settings in the same order toString lists
        // them. They are identical for every instance, so equal objects still hash equally.
        return Objects.hash(Boolean.valueOf(this.compassEnabled), Boolean.TRUE, Boolean.valueOf(this.mapToolbarEnabled), Boolean.valueOf(this.myLocationButtonEnabled), Boolean.valueOf(this.rotationGesturesEnabled), Boolean.TRUE, Boolean.TRUE, Boolean.valueOf(this.tiltGesturesEnabled), Boolean.valueOf(this.zoomControlsEnabled), Boolean.TRUE);
    }

    public final String toString() {
        // The output names all ten settings, fixed ones included.
        StringBuilder builder = new StringBuilder("MapUiSettings(compassEnabled=");
        builder.append(this.compassEnabled);
        builder.append(", indoorLevelPickerEnabled=true, mapToolbarEnabled=");
        builder.append(this.mapToolbarEnabled);
        builder.append(", myLocationButtonEnabled=");
        CommonUtils.appendValues(builder, this.myLocationButtonEnabled, ", rotationGesturesEnabled=", this.rotationGesturesEnabled, ", scrollGesturesEnabled=true, scrollGesturesEnabledDuringRotateOrZoom=true, tiltGesturesEnabled=");
        builder.append(this.tiltGesturesEnabled);
        builder.append(", zoomControlsEnabled=");
        builder.append(this.zoomControlsEnabled);
        builder.append(", zoomGesturesEnabled=true)");
        return builder.toString();
    }
}
