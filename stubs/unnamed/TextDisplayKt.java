package unnamed;

/** One of the app's holders of material3's Text (see TextComposables0). */
public final class TextDisplayKt extends TextComposables0 {
    private TextDisplayKt() {
    }
}
