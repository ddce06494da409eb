package unnamed;

/**
 * Stand-in for the image library's decode events that a callback is asked about.
 */
public enum DecoderDefaults {
    ON_PARTIAL_IMAGE
}
