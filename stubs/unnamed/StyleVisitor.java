package unnamed;

/** A visitor of the render styles that drawables hand it while drawing. */
public interface StyleVisitor {
}
