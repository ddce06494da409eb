/*
 * Wraps a vz0 holder by passing it unchanged to the inherited vz0.a constructor.
 */
package unnamed;

import dramerex.vz0;

public final class AdsMobileAdapter extends vz0.a {
   public AdsMobileAdapter(vz0 holder) {
      super(holder);
   }
}
