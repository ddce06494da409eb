package com.google.android.play.core.hsdp.service;

import android.app.Activity;

/**
 * Stand-in for Play's HSDP shim activity (the store's deep-link hand-off, not served here): a
 * plain activity, so that the app's GuardedHsdpShimActivity builds on it.
 */
public class HsdpShimActivity extends Activity {
}
