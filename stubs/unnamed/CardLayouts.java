package unnamed;

/** One of the app's holders of material3 components and effects (see Components0). */
public final class CardLayouts extends Components0 {
    private CardLayouts() {
    }
}
