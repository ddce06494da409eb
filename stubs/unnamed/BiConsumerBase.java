package unnamed;

/**
 * Stand-in: a two-argument callback (a value and its context) of the library's registered
 * handlers. Each handler names its one method differently; the others are absent for it.
 */
public interface BiConsumerBase {
    default void accept(Object first, Object second) {
        throw new UnsupportedOperationException("accept");
    }

    default void consume(Object first, Object second) {
        throw new UnsupportedOperationException("consume");
    }

    default void encode(Object first, Object second) throws java.io.IOException {
        throw new UnsupportedOperationException("encode");
    }

    default void fail(Object first, Object second) {
        throw new UnsupportedOperationException("fail");
    }

    default void handle(Object first, Object second) {
        throw new UnsupportedOperationException("handle");
    }

    default void onError(Object first, Object second) {
        throw new UnsupportedOperationException("onError");
    }

    default void reject(Object first, Object second) {
        throw new UnsupportedOperationException("reject");
    }

    default void throwError(Object first, Object second) {
        throw new UnsupportedOperationException("throwError");
    }

    default void throwFor(Object first, Object second) {
        throw new UnsupportedOperationException("throwFor");
    }

    default void write(Object first, Object second) {
        throw new UnsupportedOperationException("write");
    }
}
