package unnamed;

/**
 * Stand-in for the animation library's per-index spec lookup, called under this name.
 */
public interface SpecProvider {
    Spec get(int index);
}
