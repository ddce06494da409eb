package unnamed;

/**
 * Stand-in for the animation library's animation spec type, called under this name.
 */
public interface Spec {
}
