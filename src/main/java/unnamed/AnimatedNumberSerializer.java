/*
 * Serializes and deserializes Animated values as a structure of four elements, k, x, ix and sid,
 * in that index order. serialize always writes k, and writes each nullable field only when it is
 * non-null or the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and records which ones appeared in a bit mask passed to the Animated
 * constructor. All three paths share the descriptor built in the static block, so the element
 * indexes there, in childSerializers and in both methods must stay aligned.
 */
package unnamed;

import java.util.List;

public final class AnimatedNumberSerializer implements KSerializer {
   public static final AnimatedNumberSerializer INSTANCE = new AnimatedNumberSerializer();
   private static final ElementDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Animated animated = (Animated) value;
      // Dereferences value, so a null argument fails with NullPointerException before any output
      // is started.
      animated.getClass();
      ElementDescriptor descriptor = AnimatedNumberSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Element 0 is always written; its serializer comes lazily from Animated.SERIALIZERS[0], the
      // same one childSerializers and deserialize use.
      output.encodeSerializableElement(descriptor, 0, (ItemDescriptor) Animated.SERIALIZERS[0].getValue(), animated.keyframes);
      // When shouldEncodeElementDefault is false, a null x is left out entirely, so the decoder
      // leaves its bit in the mask unset.
      if (output.shouldEncodeElementDefault(descriptor) || animated.x != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, animated.x);
      }

      if (output.shouldEncodeElementDefault(descriptor) || animated.ix != null) {
         output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, animated.ix);
      }

      if (output.shouldEncodeElementDefault(descriptor) || animated.sid != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, animated.sid);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final ItemDescriptor[] childSerializers() {
      LazyValue[] lazySerializers = Animated.SERIALIZERS;
      // Array order must match the descriptor's element indexes: keyframes, then nullable string
      // x, nullable int ix and nullable string sid.
      Object[] serializers = new ItemDescriptor[4];
      serializers[0] = lazySerializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = SerializerUtil.nullable(stringSerializer);
      serializers[2] = SerializerUtil.nullable(IntSerializer.INSTANCE);
      serializers[3] = SerializerUtil.nullable(stringSerializer);
      return (ItemDescriptor[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ElementDescriptor descriptor = AnimatedNumberSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = Animated.SERIALIZERS;
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark elements 0 to 3 as read; for example, input holding only k and sid
      // yields 9.
      int seenMask = 0;
      List keyframes = null;
      String x = null;
      Integer ix = null;
      String sid = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0..3 goes to ErrorReporter2.unknownIndex, and this
                        // method then returns null without calling endStructure.
                        ErrorReporter2.unknownIndex(index);
                        return null;
                     }

                     sid = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sid);
                     seenMask |= 8;
                  } else {
                     ix = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ix);
                     seenMask |= 4;
                  }
               } else {
                  x = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, x);
                  seenMask |= 2;
               }
            } else {
               keyframes = (List) input.decodeSerializableElement(
                  descriptor, 0, (ItemDescriptor) lazySerializers[0].getValue(), keyframes
               );
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new Animated(seenMask, keyframes, x, ix, sid);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SerialClassDescriptor classDescriptor = new SerialClassDescriptor(
         "io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Animated", INSTANCE, 4
      );
      // k is added with false and x, ix and sid with true, matching serialize, which writes k
      // unconditionally and may skip the other three.
      classDescriptor.addElement("k", false);
      classDescriptor.addElement("x", true);
      classDescriptor.addElement("ix", true);
      classDescriptor.addElement("sid", true);
      descriptor = classDescriptor;
   }
}
