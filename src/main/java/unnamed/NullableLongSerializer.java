/*
 * Converts nullable Long values, with extra handling when the encoder or decoder works in JSON.
 * JSON output writes the number, or JsonNull for null. JSON input accepts null, whole numbers and
 * decimal numbers, truncating decimals. Non-JSON formats use the plain long encode and read calls.
 */
package unnamed;

/**
 * A serializer for nullable {@link Long} values.
 */
public final class NullableLongSerializer implements ItemDescriptor {

  /**
   * Singleton instance of the {@link NullableLongSerializer}.
   */
  public static final NullableLongSerializer INSTANCE = new NullableLongSerializer();

  /**
   * Serial descriptor defining the schema for this serializer.
   */
  public static final PrimitiveDescriptor descriptor = SerialDescriptors.primitive(
    "NullableFlexibleLong", PrimitiveKinds.LONG
  );

  @Override
  public void serialize(Encoder encoder, Object value) {
    Long number = (Long) value;
    // With a JsonOutput, a null value is written as an explicit JsonNull element.
    JsonOutput output = encoder instanceof JsonOutput ? (JsonOutput) encoder : null;
    if (output != null) {
      TextFrame element = number != null ? FrameFactory.fromNumber(number) : null;
      if (element == null) {
        element = JsonNull.INSTANCE;
      }
      output.encodeJsonElement(element);
    } else {
      // With other encoders, a null value writes nothing.
      if (number != null) {
        encoder.encodeLong(number.longValue());
      }
    }
  }

  @Override
  public Object deserialize(PrimitiveValueAccessor decoder) {
    JsonInput input = decoder instanceof JsonInput ? (JsonInput) decoder : null;
    if (input == null) {
      // Non-JSON decoders read a plain long and never produce null here.
      return decoder.readLong();
    }
    JsonElement element = input.decodeJsonElement();
    // A JSON null decodes to null.
    if (element instanceof JsonNull) {
      return null;
    }
    TextFrame frame = FrameFactory.toFrame(element);
    // The element's text is tried as a long first; failing that, as a double truncated toward
    // zero. For example, "42" gives 42, "12.9" gives 12, "-3.7" gives -3, and "abc" gives null.
    Long longValue = StringParser.toLongOrNull(frame.content());
    if (longValue != null) {
      return longValue;
    }
    Double doubleValue = NumberParsing.toDoubleOrNull(frame.content());
    if (doubleValue != null) {
      return doubleValue.longValue();
    }
    return null;
  }

  @Override
  public ElementDescriptor getDescriptor() {
    return descriptor;
  }
}
