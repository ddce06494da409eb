package unnamed;

/** A font scale converter (called by its obfuscated name): b scales sp to dp, a scales back. */
public interface me3 {
    float b(float value);

    float a(float value);
}
