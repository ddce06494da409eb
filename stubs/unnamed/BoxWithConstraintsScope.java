package unnamed;

/** One of the app's names for the receiver of layout content (see ScopeW). */
public interface BoxWithConstraintsScope extends ScopeAlias {
    /** The max height in dp, under its shrunk name. */
    float b();

    /** The max width in dp, under its shrunk name. */
    float c();
}
