/*
 * A RenderSpec that keeps a label, padding, an optional width and height, and a scale, and builds
 * a StyleSpec brush from them whenever the label is non-null. draw forwards to that brush when one
 * exists, passing 1.0F. copy rebuilds from the five inputs, so the brush is built afresh. The
 * bit-flag constructor fills absent fields with defaults (null, a new PaddingSpec, scale 1.0) and
 * builds a missing brush the same way.
 */
package unnamed;

@SerializableClass
public final class TextStyleSpec implements RenderSpec {
   public final String label;
   public final PaddingSpec padding;
   public final Float width;
   public final Float height;
   public final float scale;
   public final StyleSpec brush;
   public static final TextStyleSpecCompanion Companion = new TextStyleSpecCompanion();

   static {
      StyleSpecCompanion styleSpecCompanion = StyleSpec.Companion;
   }

   @Override
   public final void draw(Session session, StyleVisitor visitor, float[] mv, PaintState paint, PaintState fill) {
      Attribute attribute = this.brush;
      if (attribute != null) {
         attribute.render(session, mv, 1.0F, visitor);
      }

   }

   @Override
   public final RenderSpec copy() {
      // Argument order follows the public constructor, with scale first and label last.
      return new TextStyleSpec(this.scale, this.padding, this.width, this.height, this.label);
   }

   public TextStyleSpec(float scale, PaddingSpec padding, Float width, Float height, String label) {
      this.label = label;
      this.padding = padding;
      this.width = width;
      this.height = height;
      this.scale = scale;
      // With a null label there is no brush, and draw does nothing.
      this.brush = label != null ? new StyleSpec(scale, padding, width, height, label) : null;
   }

   // Used by deserialization; bits in seen0 mark the fields that were present.
   public TextStyleSpec(int seen0, String label, PaddingSpec padding, Float width, Float height, float scale, StyleSpec brush) {
      if ((seen0 & 1) == 0) {
         this.label = (String)null;
      } else {
         this.label = label;
      }

      if ((seen0 & 2) == 0) {
         this.padding = new PaddingSpec();
      } else {
         this.padding = padding;
      }

      if ((seen0 & 4) == 0) {
         this.width = (Float)null;
      } else {
         this.width = width;
      }

      if ((seen0 & 8) == 0) {
         this.height = (Float)null;
      } else {
         this.height = height;
      }

      if ((seen0 & 16) == 0) {
         this.scale = 1.0F;
      } else {
         this.scale = scale;
      }

      // An absent brush is built from the fields already resolved above, so their defaults apply;
      // for example, seen0 = 1 with a non-null label gives a brush with scale 1.0 and a new
      // PaddingSpec.
      if ((seen0 & 32) == 0) {
         String currentLabel = this.label;
         this.brush = currentLabel != null ? new StyleSpec(this.scale, this.padding, this.width, this.height, currentLabel) : null;
      } else {
         this.brush = brush;
      }

   }
}
