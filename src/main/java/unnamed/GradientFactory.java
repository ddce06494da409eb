/*
 * Creates Android linear, radial and sweep gradient shaders from packed float coordinates and from
 * lists of colors and stops. On API level 29 and above it goes through GradientApi29, and below
 * that through the platform constructors. Each gradient method first checks colors against stops,
 * then converts the lists to the array form that the chosen path takes. The class also builds
 * reflective field accessors, chosen by the static modifier and by whether the property is inline,
 * and looks up typed entries by key.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class GradientFactory {
   /**
    * start and end each pack x in the high 32 bits and y in the low 32 bits as raw float bits; a
    * long whose high half holds the bits of 1.0f and low half those of 2.0f is the point (1, 2).
    */
   public static final LinearGradient linearGradient(long start, long end, List colors, List stops, int tileMode) {
      // The check runs before the API branch, so both paths receive the same checked colors and
      // stops.
      ValueConvertersKt.checkColorStops(colors, stops);
      // On API 29+, colors become a long array and a null stops list stays null. Below that,
      // colors become an int array, toFloatArray receives stops together with colors, and tileMode
      // is mapped through TileModeMapper.
      return Build.VERSION.SDK_INT >= 29 ?
         GradientApi29.INSTANCE.createLinear(
            start, end, ValueConvertersKt.toLongArray(colors),
            stops != null ? CollectionUtils.toFloatArray((Collection) stops) : null, tileMode
         )
         :
         new LinearGradient(
            Float.intBitsToFloat((int) (start >> 32)),
            Float.intBitsToFloat((int) (start & 4294967295L)),
            Float.intBitsToFloat((int) (end >> 32)),
            Float.intBitsToFloat((int) (end & 4294967295L)),
            ValueConvertersKt.toIntArray(colors),
            ValueConvertersKt.toFloatArray(stops, colors),
            TileModeMapper.toAndroidTileMode(tileMode)
         );
   }

   public static final RadialGradient radialGradient(long center, float radius, List colors, List stops, int tileMode) {
      ValueConvertersKt.checkColorStops(colors, stops);
      // Same split as linearGradient; center is packed the same way, and radius is passed through
      // as is.
      return Build.VERSION.SDK_INT >= 29 ?
         GradientApi29.INSTANCE
            .createRadial(
               center, radius, ValueConvertersKt.toLongArray(colors),
               stops != null ? CollectionUtils.toFloatArray((Collection) stops) : null,
               tileMode
            )
         :
         new RadialGradient(
            Float.intBitsToFloat((int) (center >> 32)),
            Float.intBitsToFloat((int) (center & 4294967295L)),
            radius,
            ValueConvertersKt.toIntArray(colors),
            ValueConvertersKt.toFloatArray(stops, colors),
            TileModeMapper.toAndroidTileMode(tileMode)
         );
   }

   /**
    * Neither path takes a tile mode here.
    */
   public static final SweepGradient sweepGradient(long center, List colors, List stops) {
      ValueConvertersKt.checkColorStops(colors, stops);
      return Build.VERSION.SDK_INT >= 29
         ? GradientApi29.INSTANCE
               .createSweep(center, ValueConvertersKt.toLongArray(colors), stops != null ? CollectionUtils.toFloatArray((Collection) stops) : null)
         :
         new SweepGradient(
            Float.intBitsToFloat((int) (center >> 32)),
            Float.intBitsToFloat((int) (center & 4294967295L)),
            ValueConvertersKt.toIntArray(colors),
            ValueConvertersKt.toFloatArray(stops, colors)
         );
   }

   /**
    * A non-static field gets an inline accessor with an unbox method when AccessorUtil.isInline
    * says so, and otherwise a plain getter or setter. A static field skips the inline check and
    * always gets the plain accessor, with different constructor arguments.
    */
   public static final FieldAccessor createFieldAccessor(ReflectProperty property, boolean isGetter) {
      Field field = property.getProperty().getField();
      if (!Modifier.isStatic(field.getModifiers())) {
         if (isGetter) {
            return AccessorUtil.isInline(property)
                  ? new InlineGetterAccessor(field, AccessorUtil.unboxMethod(property.getProperty()))
                  : new GetterAccessor(field, true, 0);
         } else {
            return AccessorUtil.isInline(property)
               ? new InlineSetterAccessor(field, false, AccessorUtil.unboxMethod(property.getProperty()))
               : new SetterAccessor(field, false, true, 0);
         }
      } else {
         return isGetter
            ? new GetterAccessor(field, false, 2)
            : new SetterAccessor(field, false, false, 2);
      }
   }

   /**
    * Returns normally only for static fields; any other field goes to
    * PropertyErrors.throwUnsupported with the message prefix.
    */
   public static final void requireStatic(ReflectPropertyRef property) {
      if (!Modifier.isStatic(property.getField().getModifiers())) {
         PropertyErrors.throwUnsupported(property.getField(), "Only static properties are supported for now: ");
      }
   }

   public static TypedEntry findFirstMatching(EntrySet entries, TypeInfo2 typeInfo) {
      // getClass() rejects a null typeInfo with NullPointerException before iteration starts.
      typeInfo.getClass();
      Iterator iterator = entries.iterator();

      Object match;
      // Linear scan that returns the first entry whose key equals typeInfo by Objects2.areEqual,
      // or null once the iterator is exhausted.
      while (true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!Objects2.areEqual(((TypedEntry) candidate).getKey(), typeInfo)) {
               continue;
            }

            match = candidate;
            break;
         }

         match = null;
         break;
      }

      return (TypedEntry) match;
   }

   /**
    * Unlike findFirstMatching, this leaves the lookup to entries.findByKey and reports only
    * whether something was found.
    */
   public static boolean hasEntry(EntrySet entries, TypeInfo2 typeInfo) {
      typeInfo.getClass();
      return entries.findByKey(typeInfo) != null;
   }
}
