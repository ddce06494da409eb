package unnamed;

/** The node's composite key hash with its setter (Updater.set), under the app's name. */
public final class CompositionHashes {
    private CompositionHashes() {
    }

    public static void applyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdates0.set(setter, composer, hash);
    }
}
