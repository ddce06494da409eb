package unnamed;

/** Where an ElementFactory's element is made. */
public interface ElementContext {
}
