/*
 * Adapts byte arrays to a collection serializer base by reading or writing each byte at its index
 * through calls that pass b. Decoding appends into an hp0 builder that l can seed from an existing
 * array, and encoding walks the first size bytes of the array.
 */
package unnamed;

public final class ByteArrayCoder extends oh7 {
   public static final ByteArrayCoder DEFAULT = new ByteArrayCoder(cr0.a);

   public ByteArrayCoder(y05 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int i(Object value) {
      byte[] bytes = (byte[])value;
      // getClass() fails fast with a NullPointerException on a null array.
      bytes.getClass();
      return bytes.length;
   }

   @Override
   public final void k(qc1 decoder, int index, Object builder) {
      hp0 arrayBuilder = (hp0)builder;
      arrayBuilder.getClass();
      byte element = decoder.m(b, index);
      mh7.c(arrayBuilder);
      // Writes at the current count and then advances it, so bytes land in read order; mh7.c runs
      // on the builder first.
      arrayBuilder.a[arrayBuilder.b++] = element;
   }

   @Override
   public final Object l(Object value) {
      byte[] bytes = (byte[])value;
      bytes.getClass();
      hp0 arrayBuilder = new hp0();
      arrayBuilder.a = bytes;
      arrayBuilder.b = bytes.length;
      arrayBuilder.b(10);
      return arrayBuilder;
   }

   @Override
   public final Object o() {
      return new byte[0];
   }

   @Override
   public final void p(rc1 encoder, Object value, int size) {
      byte[] bytes = (byte[])value;
      encoder.getClass();
      bytes.getClass();

      for(int index = 0; index < size; ++index) {
         encoder.s(b, index, bytes[index]);
      }

   }
}
