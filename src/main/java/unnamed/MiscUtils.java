/*
 * Collects unrelated static helpers: a composable that draws a premium or standard hero card with
 * animated colors, extraction of a RewardBundle from the first item of a RewardList, two Throwable
 * utilities, and a process-wide cache of flag overrides read from a text file. loadOverrides is
 * the only method here that writes shared state, the volatile cachedOverrides field. It fills that
 * field once under a class-wide lock and afterwards returns it without locking.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import dramerex.RewardBundle;
import dramerex.ValueReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class MiscUtils {

    public static final ObjectPool defaultPool = new ObjectPool(1);

    /**
     * Written only inside the synchronized block of loadOverrides. volatile lets the
     * unsynchronized first read see a fully published value.
     */
    public static volatile ValueHolder2 cachedOverrides;
    public static final ScopeHolder scopeHolder = new ScopeHolder();

    public static final void PremiumHeroContainer(boolean isUnlocked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1981171860);
        // Bit 4 marks isUnlocked as changed and bit 2 as unchanged; the caller's changed flags are
        // then ORed in.
        int dirty = (composer.changed(isUnlocked) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x13 equals 18. For example, changed = 16
        // with isUnlocked unchanged gives dirty = 2 | 16 = 18, and the else branch can skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // One 28-unit rounded shape is used for both the border and the card, so their
            // outlines match.
            RoundedCornerShape rounded20 = Shapes.rounded(28.0f);
            long containerTarget;
            // The container target is the premium container color at alpha 0.52 or the standard
            // container color at alpha 0.84. It is then animated under a fixed label, so toggling
            // isUnlocked fades between the two.
            if (isUnlocked) {
                composer.startReplaceableGroup(-349489384);
                containerTarget = Color.withAlpha(0.52f, ((ColorScheme) composer.consume(LocalColors.COLOR_SCHEME)).premiumContainer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-349398027);
                containerTarget = Color.withAlpha(0.84f, ((ColorScheme) composer.consume(LocalColors.COLOR_SCHEME)).standardContainer);
                composer.endReplaceableGroup(false);
            }
            State mutableStateFlowAnimate = ColorAnimation.animate(containerTarget, null, "premium_hero_container_color", composer, 384, 10);
            long accentTarget;
            if (isUnlocked) {
                composer.startReplaceableGroup(1235662939);
                accentTarget = ((ColorScheme) composer.consume(LocalColors.COLOR_SCHEME)).premiumAccent;
            } else {
                composer.startReplaceableGroup(1235664188);
                accentTarget = ((ColorScheme) composer.consume(LocalColors.COLOR_SCHEME)).standardAccent;
            }
            // This single end call closes whichever replaceable group either branch opened. Each
            // path must open exactly one group for the start and end calls to balance.
            composer.endReplaceableGroup(false);
            State accentColor = ColorAnimation.animate(accentTarget, null, "premium_hero_accent_color", composer, 384, 10);
            // Border alpha follows isUnlocked, 0.24 against 0.14, on top of the animated accent.
            // The content lambda receives isUnlocked, the shared shape and the accent State so it
            // can read the animated value.
            Cards.card(Bits.modifier(Borders.nonNegative(modifier, 8.0f, rounded20, Color.withAlpha(isUnlocked ? 0.24f : 0.14f, ((Color) accentColor.getValue()).value), Color.withAlpha(0.26f, ((ColorScheme) composer.consume(LocalColors.COLOR_SCHEME)).borderBase), 4), null, 3), rounded20, Bits.contentColor(((Color) mutableStateFlowAnimate.getValue()).value, 0L, composer, 14), Bits.elevation(62, 0.0f), null, ComposableLambda.composable(-60970142, new PremiumHeroContent(isUnlocked, rounded20, accentColor, 3), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The stored block re-invokes this composable with the same arguments when the scope
            // recomposes.
            scopeEndRestartGroup.block = new PremiumHeroContainerUpdate(isUnlocked, modifier, changed);
        }
    }

    /**
     * Returns null unless the node is a RewardList whose first child is a RewardItem. Later
     * children are never examined.
     */
    public static RewardBundle toRewardBundle(RewardNode rewardNode) {
        if (!(rewardNode instanceof RewardList)) {
            return null;
        }
        ArrayList arrayList = rewardNode.getChildren().items;
        if (arrayList.isEmpty()) {
            return null;
        }
        RewardNode firstNode = (RewardNode) arrayList.get(0);
        firstNode.getClass();
        if (!(firstNode instanceof RewardItem)) {
            return null;
        }
        RewardItem item = firstNode.asItem();
        ValueReader valueReader = ValueReader.INSTANCE;
        // Missing keys fall back to "" for rb_type and 1 for rb_amount. For example, an item with
        // only rb_type "coin" yields RewardBundle(1, "coin").
        String type = ValueReader.getString(item, "rb_type", "");
        int amount = ValueReader.getInt(item, "rb_amount", 1);
        return new RewardBundle(amount, type);
    }

    /**
     * Both getClass calls make a null argument fail at once. That exception, like any other raised
     * here, is rethrown through sneakyThrow.
     */
    public static void addSuppressedSafely(Throwable th, Throwable th2) {
        try {
            th.getClass();
            th2.getClass();
            // Skipping self-suppression matters because Throwable.addSuppressed rejects a
            // throwable suppressing itself.
            if (th != th2) {
                Integer num = BuildVersion.SDK_INT;
                // Calls addSuppressed directly when SDK_INT is unknown or at least 19. Otherwise
                // it uses the reflective method, and does nothing if that method is null.
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = SuppressedMethodHolder.ADD_SUPPRESSED;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String stackTraceToString(Throwable th) {
        th.getClass();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // The flush moves buffered output into the StringWriter before its contents are read.
        printWriter.flush();
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    /**
     * Double-checked locking: one unsynchronized read, then a second read under the class lock.
     * Any outcome, ABSENT included, is cached for the process. An IOException escapes as
     * RuntimeException before the cache is written, so the next call retries.
     */
    public static ValueHolder2 loadOverrides(Context context) {
        ValueHolder2 overrides = cachedOverrides;
        if (overrides == null) {
            synchronized (MiscUtils.class) {
                overrides = cachedOverrides;
                if (overrides == null) {
                    String buildType = Build.TYPE;
                    String buildTags = Build.TAGS;
                    Boolean debugEnabled = DebugFlags.enabled;
                    // Overrides are only read on eng/userdebug builds signed with dev or test keys.
                    if ((!buildType.equals("eng") && !buildType.equals("userdebug")) || (!buildTags.contains("dev-keys") && !buildTags.contains("test-keys"))) {
                        overrides = AbsentOverrides.ABSENT;
                    } else {
                        // On a context that is not already device-protected, switches to its
                        // device-protected storage context and reads the file from there.
                        Context storageContext = context;
                        if (!context.isDeviceProtectedStorage()) {
                            storageContext = context.createDeviceProtectedStorageContext();
                        }
                        // Temporarily permits disk reads and writes on this thread. The first call
                        // returns the original policy, and the finally block restores it however
                        // the read ends.
                        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            StrictMode.allowThreadDiskWrites();
                            ValueHolder2 overridesFile = AbsentOverrides.ABSENT;
                            File file = null;
                            try {
                                file = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                            } catch (RuntimeException e) {
                                Log.e("HermeticFileOverrides", "no data dir", e);
                            }
                            if (file != null && file.exists()) {
                                overridesFile = new FileOverrides(file);
                            }
                            if (overridesFile.isValid()) {
                                File file2 = (File) overridesFile.getValue();
                                try {
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file2)));
                                    ParsedOverrides parsedOverrides;
                                    try {
                                        OverrideMap overrideMap = new OverrideMap(0);
                                        HashMap map = new HashMap();
                                        while (true) {
                                            String line = bufferedReader.readLine();
                                            if (line == null) {
                                                break;
                                            }
                                            // Each line has the form package, flag, value,
                                            // separated by spaces. The limit of 3 keeps any
                                            // further spaces inside the value. Lines with fewer
                                            // parts are logged and skipped.
                                            String[] strArrSplit = line.split(" ", 3);
                                            if (strArrSplit.length != 3) {
                                                Log.e("HermeticFileOverrides", new StringBuilder(line.length() + 9).append("Invalid: ").append(line).toString());
                                            } else {
                                                String packageKey = new String(strArrSplit[0]);
                                                // Only the flag name and the value are URI-decoded;
                                                // the package key is used as written.
                                                String flagName = Uri.decode(new String(strArrSplit[1]));
                                                String rawValue = strArrSplit[2];
                                                // Caches decoded values by their raw text, so
                                                // repeated raw values share one decoded string. An
                                                // entry is stored only when the decoded text is
                                                // shorter than 1024 characters or decoding returned
                                                // the same instance.
                                                String value = (String) map.get(rawValue);
                                                if (value == null) {
                                                    String valueCopy = new String(rawValue);
                                                    String decoded = Uri.decode(valueCopy);
                                                    if (decoded.length() < 1024 || decoded == valueCopy) {
                                                        map.put(valueCopy, decoded);
                                                    }
                                                    value = decoded;
                                                }
                                                // Builds a two-level map from package to flag to
                                                // value. A later line for the same package and flag
                                                // replaces the earlier value.
                                                OverrideMap packageOverrides = (OverrideMap) overrideMap.get(packageKey);
                                                if (packageOverrides == null) {
                                                    packageOverrides = new OverrideMap(0);
                                                    overrideMap.put(packageKey, packageOverrides);
                                                }
                                                packageOverrides.put(flagName, value);
                                            }
                                        }
                                        String string = file2.toString();
                                        String packageName = storageContext.getPackageName();
                                        Log.w("HermeticFileOverrides", new StringBuilder(String.valueOf(string).length() + 28 + String.valueOf(packageName).length()).append("Parsed ").append(string).append(" for Android package ").append(packageName).toString());
                                        parsedOverrides = new ParsedOverrides(overrideMap);
                                    } catch (Throwable th) {
                                        // On any failure the reader is closed, and a failure from
                                        // close is attached as suppressed, before the original
                                        // throwable is rethrown.
                                        try {
                                            bufferedReader.close();
                                        } catch (Throwable th2) {
                                            th.addSuppressed(th2);
                                        }
                                        throw th;
                                    }
                                    bufferedReader.close();
                                    overrides = new FileOverrides(parsedOverrides);
                                } catch (IOException e2) {
                                    throw new RuntimeException(e2);
                                }
                            } else {
                                overrides = AbsentOverrides.ABSENT;
                            }
                        } finally {
                            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                        }
                    }
                    cachedOverrides = overrides;
                }
            }
        }
        return overrides;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through too. Declaring
        // RuntimeException as the return type lets callers write throw sneakyThrow(x), although
        // the method never returns.
        throw (T) thrown;
    }
}
