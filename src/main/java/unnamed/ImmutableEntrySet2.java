/*
 * An entry-set view over a map whose entries sit in an array that alternates keys and values.
 * Membership is decided by looking the key up in the map. Iteration and copying to an array are
 * delegated to the list returned by p().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends v0e {
   public final transient Object[] alternatingElements;
   public final transient int endIndexInAlternatingElements;
   public final transient gwb map;

   public ImmutableEntrySet2(gwb map, Object[] alternatingElements, int endIndexExclusive) {
      super(4);
      this.map = map;
      this.alternatingElements = alternatingElements;
      this.endIndexInAlternatingElements = endIndexExclusive;
   }

   @Override
   public final boolean contains(Object object) {
      if (object instanceof Map.Entry) {
         Object key = ((Map.Entry) object).getKey();
         Object value = ((Map.Entry) object).getValue();
         // A null value never matches, so an entry with a null value reads as absent even when its
         // key is mapped.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int size() {
      // The stored end index is returned as the entry count without any adjustment.
      return this.endIndexInAlternatingElements;
   }

   @Override
   public final Iterator iterator() {
      // iterator() and n() both start the same list iterator at index 0.
      return this.p().listIterator(0);
   }

   @Override
   public final aab n() {
      return this.p().listIterator(0);
   }

   @Override
   public final int a(Object[] dst) {
      return this.p().a(dst);
   }

   @Override
   public final fwd s() {
      return new xsb(this);
   }
}
