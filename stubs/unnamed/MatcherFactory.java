package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the image library's byte pattern factory.
 */
public final class MatcherFactory {
    private MatcherFactory() {
    }

    public static TagMatcher fromText(String text) {
        return new TagMatcher(text.getBytes(StandardCharsets.UTF_8));
    }
}
