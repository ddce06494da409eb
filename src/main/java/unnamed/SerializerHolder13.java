/*
 * Returns the shared SerializerImpl13 instance on every call, with no other work.
 */
package unnamed;

public final class SerializerHolder13
{
   public final ItemDescriptor serializer()
   {
      return SerializerImpl13.INSTANCE;
   }
}
