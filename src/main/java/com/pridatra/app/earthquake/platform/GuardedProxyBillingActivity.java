/*
 * Guards ProxyBillingActivity.onCreate against two known failures, a NoSuchMethodError and a
 * NullPointerException. Each is recognised by two fixed parts of its message. When both parts are
 * found, the error is recorded and the activity finishes with RESULT_CANCELED. Any other error of
 * those types is rethrown, and other types are not caught.
 */
package com.pridatra.app.earthquake.platform;

import android.app.Activity;
import android.os.Bundle;

import com.android.billingclient.api.ProxyBillingActivity;

import unnamed.CrashlyticsRecorder;
import unnamed.StringUtils;

/** Converts known old proxy-intent launch failures into controlled billing cancellation. */
public final class GuardedProxyBillingActivity extends ProxyBillingActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (NoSuchMethodError error) {
            // NoSuchMethodError is an Error, not an Exception, so it needs its own catch.
            if (!dismissIfLegacyProxyIntentCompatibilityFailure(error,
                    "setPendingIntentBackgroundActivityStartMode", "android/app/ActivityOptions")) {
                throw error;
            }
        } catch (NullPointerException error) {
            if (!dismissIfLegacyProxyIntentCompatibilityFailure(error,
                    "android.app.PendingIntent.getIntentSender()", "on a null object reference")) {
                throw error;
            }
        }
    }

    /**
     * Records the failure and cancels when its message contains both parts.
     *
     * @return true if the activity was dismissed
     */
    private boolean dismissIfLegacyProxyIntentCompatibilityFailure(Throwable error, String firstPart, String secondPart) {
        String message = error.getMessage();
        // A null message is replaced with "", which contains neither part. The method then returns
        // false and the caller rethrows. The second part is checked only after the first one is
        // found.
        if (StringUtils.contains(message == null ? "" : message, firstPart, false)) {
            String message1 = error.getMessage();
            if (StringUtils.contains(message1 == null ? "" : message1, secondPart, false)) {
                // Recorded before finish, so the cancelled launch still shows up in the crash
                // reports.
                CrashlyticsRecorder.getInstance().recordException(error);
                setResult(Activity.RESULT_CANCELED);
                finish();
                return true;
            }
        }
        return false;
    }
}
