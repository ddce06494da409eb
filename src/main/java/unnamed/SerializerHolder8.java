/*
 * Returns the shared GeneratedSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder8 {
   public final SerializerHolder serializer() {
      return GeneratedSerializer.INSTANCE;
   }
}
