package unnamed;

/** One of the app's names for AnimatedVisibilityScope (see au, ScopeW): the news cards' shared elements animate in it. */
public interface ImageShape extends au {
}
