package unnamed;

/** One of the app's names for an Alignment (see Align). */
public interface qi0 {
}
