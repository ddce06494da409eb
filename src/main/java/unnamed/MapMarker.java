/*
 * Value object for a map marker: an id, a position, a title, a snippet and a magnitude, with
 * equality field by field, a 31-based hash and a labeled toString.
 */
package unnamed;

public final class MapMarker {

   public final String id;
   public final String snippet;
   public final double magnitude;
   public final String title;
   public final GeoPosition position;


   public MapMarker(String id, GeoPosition position, String title, String snippet, double magnitude) {
      this.id = id;
      this.position = position;
      this.title = title;
      this.snippet = snippet;
      this.magnitude = magnitude;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MapMarker) {
            MapMarker marker = (MapMarker) other;
            // magnitude is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // differ. This stays consistent with Double.hashCode below.
            if (Objects2.areEqual(this.id, marker.id) && this.position.equals(marker.position) && Objects2.areEqual(this.title, marker.title) && Objects2.areEqual(this.snippet, marker.snippet) && Double.compare(this.magnitude, marker.magnitude) == 0) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // id and position are dereferenced directly, so hashing needs both to be non-null. title and
      // snippet are folded in through MessageBuilder2.hashWith with factor 31.
      int hash = this.id.hashCode() * 31;
      int combined = MessageBuilder2.hashWith(MessageBuilder2.hashWith((this.position.hashCode() + hash) * 31, this.title, 31), this.snippet, 31);
      return Double.hashCode(this.magnitude) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MapMarker(id=");
      builder.append(this.id);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", title=");
      // appendFields receives title, the snippet label, snippet and the magnitude label in output
      // order. The closing magnitude and ")" are appended after it.
      MessageBuilder2.appendFields(builder, this.title, ", snippet=", this.snippet, ", magnitude=");
      return builder.append(this.magnitude).append(")").toString();
   }
}
