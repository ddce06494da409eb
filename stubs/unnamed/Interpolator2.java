package unnamed;

/** Stand-in: an easing curve. */
public interface Interpolator2 {
}
