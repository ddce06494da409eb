/*
 * A value holder whose close() calls releaseResources, so try-with-resources releases it.
 */
package unnamed;

public interface Releasable extends AutoCloseable {
   Object getValue();

   void setValue(Object obj);

   void releaseResources();

   @Override
   default void close() {
      this.releaseResources();
   }
}
