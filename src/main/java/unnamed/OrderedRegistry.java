/*
 * Holds an insertion-ordered LinkedHashMap that starts empty and that callers fill directly.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   public OrderedRegistry() {
      super();
   }
}
