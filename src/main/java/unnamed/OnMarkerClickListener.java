/*
 * Callback given the clicked MapMarker, returning a boolean.
 */
package unnamed;

public interface OnMarkerClickListener {
    boolean onMarkerClick(MapMarker marker);
}
