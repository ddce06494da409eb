/*
 * Android helpers for the rest of the app: three loggers that prefix the tag with "TRuntime." and
 * only format a message when Log.isLoggable allows that level, a composable check of whether the
 * app is exempt from battery optimisation, and launchers for system settings screens.
 * tryStartActivity and isBatteryOptimizationIgnored catch every Throwable into a FailureResult and
 * turn it into false, so callers get a boolean instead of an exception. openNotificationSettings
 * and openAppDetailsSettings both go through tryStartActivity, and the notification screen falls
 * back to the app details screen when it cannot be started.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

public abstract class AndroidHelper {

    /**
     * Single shared two-element array of zeros; every reader gets the same array instance.
     */
    public static final float[] zeroOffset = {0.0F, 0.0F};
    public static AppState cachedState;
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        // Level 3 is Log.DEBUG; String.format runs only when the tag is loggable at that level, so
        // disabled logging costs no formatting.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static final boolean rememberBatteryUnrestricted(Composer composer) {
        Context context = (Context)composer.consume(AndroidLocals.localContext);
        Context applicationContext = context.getApplicationContext();
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        // Both keys are checked with | rather than || so the composer records each key on every
        // recomposition.
        boolean z = composer.changed(applicationContext) | composer.changed(owner);
        Object object = composer.rememberedValue();
        EmptySentinel empty = ComposerDefaults.EMPTY;
        // The state is rebuilt only when the application context or lifecycle owner changed, or
        // when the slot still holds the EMPTY sentinel on first composition; otherwise the
        // remembered state survives recomposition.
        if (z || object == empty) {
            applicationContext.getClass();
            object = StateFactory.mutableStateOf(AndroidHelper.isBatteryOptimizationIgnored(applicationContext));
            composer.updateRememberedValue(object);
        }

        MutableState flow = (MutableState)object;

        boolean z1 = composer.changed(flow) | composer.changedInstance(applicationContext) | composer.changedInstance(owner);
        Object listener = composer.rememberedValue();
        // The listener is also keyed on the state object, so a rebuilt state gets a fresh listener
        // instead of one holding the old state.
        if (z1 || listener == empty) {
            listener = new LifecycleEffectLambda(owner, applicationContext, flow, 1);
            composer.updateRememberedValue(listener);
        }

        EffectUtils.observeLifecycle(applicationContext, owner, (Function1) listener, composer);

        // Returns the state's current Boolean, which starts as the isBatteryOptimizationIgnored
        // result for the application context.
        return ((Boolean)flow.getValue()).booleanValue();
    }

    public static String describeFailure(PackageFilter filter, PackageEntry pkg) {
        String summary = null;

        // Null means the package passed the filter; otherwise the filter's description is returned
        // as the reason.
        if (!filter.matches(pkg)) {
            summary = filter.getDescription();
        }

        return summary;
    }

    public static final boolean tryStartActivity(Context context, Intent intent) {
        Object kotlinResult;
        try {
            if (!(context instanceof Activity)) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                // activity is started from a non-Activity context such as the application context;
                // the caller's intent is changed in place.
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            kotlinResult = UnitValue.INSTANCE;
        } catch (Throwable e) {
            kotlinResult = new FailureResult(e);
        }
        return !(kotlinResult instanceof FailureResult);
    }

    public static final boolean isBatteryOptimizationIgnored(Context context) {
        Object kotlinResult;
        try {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            boolean ignoring;
            // A missing PowerManager counts as not exempt; an exception during the lookup lands in
            // the catch and also yields false.
            if (powerManager == null || !(ignoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName()))) {
                ignoring = false;
            } else {
                ignoring = true;
            }
            kotlinResult = ignoring;
        } catch (Throwable e) {
            kotlinResult = new FailureResult(e);
        }
        return (boolean) (kotlinResult instanceof FailureResult ? false : kotlinResult);
    }

    public static final void openAppDetailsSettings(Context context) {
        // The result of tryStartActivity is dropped, so a failure to open this screen is silent.
        tryStartActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
    }

    public static final void openNotificationSettings() {
        // Getting Koin application context
        KoinApplication koin = DefaultScope.koinApplication;
        if (koin != null) {
            // Retrieve the Koin container
            Scope3 scope = (Scope3) koin.container.rootScope;
            // Getting the current context
            Context context = (Context) ResultFailure.resolve(ClassReflection.DEFAULT, Context.class, scope, null, null);

            // The context resolved from the Koin root scope is swapped for its application
            // context; since that is not an Activity, tryStartActivity adds the new-task flag.
            context = context.getApplicationContext();
            context.getClass();
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            // The package is given both as the extra and as the package: data URI.
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            boolean success = tryStartActivity(context, intent);
            // When the notification settings screen cannot be started, the app details screen is
            // tried instead.
            if (!success) {
                openAppDetailsSettings(context);
            }
        } else {
            Logger3.fail("KoinApplication has not been started");
        }
    }

    public static void logError(String tag, String message, Exception e) {
        String fullTag = "TRuntime.".concat(tag);
        // Level 6 is Log.ERROR; the exception is passed along so its stack trace goes into the log
        // entry.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, e);
        }
    }

    public static void logWarning(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        // Level 5 is Log.WARN, checked before formatting just as in logDebug.
        if (Log.isLoggable(fullTag, 5)) {
            Log.w(fullTag, String.format(format, arg));
        }
    }

    /** Whether the system shows its dark theme (foundation's isSystemInDarkTheme). */
    public static boolean isActive(Composer composer) {
        return DarkTheme.isSystemInDarkTheme(composer);
    }
}
