/*
 * Returns a fixed singleton serializer as this holder's TypeSerializer.
 */
package unnamed;

public final class ItemSerializerHolder {
   public final TypeSerializer serializer() {
      return SupabaseNewsResponseSerializer.INSTANCE;
   }
}
