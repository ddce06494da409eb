package unnamed;

import android.os.Bundle;

/**
 * Plain stand-in for the analytics SDK's event listener interface (Firebase analytics is not
 * served).
 */
public interface AnalyticsListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
