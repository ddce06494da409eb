/*
 * A single-method factory that turns an ElementSpec and an ElementContext into a ValueProvider.
 */
package unnamed;

public interface ElementFactory {
   ValueProvider create(ElementSpec spec, ElementContext context);
}
