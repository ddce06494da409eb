package unnamed;

/** One of the app's names for material3's Text (see TextComposables0). */
public final class e5a extends TextComposables0 {
    private e5a() {
    }
}
