package unnamed;

/**
 * Supplies an object for a given integer index.
 */
public interface IndexedProvider {
   Object provideAt(int i);
}
