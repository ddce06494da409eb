package unnamed;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

/** Koin's get<T>() as the code inlines it: the instance of cls from scope. */
public final class ResultFailure {
    private ResultFailure() {
    }

    /** prefix + value + suffix, as Kotlin's string templates build it. */
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, as Kotlin's string templates build it. */
    public static String k(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static Object resolve(ClassResolver reflection, Class<?> cls, Scope3 scope, Qualifier qualifier, Function0 parameters) {
        return scope.get(reflection.classOf(cls), qualifier, parameters);
    }

    /** Updater.set of the node's composite key hash (see NodeUpdates0). */
    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2) {
        NodeUpdates0.setCompositeKeyHash(hash, composer, setter, composer2);
    }

    /** Updater.set of the node's composite key hash (see NodeUpdates0), under another name. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        NodeUpdates0.setCompositeKeyHash(hash, composer, setter, composer2);
    }

    /** Updater.set of the node's composite key hash (see NodeUpdates0), under another name. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        NodeUpdates0.setCompositeKeyHash(hash, composer, setter, composer2);
    }

    /** Updater.set of the node's composite key hash (see NodeUpdates0), under a third name. */
    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer composer2) {
        NodeUpdates0.setCompositeKeyHash(hash, composer, setter, composer2);
    }

    /** remember { MutableInteractionSource() } after an empty slot: the new source goes into the slot. */
    public static SuspendCallback interactionSource(Composer composer) {
        SuspendCallback source = InteractionCallbacks.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Calls a content slot with its change bits, then ends the group (a node's when isNode) that the caller opened for it. */
    public static void renderContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endReplaceableGroup(isNode);
    }

    /** A path builder whose path starts with moveTo(x, y) (see SharedUtils). */
    public static PathBuilder startPath(float x, float y) {
        return SharedUtils.startPath(x, y);
    }

    /** The sum of four day counts. */
    public static int combine(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }
}
