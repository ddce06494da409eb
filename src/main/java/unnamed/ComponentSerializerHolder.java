/*
 * Returns the shared ComponentSerializer instance as this holder's TypeSerializer.
 */
package unnamed;

public final class ComponentSerializerHolder {
   public final TypeSerializer serializer() {
      return ComponentSerializer.INSTANCE;
   }
}
