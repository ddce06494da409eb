package unnamed;

/**
 * Source language choice.
 */
public enum Language {
    JAVA,
    KOTLIN
}
