package unnamed;

/** Hands on to material3's components and effects (Components0) under one more of the app's holder names. */
public final class CardLayouts extends Components0 {
    private CardLayouts() {
    }
}
