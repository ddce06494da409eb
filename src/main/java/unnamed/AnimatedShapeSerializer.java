/*
 * Picks the concrete shape serializer by looking at a JSON object's fields rather than a type tag.
 * A non-null "sid" selects the slot form. Otherwise "k" must be present, and "a" decides between
 * the keyframed and static forms.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class AnimatedShapeSerializer extends ContentBasedSerializer {
   public static final AnimatedShapeSerializer SERIALIZER = new AnimatedShapeSerializer(ClassReflection.factory.classOf(AnimatedShape.class));

   public AnimatedShapeSerializer(KClass shapeClass) {
      super(shapeClass);
   }

   @Override
   public final ItemDescriptor selectSerializer(UnitSerializableBase element) {
      element.getClass();
      UnitSerializableBase slotId = (UnitSerializableBase) FrameFactory.asObject(element).get("sid");
      // Read only so the registry's class gets initialized
      PresetHolder registry = SerializerRegistry.lazyModule;
      if (slotId != null && !(slotId instanceof JsonNull)) {
         return (ItemDescriptor) SlotShape.Companion.serializer();
      }

      Object value = FrameFactory.asObject(element).get("k");
      if (value != null) {
         UnitSerializableBase keyValue = (UnitSerializableBase) value;
         UnitSerializableBase animated = (UnitSerializableBase) FrameFactory.asObject(element).get("a");
         Integer flag;
         // The shape is static only when "a" is the integer 0 or "k" is a CloseFrame. A missing or
         // non-integer "a" counts as animated, so {"k":1} is keyframed and {"a":0,"k":1} is
         // static.
         if ((animated == null || (flag = FrameFactory.intOrNull(FrameFactory.asPrimitive(animated))) == null || flag.intValue() != 0)
               && !(keyValue instanceof CloseFrame)) {
            return (ItemDescriptor) KeyframedShape.Companion.serializer();
         }
         return (ItemDescriptor) StaticShape.Companion.serializer();
      }
      Logger3.failArgument("Animated shape must have 'k' parameter");
      return null;
   }
}
