/*
 * Returns the shared ItemSerializer instance as an ItemDescriptor.
 */
package unnamed;

public final class SerializerProvider {

   public final ItemDescriptor serializer() {
      return ItemSerializer.INSTANCE;
   }
}
