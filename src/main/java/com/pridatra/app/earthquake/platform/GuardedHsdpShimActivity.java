/*
 * Wraps three lifecycle callbacks of HsdpShimActivity in guards that catch only
 * IllegalStateException. Each caught exception has its message checked against a fixed list. A
 * match records the exception to Crashlytics and closes the activity with RESULT_CANCELED. A
 * message not on the list is thrown again unchanged.
 */
package com.pridatra.app.earthquake.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.play.core.hsdp.service.HsdpShimActivity;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.CollectionUtils2;
import unnamed.CrashlyticsRecorder;

/**
 * Dismisses the HSDP shim activity instead of crashing when it fails with one of the known
 * missing-argument errors; any other failure is rethrown.
 */
public final class GuardedHsdpShimActivity extends HsdpShimActivity {

    /**
     * Messages are compared against these three entries. A message that is not on the list,
     * including a null message, is rethrown.
     */
    private static final List<String> guardedFailures = CollectionUtils2.asList(new String[]{
            "targetPackageName is null",
            "referrer is null",
            "deeplinkUrl is null"
    });

    @Override
    public final void onAttachedToWindow() {
        // Only IllegalStateException is caught here. Any other exception from the superclass
        // passes through untouched.
        try {
            super.onAttachedToWindow();
        } catch (IllegalStateException exception) {
            dismissIfExpectedHsdpStartupFailure(exception);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);
        } catch (IllegalStateException exception) {
            dismissIfExpectedHsdpStartupFailure(exception);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
        } catch (IllegalStateException exception) {
            dismissIfExpectedHsdpStartupFailure(exception);
        }
    }

    private void dismissIfExpectedHsdpStartupFailure(IllegalStateException exception) {
        if (CollectionUtils.contains(guardedFailures, exception.getMessage())) {
            // The exception is recorded before finish, so a handled failure still reaches the
            // crash reports.
            CrashlyticsRecorder.getInstance().recordException(exception);
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        // Rethrows the same object, so the original stack trace is kept.
        throw exception;
    }
}
