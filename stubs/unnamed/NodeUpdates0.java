package unnamed;

/**
 * androidx.compose.runtime.Updater as the app's compiled layouts call it under many names
 * (ComposeNode, Updater, NodeUpdater, NodeKeys …, which extend this class). set(setter, composer,
 * value) applies the value to the node being composed when it is new or changed. The one-argument
 * calls that the compiled code makes between the key hash and the modifier have nothing left to do
 * once set has applied the key hash.
 */
public class NodeUpdates0 extends LayoutConsts {
    NodeUpdates0() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerImpl c = Composer.of(composer);
        androidx.compose.runtime.Composer real = c.real;
        Object v = Wrapped.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    public static void f(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** The key hash with its setter: set(setter, composer, hash). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        set(setter, composer, hash);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        set(setter, composer, hash);
    }

    public static void t(int hash, Object composer, Object setter, Object composer2) {
        set(setter, composer, hash);
    }

    /** The key hash with the layout node's setter. */
    public static void setKeyHash(Object composer, int hash) {
        set(NodeOp.SET, composer, hash);
    }

    public static void update(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    public static void updateCompositeKeyHash(Object composer) {
    }

    public static void applyHash(Object composer) {
    }

    public static void e(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void complete(Object composer) {
    }

    public static void init(Object composer) {
    }

    public static void initializeNode(Object composer) {
    }

    public static void finishSetup(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void applyDefaults(Object composer) {
    }

    public static void flush(Object composer) {
    }

    public static void endNode(Object composer) {
    }

    public static void endReusableNode(Object composer) {
    }

    public static Mod materializeComposed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Mod materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Mod d(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Mod resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Mod applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier): the composed modifiers in it made real for this place. */
    public static Mod materialize(Object composer, Object modifier) {
        ComposerImpl c = Composer.of(composer);
        Mod result = Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(c.real, ModifierAlias.real(modifier)));
        c.sync();
        return result;
    }
}
