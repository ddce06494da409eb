package unnamed;

import android.app.PendingIntent;

/** Sends a text classification's PendingIntent (as Compose's text context menu does). */
public final class Intents {
    private Intents() {
    }

    public static void check(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
    }
}
