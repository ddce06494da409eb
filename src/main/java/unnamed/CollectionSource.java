/*
 * A sized collection holder that can be copied, rebound to a new context, or have all its values
 * replaced.
 */
package unnamed;

import java.util.Collection;

public interface CollectionSource extends ru0, w16 {

   CollectionSource withContext(r76 p1, z66 p2, i32 p3);

   CollectionSource copy();

   void replaceAll(Collection p1);

   @Override
   Collection values();

   int size();
}
