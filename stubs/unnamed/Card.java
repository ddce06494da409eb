package unnamed;

/** One of the app's holders of material3 components (see Components0): Card.render is material3's Card. */
public final class Card extends Components0 {
    private Card() {
    }
}
