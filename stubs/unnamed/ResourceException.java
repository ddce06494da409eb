package unnamed;

/** A resource file that none of the places searched holds (Compose resources' MissingResourceException). */
public final class ResourceException extends Exception {
    public ResourceException(String message, int flags) {
        super(message);
    }
}
