package unnamed;

/** An action on two values (java.util.function.BiConsumer's shape, as Play services' remote calls take it). */
public interface PairConsumer {
    void accept(Object first, Object second);
}
