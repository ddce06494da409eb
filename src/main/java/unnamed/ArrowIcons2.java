/*
 * Groups three independent helpers. decodeJsonStream wraps a character source in a buffered lexer,
 * peeks the first token to choose between array-wrapped and whitespace-separated decoding, and
 * returns a sequence that decodes items lazily through the matching iterator. buildArrowForward
 * builds a 24 by 24 forward-arrow vector icon from a path and caches it in a static field. halve
 * divides both floats packed into a long by two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ArrowIcons2 {
   public static AppState arrowForwardIcon;

   public static final Sequence decodeJsonStream(Json json, InputSource input, TypeInfo typeInfo) {
      input.getClass();
      SourceReader reader = new SourceReader(input, null);
      TypeInfo resolvedType = TypeInfoUtils.a(typeInfo);
      ItemDescriptor descriptor = (ItemDescriptor)Serializers.h(json.b, resolvedType);
      ContentConverterRef converter = new ContentConverterRef(reader);
      // The lexer reads the source in chunks of this 16384-char buffer rather than all at once.
      int bufferSize = 16384;
      char[] buffer = new char[bufferSize];
      JsonConfig config = json.a;
      StreamLexer lexer = new StreamLexer(converter, buffer, config);
      DecodeMode mode;
      // If the peeked first token has code 8, it is consumed here so the wrapped iterator starts
      // after it; any other first token leaves the stream to be read as whitespace-separated
      // values.
      if (lexer.z() == 8) {
         lexer.h((byte)8);
         mode = DecodeMode.ARRAY_WRAPPED;
      } else {
         mode = DecodeMode.WHITESPACE_SEPARATED;
      }

      Iterator iterator;
      switch(mode.ordinal()) {
         case 0:
            iterator = new SeparatedJsonIterator(json, lexer, descriptor);
            break;
         case 1:
            iterator = new WrappedJsonIterator(json, lexer, descriptor);
            break;
         case 2:
            Check.p("AbstractJsonLexer.determineFormat must be called beforehand.");
            return null;
         default:
            ErrorReporter.h();
            return null;
      }

      return new WrappedSequence(new IteratorSequence(iterator, 0));
   }

   public static final AppState buildArrowForward() {
      // Returns the icon built by an earlier call, so the path below is built only while the cache
      // is still null.
      AppState cached = arrowForwardIcon;
      if (cached != null) {
         return cached;
      } else {
         IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int defaults = VectorDefaults.a;
         SolidFill fill = new SolidFill(Color.BLACK);
         PathCommands path = new PathCommands(19, false);
         path.e0(12.0F, 4.0F);
         path.d0(-1.41F, 1.41F);
         path.c0(16.17F, 11.0F);
         path.Z(4.0F);
         path.o0(2.0F);
         path.a0(12.17F);
         path.d0(-5.58F, 5.59F);
         path.c0(12.0F, 20.0F);
         path.d0(8.0F, -8.0F);
         path.C();
         ArrayList nodes = (ArrayList)path.a;
         IconBuilder.d(builder, nodes, fill);
         return arrowForwardIcon = builder.e();
      }
   }

   public static final long halve(long packed) {
      // The high 32 bits hold the first float and the low 32 bits the second; for example, a
      // packed (8.0f, 3.0f) becomes (4.0f, 1.5f).
      float first = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float second = Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      long firstBits = Float.floatToRawIntBits(first);
      // The second float's bits are masked so that a negative int does not sign-extend into the
      // upper half when it is widened to long.
      return (long)Float.floatToRawIntBits(second) & 4294967295L | firstBits << 32;
   }
}
