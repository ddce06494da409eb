/*
 * Decides whether one HSDP feature may be used. Each feature's remote flag is checked first. The
 * installed Play Store must then be enabled, pass the signature check and have a version code of
 * at least 80512000. Finally some service on the device must resolve for the HSDP service intent.
 * The checks short-circuit in that order, so a disabled flag never reaches the package lookups.
 */
package com.google.android.play.core.hsdp.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import unnamed.FeatureFlags;
import unnamed.KnownSignatures;
import unnamed.PlayStoreSignatureUtil;

public final class HsdpFeatureHelper {
  private HsdpFeatureHelper() {}

  /**
   * Each enum case maps to its own flag. The two device checks are shared by all four features and
   * run only when that flag is on.
   */
  public static boolean isFeatureEnabled(Context context, HsdpFeature hsdpFeature) {
    boolean isFeatureFlagEnabled;

    switch (hsdpFeature) {
      case SERVICE_BASED_HSDP:
        isFeatureFlagEnabled = shouldAttemptServiceBasedHsdp(context);
        break;
      case HPOA:
        isFeatureFlagEnabled = shouldAttemptHpoa(context);
        break;
      case PREWARM:
        isFeatureFlagEnabled = shouldAttemptPrewarm(context);
        break;
      case SERVICE_BASED_HPOA:
        isFeatureFlagEnabled = shouldAttemptServiceBasedHpoa(context);
        break;
      default:
        // Any enum constant outside the four cases throws instead of returning false.
        throw new RuntimeException(null, null);
    }

    return isFeatureFlagEnabled
        && isServiceBasedHsdpSupported(context)
        && isServiceAvailable(context);
  }

  private static boolean isServiceAvailable(Context context) {
    Intent intent = HsdpDeepLinkServiceFactory.createHsdpServiceIntent();
    PackageManager packageManager = context.getPackageManager();
    // Flag 0 asks for no extra match options. A null or empty list means nothing installed handles
    // the HSDP intent.
    List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
    return services != null && !services.isEmpty();
  }

  private static boolean isServiceBasedHsdpSupported(Context context) {
    KnownSignatures knownSignatures = PlayStoreSignatureUtil.knownSignatures;
    // Stays 0 unless the package exists, is enabled and its signatures pass, so any failed check
    // also fails the version test below.
    int actualPlayServiceVersion = 0;
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo("com.android.vending", PackageManager.GET_SIGNATURES);
      ApplicationInfo applicationInfo = packageInfo.applicationInfo;
      // Only an enabled Play Store with a trusted signature counts
      if (applicationInfo != null
          && applicationInfo.enabled
          && PlayStoreSignatureUtil.hasValidSignature(packageInfo.signatures)) {
        actualPlayServiceVersion = packageInfo.versionCode;
      }
    } catch (PackageManager.NameNotFoundException e) {
      // No Play Store installed is treated like version 0, so the feature is reported unavailable
      // rather than throwing.
      actualPlayServiceVersion = 0;
    }

    // The HSDP service requires Play Store version code 80512000 or higher
    if (actualPlayServiceVersion >= 80512000) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean shouldAttemptServiceBasedHsdp(Context context) {
    return FeatureFlags.isEnabled(context, "flag_enable_hsdp_service");
  }

  public static boolean shouldAttemptHpoa(Context context) {
    return FeatureFlags.isEnabled(context, "flag_enable_hpoa");
  }

  public static boolean shouldAttemptPrewarm(Context context) {
    return FeatureFlags.isEnabled(context, "flag_enable_hsdp_service_prewarm");
  }

  public static boolean shouldAttemptServiceBasedHpoa(Context context) {
    return FeatureFlags.isEnabled(context, "flag_enable_hpoa_in_hsdp_service");
  }
}
