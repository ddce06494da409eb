/*
 * Serializer for a news response record with ten elements. id, title and updated are required;
 * content, image_url, source, url, summary, latitude and longitude are optional. A static
 * descriptor lists the elements in a fixed order. serialize writes them by index, childSerializers
 * returns one serializer per index, and deserialize reads indexes back in any order. Indexes 0 to
 * 9 tie the descriptor, encoder calls, childSerializers and decoder switch together, so a change
 * to one must be made in all four.
 */
package unnamed;

public final class SupabaseNewsResponseSerializer implements IndentSource {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
     * owner.
     */
    public static final SupabaseNewsResponseSerializer INSTANCE = new SupabaseNewsResponseSerializer();
    private static final TypeDescriptor descriptor;
    
    static {
        // The third argument, ten, is the element count and matches the addElement calls below.
        // The boolean on each call is true for exactly the seven elements the serializer treats as
        // nullable.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.pridatra.app.earthquake.data.repository.SupabaseNewsResponse", INSTANCE, 10);
        generated.addElement("id", false);
        generated.addElement("title", false);
        generated.addElement("content", true);
        generated.addElement("image_url", true);
        generated.addElement("updated", false);
        generated.addElement("source", true);
        generated.addElement("url", true);
        generated.addElement("summary", true);
        generated.addElement("latitude", true);
        generated.addElement("longitude", true);
        descriptor = generated;
    }
    
    public SupabaseNewsResponseSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final void serialize(Encoder encoder, java.lang.Object value) {
        SupabaseNewsResponse response = (SupabaseNewsResponse) value;
        TypeDescriptor descriptor = SupabaseNewsResponseSerializer.descriptor;
        // beginStructure and endStructure bracket all element writes, and each encode call passes
        // the same descriptor with its element index.
        StructureEncoder output = encoder.beginStructure(descriptor);
        String id = response.id;
        Double longitude = response.longitude;
        Double latitude = response.latitude;
        String summary = response.summary;
        String url = response.url;
        String source = response.source;
        String imageUrl = response.imageUrl;
        String content = response.content;
        // id, title and updated are written every time, as string, string and long respectively.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, response.title);
        // optional elements are written when set or when defaults are requested
        if (output.shouldEncodeDefaults(descriptor) || content != null) {
            // For example, a null content is skipped unless shouldEncodeDefaults returns true, in
            // which case the null itself is written through the nullable element call.
            output.encodeNullableElement(descriptor, 2, StringCodec.INSTANCE, content);
        }
        if (output.shouldEncodeDefaults(descriptor) || imageUrl != null) {
            output.encodeNullableElement(descriptor, 3, StringCodec.INSTANCE, imageUrl);
        }
        output.encodeLongElement(descriptor, 4, response.updated);
        if (output.shouldEncodeDefaults(descriptor) || source != null) {
            output.encodeNullableElement(descriptor, 5, StringCodec.INSTANCE, source);
        }
        if (output.shouldEncodeDefaults(descriptor) || url != null) {
            output.encodeNullableElement(descriptor, 6, StringCodec.INSTANCE, url);
        }
        if (output.shouldEncodeDefaults(descriptor) || summary != null) {
            output.encodeNullableElement(descriptor, 7, StringCodec.INSTANCE, summary);
        }
        if (output.shouldEncodeDefaults(descriptor) || latitude != null) {
            output.encodeNullableElement(descriptor, 8, DoubleCodec.INSTANCE, latitude);
        }
        if (output.shouldEncodeDefaults(descriptor) || longitude != null) {
            output.encodeNullableElement(descriptor, 9, DoubleCodec.INSTANCE, longitude);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    public final ElementSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        ElementSerializer contentSerializer = Codecs.nullable(stringCodec);
        ElementSerializer imageUrlSerializer = Codecs.nullable(stringCodec);
        ElementSerializer sourceSerializer = Codecs.nullable(stringCodec);
        ElementSerializer urlSerializer = Codecs.nullable(stringCodec);
        ElementSerializer summarySerializer = Codecs.nullable(stringCodec);
        DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
        ElementSerializer latitudeSerializer = Codecs.nullable(doubleCodec);
        ElementSerializer longitudeSerializer = Codecs.nullable(doubleCodec);
        return new ElementSerializer[]{stringCodec, stringCodec, contentSerializer, imageUrlSerializer, LongCodec.INSTANCE, sourceSerializer, urlSerializer, summarySerializer, latitudeSerializer, longitudeSerializer};
    }
    
    @java.lang.Override()
    public final java.lang.Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = SupabaseNewsResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null or 0, so an element absent from the input stays null, or 0 for
        // updated. seenMask records which indexes were read, with bit i for index i.
        long updated = 0L;
        Double longitude = null;
        Double latitude = null;
        int reading = 1;
        String url = null;
        String summary = null;
        int seenMask = 0;
        String id = null;
        String title = null;
        String content = null;
        String imageUrl = null;
        String source = null;
        while (reading != 0) {
            // Indexes arrive in whatever order the decoder yields them, and -1 ends the loop. For
            // example, input holding only id, title and updated leaves seenMask as 1 | 2 | 0x10 =
            // 0x13.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The current local is passed as the previous-value argument, so a repeated
                    // element's earlier value reaches the codec.
                    content = (String) input.decodeNullableElement(descriptor, 2, StringCodec.INSTANCE, content);
                    seenMask |= 4;
                    break;
                case 3:
                    imageUrl = (String) input.decodeNullableElement(descriptor, 3, StringCodec.INSTANCE, imageUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    updated = input.decodeLongElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    source = (String) input.decodeNullableElement(descriptor, 5, StringCodec.INSTANCE, source);
                    seenMask |= 0x20;
                    break;
                case 6:
                    url = (String) input.decodeNullableElement(descriptor, 6, StringCodec.INSTANCE, url);
                    seenMask |= 0x40;
                    break;
                case 7:
                    summary = (String) input.decodeNullableElement(descriptor, 7, StringCodec.INSTANCE, summary);
                    seenMask |= 0x80;
                    break;
                case 8:
                    latitude = (Double) input.decodeNullableElement(descriptor, 8, DoubleCodec.INSTANCE, latitude);
                    seenMask |= 0x100;
                    break;
                case 9:
                    longitude = (Double) input.decodeNullableElement(descriptor, 9, DoubleCodec.INSTANCE, longitude);
                    seenMask |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 goes to unknownIndex. If that call returns,
                    // deserialize returns null without ending the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, followed by every decoded value in descriptor order.
        return new SupabaseNewsResponse(seenMask, id, title, content, imageUrl, updated, source, url, summary, latitude, longitude);
    }
    
    @java.lang.Override()
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
