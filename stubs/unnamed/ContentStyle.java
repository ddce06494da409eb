package unnamed;

/** One of the app's names for SharedTransitionScope (see z89, ScopeW): the news cards' shared elements run in it. */
public interface ContentStyle extends z89 {
}
