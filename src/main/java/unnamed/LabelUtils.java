/*
 * Static helpers. Label emits an image layout node for a source, adding a semantics callback only
 * when a description is given, and tracks the state of each parameter in a bitmask built from
 * changed and defaults. Label also registers a LabelRecomposer holding its arguments.
 * multiplyComponents multiplies two packed float pairs, and checkProvidesNotNull reports a null
 * provider result.
 */
package unnamed;

public abstract class LabelUtils {
   public static final void Label(ImageSource source, String description, Modifier2 modifier, ContentAlignment alignment, ScaleMode scale, float alpha, km3 composer, int changed, int defaults) {
      composer.f0(1142754848);
      int dirty;
      if ((changed & 6) == 0) {
         // Each parameter owns a group of bits in the mask. When the source's bits in changed are
         // 0, they are filled here with 4 or 2, and bit 8 of changed picks whether composer.g or
         // composer.i makes that choice.
         dirty = (((changed & 8) == 0 ? composer.g(source) : composer.i(source)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // The description's slot uses bits 4-5, set to 32 or 16 by the composer check.
         dirty |= composer.g(description) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // The modifier's slot uses bits 7-8, set to 256 or 128 in the same way.
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      // 0xC00 fills the alignment slot, bits 10-11, without consulting the composer.
      int dirtyWithDefaults = dirty | 0xC00;
      int scaleDefault = defaults & 0x10;
      ScaleMode scaleMode;
      if (scaleDefault != 0) {
         // Bit 4 of defaults also fills the scale slot, since 0x6C00 = 0x6000 | 0xC00, and the
         // passed scale is swapped for a default further down.
         dirtyWithDefaults = dirty | 0x6C00;
         scaleMode = scale;
      } else if ((changed & 0x6000) == 0) {
         scaleMode = scale;
         dirtyWithDefaults |= composer.g(scale) ? 16384 : 8192;
      } else {
         scaleMode = scale;
      }

      // 0x1B0000 = 0x30000 | 0x180000 fills the last two slots, bits 16-17 and 19-20, without any
      // check.
      int finalDirty = dirtyWithDefaults | 0x1B0000;
      ContentAlignment resolvedAlignment;
      // The second argument is false only when the masked bits equal 0x92492 (599186), meaning
      // every three-bit slot reads exactly 010 and bit 0 is clear. When composer.V returns false,
      // the else branch calls composer.Y and keeps the caller's alignment.
      if (composer.V(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
         FixedAlignment defaultAlignment = WindowHelper.defaultAlignment;
         // The scale becomes GlassDefaults.mediumSpring only when bit 4 of defaults was set.
         scaleMode = scaleDefault != 0 ? GlassDefaults.mediumSpring : scaleMode;
         Modifier2 semantics = ModifierCompanion.EMPTY;
         Marker empty = ComposerDefaults.EMPTY;
         if (description != null) {
            composer.e0(1899222916);
            // The description slot holds 32 only when composer.g(description) was true. In that
            // case a new semantics callback holding the description is built and stored. Otherwise
            // the stored one is reused, unless it is still the empty marker.
            int descriptionChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.Q();
            if (descriptionChanged != 0 || remembered == empty) {
               remembered = new ForecastHistoryQueryTask(description, 20);
               composer.n0(remembered);
            }

            semantics = ModifierUtils.semantics(semantics, false, (ck3)remembered);
            composer.r(false);
         } else {
            composer.e0(1899381698);
            composer.r(false);
         }

         // The caller's modifier is chained with the semantics, or with ModifierCompanion.EMPTY
         // when there is no description, then decorated and painted with the source and scale at a
         // fixed 1.0.
         Modifier2 painted = PaintModifier.apply(DynamiteUtils.decorate(modifier.then(semantics)), source, scaleMode, 1.0F, null, 2);
         Object policy = composer.Q();
         // The layout policy is created as ImagePolicies.DEFAULT and stored only when the composer
         // still holds the empty marker.
         if (policy == empty) {
            policy = ImagePolicies.DEFAULT;
            composer.n0(policy);
         }

         LayoutPolicy layoutPolicy = (LayoutPolicy)policy;
         int keyHash = Long.hashCode(composer.T);
         Modifier2 materialized = FloatUtils.materialize(composer, painted);
         v77 locals = composer.m();
         composer.h0();
         if (composer.S) {
            composer.l(ViewNode.FACTORY);
         } else {
            composer.q0();
         }

         ComposeNode.update(WindowHelper.setPolicy, composer, layoutPolicy);
         ComposeNode.update(WindowHelper.setLocals, composer, locals);
         ComposeNode.applyDefaults(composer);
         ComposeNode.update(WindowHelper.setModifier, composer, materialized);
         Integer boxedHash = keyHash;
         ComposeNode.update(WindowHelper.setKeyHash, composer, boxedHash);
         composer.r(true);
         // In this branch the alpha and alignment are replaced, so the recomposer receives 1.0 and
         // WindowHelper.defaultAlignment. The else branch passes on the caller's values instead.
         alpha = 1.0F;
         resolvedAlignment = defaultAlignment;
      } else {
         composer.Y();
         resolvedAlignment = alignment;
      }

      ez7 scope = composer.v();
      if (scope != null) {
         // The recomposer keeps the original changed and defaults masks, not the computed dirty
         // bits.
         scope.d = new LabelRecomposer(source, description, modifier, resolvedAlignment, scaleMode, alpha, changed, defaults);
      }
   }

   // Multiplies two pairs of floats packed into longs, component by component
   public static final long multiplyComponents(long first, long second) {
      float firstX = Float.intBitsToFloat((int)(first >> 32));
      float secondX = Float.intBitsToFloat((int)(second >> 32));
      float firstY = Float.intBitsToFloat((int)(first & 4294967295L));
      float secondY = Float.intBitsToFloat((int)(second & 4294967295L));
      long high = (long)Float.floatToRawIntBits(secondX * firstX);
      // Each long holds x in its high 32 bits and y in its low 32 bits as raw float bits. For
      // example, (2, 3) times (4, 0.5) gives (8, 1.5). The low result is masked so that its sign
      // bit cannot spill into x.
      return (long)Float.floatToRawIntBits(secondY * firstY) & 4294967295L | high << 32;
   }

   public static void checkProvidesNotNull(Object object) {
      // A non-null value passes with no action.
      if (object == null) {
         ErrorReporter.report("Cannot return null from a non-@Nullable @Provides method");
      }
   }

   public abstract TypeValue transform(TypeValue value);
}
