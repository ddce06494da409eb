/*
 * Static helpers for files, notification delegation and modifier chains. deleteRecursively and
 * deleteQuietly work through the FileSystem abstraction and rethrow checked failures unchanged
 * through sneakyThrow. initNotificationDelegation runs only while a stored preference flag is
 * false; it reads an optional manifest meta-data switch and passes it to DelegationInitializer on
 * newer platform levels. The remaining methods append wrapper elements to a modifier or forward to
 * window-insets padding.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class NotificationSetup {

    public static int version = 2;

    // Deletes every child of the directory, descending into subdirectories first.
    // A missing directory is ignored; the first IOException is rethrown once all children were tried.
    public static final void deleteRecursively(FileSystem fileSystem, Formatter directory) {
        List children;
        try {
            // A FileNotFoundException here means the directory is absent and ends the call
            // quietly; any other failure from list is rethrown unchanged.
            children = fileSystem.list(directory);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(e);
        }
        IOException firstFailure = null;
        for (Formatter child : (List<Formatter>) children) {
            try {
                // Subdirectories are emptied before delete is called on them, so deletion proceeds
                // bottom-up.
                if (fileSystem.stat(child).isDirectory) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (Exception e) {
                // Only IOExceptions are deferred, so the remaining siblings still get a try;
                // anything else stops the walk at once.
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                // Later IOExceptions are dropped; only the first one is kept and rethrown after
                // the loop.
                if (firstFailure == null) {
                    firstFailure = (IOException) e;
                }
            }
        }
        if (firstFailure != null) {
            throw sneakyThrow(firstFailure);
        }
    }

    public static void initNotificationDelegation(Context context) {
        String key = "proxy_notification_initialized";
        // An absent key reads as false, so in that case the setup body runs.
        boolean initialized = PreferenceStore.of(context).getBoolean(key, false);
        if (!initialized) {
            boolean enabled = true; // default
            try {
                Context appContext = context.getApplicationContext();
                PackageManager pm = appContext.getPackageManager();
                ApplicationInfo appInfo = null;
                if (pm != null) {
                    String packageName = appContext.getPackageName();
                    // 128 is PackageManager.GET_META_DATA, which is needed for appInfo.metaData to
                    // be filled; a missing package leaves enabled at true.
                    appInfo = pm.getApplicationInfo(packageName, 128);
                }
                if (appInfo != null) {
                    BaseBundle metaData = appInfo.metaData;
                    // Only an explicit manifest entry can turn delegation off, because an absent
                    // key leaves the default in place.
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        enabled = appInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Ignored — default remains true
            }

            // On API level 29 and above the initializer's run method is called directly on the
            // calling thread with a fresh ConfigSink; older levels only call MenuKt.log with null.
            if (Build.VERSION.SDK_INT >= 29) {
                ConfigSink sink = new ConfigSink();
                new DelegationInitializer(context, enabled, sink).run();
            } else {
                MenuKt.log(null);
            }
        }
    }

    public static final Modifier2 wrapLayout(Modifier2 modifier2, LayoutAction layoutAction) {
        // The wrapper is chained after the existing modifier elements through then.
        return modifier2.then(new LayoutActionWrapper(layoutAction));
    }

    public static final Modifier2 wrapModifier(Modifier2 modifier2, ClickAction clickAction) {
        // Same pattern as wrapLayout, applied to a click action.
        return modifier2.then(new ClickActionWrapper(clickAction));
    }

    // Creates an empty file at the path when none exists yet.
    public static void deleteQuietly(FileSystem fileSystem, Formatter path) {
        if (!fileSystem.exists(path)) {
            // Opening and closing at once leaves an empty file; checked exceptions from close are
            // swallowed, while runtime ones propagate.
            Closeable closeable = fileSystem.open(path, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // ignored
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the cast is unchecked and the
        // original exception propagates; the declared return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static final Mod insetsPadding(Object modifier, Object insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets);
    }
}
