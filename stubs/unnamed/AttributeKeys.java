package unnamed;

import io.ktor.util.AttributeKey;

/** Ktor's AttributeKey(name): the key of a value in a call's attributes. */
public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static <T> AttributeKey<T> create(String name) {
        return new AttributeKey<>(name);
    }
}
