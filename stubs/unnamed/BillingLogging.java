package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for the billing library's logging and result reading (billing is not served here). */
public final class BillingLogging {
    private BillingLogging() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** The response code the intent's extras carry; a missing intent or code is an error (6). */
    public static BillingOutcome resultFromIntent(Intent intent, String tag) {
        if (intent == null) {
            warn(tag, "Got null intent!");
            return new BillingOutcome(6);
        }
        Bundle extras = intent.getExtras();
        return new BillingOutcome(extras == null ? 6 : extras.getInt("RESPONSE_CODE", 6));
    }
}
