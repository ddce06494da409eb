/*
 * Immutable serializable value holding an id, properties and geometry. Construction checks a
 * bitmask of fields the deserializer saw. Equality compares all three fields in order.
 */
package unnamed;

@SerialModel
public final class EmcFeatureDto {
   public static final EmcFeatureDtoCompanion Companion = new EmcFeatureDtoCompanion();
   public final String id;
   public final EmcProperties properties;
   public final EmcGeometry geometry;

   public EmcFeatureDto(int seenFields, String id, EmcProperties properties, EmcGeometry geometry) {
      // all three fields must have been read
      if (7 != (seenFields & 7)) {
         SerializationErrors.missingFields(seenFields, 7, EmcFeatureDtoSerializer.INSTANCE.descriptor());
         throw null;
      }
      this.id = id;
      this.properties = properties;
      this.geometry = geometry;
   }

   @Override
   public final String toString() {
      return "EmcFeatureDto(id=" + this.id + ", properties=" + this.properties + ", geometry=" + this.geometry + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 as ((id * 31) + properties) * 31 + geometry.value, so
      // a null id, properties or geometry throws NullPointerException here.
      int result = this.id.hashCode();
      result = (result * 31 + this.properties.hashCode()) * 31;
      return result + this.geometry.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmcFeatureDto)) {
         return false;
      } else {
         EmcFeatureDto that = (EmcFeatureDto)other;
         // Returns false at the first field that differs, checking id, then properties, then
         // geometry.
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.properties, that.properties)) {
            return false;
         } else if (!Equality.areEqual(this.geometry, that.geometry)) {
            return false;
         }
         return true;
      }
   }
}
