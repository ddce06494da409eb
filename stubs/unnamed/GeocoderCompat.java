package unnamed;

import android.graphics.text.LineBreakConfig;
import android.location.Geocoder;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Calls of Android API 33 that the code makes through one helper class. */
public final class GeocoderCompat {
    private GeocoderCompat() {
    }

    /** Asks for the closest address of the point; the listener gets the answer. */
    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }

    public static LineBreakConfig.Builder lineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        return BoringLayout.isBoring(text, paint, textDirection, false, null);
    }
}
