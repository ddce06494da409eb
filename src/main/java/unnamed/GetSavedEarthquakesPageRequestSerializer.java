/*
 * Serializes and deserializes a paged request for saved earthquakes made of three elements: an int
 * page limit and two nullable string cursors. The descriptor built once in the static block fixes
 * element indices 0, 1 and 2, which serialize, deserialize and childSerializers all use. serialize
 * always writes every element, nulls included. deserialize reads elements in whatever order the
 * decoder reports them and records which ones it saw in a bitmask passed to the request
 * constructor.
 */
package unnamed;

public final class GetSavedEarthquakesPageRequestSerializer implements GeneratedSerializer {
   public static final GetSavedEarthquakesPageRequestSerializer INSTANCE = new GetSavedEarthquakesPageRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of these addElement calls sets the indices 0, 1 and 2 used by every method
      // below, so reordering them would pair the wire names with the wrong fields.
      SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.pridatra.app.earthquake.data.repository.GetSavedEarthquakesPageRequest", INSTANCE, 3);
      classDescriptor.addElement("p_limit", false);
      classDescriptor.addElement("p_before_saved_at", false);
      classDescriptor.addElement("p_before_cluster_id", false);
      descriptor = classDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetSavedEarthquakesPageRequest request = (GetSavedEarthquakesPageRequest) value;
      SerialDescriptor descriptor = GetSavedEarthquakesPageRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeIntElement(descriptor, 0, request.pLimit);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both cursors go through the nullable element path, so a null cursor is still written as an
      // element rather than left out.
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, request.pBeforeSavedAt);
      output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, request.pBeforeClusterId);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // This array must follow descriptor order: index 0 is the int limit, and indices 1 and 2 are
      // the nullable strings.
      KSerializer savedAtSerializer = SerializerUtils.nullable(stringSerializer);
      KSerializer clusterIdSerializer = SerializerUtils.nullable(stringSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, savedAtSerializer, clusterIdSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetSavedEarthquakesPageRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String beforeClusterId = null;
      boolean reading = true;
      String beforeSavedAt = null;
      // Bit 1 marks the limit, 2 the saved-at cursor and 4 the cluster cursor; input holding only
      // p_limit and p_before_cluster_id ends with 1 | 4 = 5.
      int seenMask = 0;
      int limit = 0;

      while (reading) {
         // -1 means the structure has no more elements and ends the loop.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1 or 2 is reported through
                     // Diagnostics.unknownField, and null is returned if that call comes back.
                     Diagnostics.unknownField(index);
                     return null;
                  }

                  beforeClusterId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, beforeClusterId);
                  seenMask |= 4;
               } else {
                  beforeSavedAt = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, beforeSavedAt);
                  seenMask |= 2;
               }
            } else {
               limit = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // An absent limit stays 0 and absent cursors stay null here; only seenMask tells the
      // constructor which values were actually read.
      return new GetSavedEarthquakesPageRequest(seenMask, limit, beforeSavedAt, beforeClusterId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
