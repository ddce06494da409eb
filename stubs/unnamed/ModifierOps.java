package unnamed;

/**
 * One of the app's names for the node updates and modifier materializing of the runtime (see
 * NodeUpdates0); attach(modifier, element) is modifier.then(element).
 */
public final class ModifierOps extends NodeUpdates0 {
    private ModifierOps() {
    }

    public static Mod attach(Object modifier, Object element) {
        return Mod.of(ModifierAlias.real(modifier).then(ModifierAlias.real(element)));
    }
}
