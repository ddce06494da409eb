package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the app's compiled composables call it (also under the names UiComposer,
 * Composer2, GroupComposer, ComposerImpl, ComposerHandle and ComposerScope, and with the short
 * names of a shrunk build). It wraps the real androidx.compose.runtime.Composer of the running
 * composition and hands every call on to it. The compiled code reads some of the composer's state
 * as fields; those fields are refreshed after each call.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    public boolean S;
    public boolean nodeExpected;
    /**
     * The applier when nodes of an applier of the app's own are composed (ComposeLambda5 kind 19's
     * map node); the map renderer is a stand-in, so none is set.
     */
    public Applier2 applier;
    public long compoundKeyHash;
    public long T;
    public long groupKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long uniqueId;
    public long compositionId;
    public long keyHash;
    public long compositionKey;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ComposerImpl(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** A composer argument as the real runtime passes it, or as the app passes it on. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).sync();
            return (ComposerImpl) composer;
        }
        return of((androidx.compose.runtime.Composer) composer);
    }

    final void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompoundKeyHash();
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        T = hash;
        groupKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        uniqueId = hash;
        compositionId = hash;
        keyHash = hash;
        compositionKey = hash;
    }

    private ComposerImpl self() {
        sync();
        return (ComposerImpl) this;
    }

    // Groups

    public final ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        return self();
    }

    public final ComposerImpl f0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the app sets the restart block on the returned scope. */
    public final RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl update = new RecomposeScopeImpl(null);
        scope.updateScope(ComposeBridge.restartBlock(update));
        return update;
    }

    public final RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void e0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** A reusable group keyed on dataKey (as ReusableContentHost opens it). */
    public final void startKeyGroup(Object dataKey) {
        real.startReusableGroup(207, dataKey);
        sync();
    }

    public final void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    /** The runtime's start(key, objectKey, kind, data) for a node group (kind 1) or a group. */
    public final void start(int key, Object objectKey, Object kind, int data) {
        if (key == 125) {
            real.startNode();
        } else if (objectKey != null) {
            real.startMovableGroup(key, objectKey);
        } else {
            real.startReplaceableGroup(key);
        }
        sync();
    }

    /** Ends the current group, or the current node when isNode is set. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Ends a group opened by startGroup. startGroup opens a replaceable group (state read in it
     * recomposes the caller), so there is no restart scope to hand back.
     */
    public final RecomposeScopeImpl endGroup() {
        end(false);
        return null;
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void a0() {
        startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public final void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    /** Whether the body runs: flags bit 0 forces it, else it runs when a parameter changed. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean V(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /**
     * The current recompose scope, or null outside one; as the runtime's currentRecomposeScope, it
     * is recorded as used, so it keeps its restart block and an invalidate recomposes it.
     */
    public final RecomposeScopeImpl B() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (scope != null) {
            real.recordUsed(scope);
        }
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    // Nodes

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void createNode(Object factory) {
        real.createNode(ComposeBridge.factory(factory));
        sync();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void q0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    /** Applies block to the current node with value (Updater.set without the remembered check). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Object block) {
        real.apply(Wrapped.unwrap(value), (Function2) ComposeBridge.setter(block));
    }

    public final Object getApplier() {
        return real.getApplier();
    }

    // Remembered values and change checks

    /** The remembered value here; Sentinel.EMPTY when there is none yet. */
    public final Object rememberedValue() {
        return Sentinel.toApp(real.rememberedValue());
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(Sentinel.toReal(value));
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    // Composition locals

    /** The value of a composition local, converted to the app's type where the local says so. */
    public final Object consume(Object local) {
        return ComposeBridge.consume(local, real);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** The composition locals in scope here, as the node's SetCompositionLocalMap takes them. */
    public final LocalMap currentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Runs a movable content with its parameter where it is invoked (see MovableContent). */
    public final void invokeMovableContent(MovableContent content, Object locals, Object parameter, boolean force) {
        ComponentsKt.call(content.body, parameter, this, 0);
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getDensity() {
        return currentCompositionLocalMap();
    }

    public final LocalMap m() {
        return currentCompositionLocalMap();
    }

    /** startMovableGroup under the shrunk build's short name (key(dataKey) { ... }). */
    public final void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public String toString() {
        return "Composer(" + real + ")";
    }
}
