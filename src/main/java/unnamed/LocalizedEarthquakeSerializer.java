/*
 * Encodes and decodes a TranslationResponse as a structure of twelve nullable string elements, all
 * marked optional, in the order fixed by the static descriptor. serialize reads the twelve fields
 * and writes each by index, leaving out null ones unless the encoder's f check asks for them.
 * deserialize accepts elements in whatever order the decoder yields them and records which indices
 * arrived in a bit mask passed to the TranslationResponse constructor. childSerializers and the
 * descriptor must keep the same twelve positions, because both directions address elements only by
 * index.
 */
package unnamed;

public final class LocalizedEarthquakeSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; serialize, deserialize and getDescriptor all share this one
     * instance.
     */
    private static final SerialDescriptor descriptor;
    public static final LocalizedEarthquakeSerializer INSTANCE = new LocalizedEarthquakeSerializer();

    static {
        LocalizedEarthquakeSerializer localizedEarthquakeSerializer = INSTANCE;
        // INSTANCE is already set here because its initializer comes before this block in textual
        // order; the declared count of 12 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor hc = new PluginGeneratedSerialDescriptor("com.pridatra.app.earthquake.data.remote.LocalizedEarthquake", localizedEarthquakeSerializer, 12);
        // Each addElement call takes the next index, so earthquake_id is 0 and
        // localized_feature_name is 11; the true flag marks the element optional, so input may
        // omit it and the field stays null.
        hc.addElement("earthquake_id", true);
        hc.addElement("cluster_id", true);
        hc.addElement("title", true);
        hc.addElement("location", true);
        hc.addElement("name", true);
        hc.addElement("language_code", true);
        hc.addElement("translation_source", true);
        hc.addElement("feature_name", true);
        hc.addElement("localized_title", true);
        hc.addElement("localized_location", true);
        hc.addElement("localized_name", true);
        hc.addElement("localized_feature_name", true);
        descriptor = hc;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TranslationResponse ip = (TranslationResponse) obj;
        // getClass fails fast with NullPointerException when a null object is passed, before any
        // structure is opened.
        ip.getClass();
        String str = ip.localizedFeatureName;
        String str2 = ip.localizedName;
        String str3 = ip.localizedLocation;
        String str4 = ip.localizedTitle;
        String str5 = ip.featureName;
        String str6 = ip.translationSource;
        String str7 = ip.languageCode;
        String str8 = ip.name;
        String str9 = ip.location;
        String str10 = ip.title;
        String str11 = ip.clusterId;
        String str12 = ip.earthquakeId;
        SerialDescriptor serialDesc = descriptor;
        // Every element of this object must be written through the returned CompositeEncoder,
        // between this call and endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // An element is written when f returns true for the descriptor or its value is non-null;
        // e.g. with f false and only title set, just index 2 is emitted.
        if (beginStructure.f(serialDesc) || str12 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str12);
        }
        if (beginStructure.f(serialDesc) || str11 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str11);
        }
        if (beginStructure.f(serialDesc) || str10 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str10);
        }
        if (beginStructure.f(serialDesc) || str9 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str9);
        }
        if (beginStructure.f(serialDesc) || str8 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str8);
        }
        if (beginStructure.f(serialDesc) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.f(serialDesc) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.f(serialDesc) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.f(serialDesc) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.f(serialDesc) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.f(serialDesc) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.f(serialDesc) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDesc);
    }

    /**
     * Returns a fresh array of twelve nullable string serializers in descriptor order, one per
     * element index.
     */
    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    /**
     * Loops until decodeElementIndex returns -1, the kotlinx.serialization end-of-structure
     * marker, storing each element into its local and setting bit n of i for index n. With only
     * title and name present, i ends as 4 | 16 = 20 and every other field stays null. A repeated
     * index decodes again, passing the earlier value as the previous one, and keeps the later
     * result.
     */
    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        String localizedFeatureName = null;
        String localizedName = null;
        String localizedLocation = null;
        // Cleared only when the decoder reports -1.
        boolean reading = true;
        String localizedTitle = null;
        int i = 0;
        String earthquakeId = null;
        String clusterId = null;
        String title = null;
        String location = null;
        String name = null;
        String languageCode = null;
        String translationSource = null;
        String featureName = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    earthquakeId = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, earthquakeId);
                    i |= 1;
                    break;
                case 1:
                    clusterId = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, clusterId);
                    i |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, title);
                    i |= 4;
                    break;
                case 3:
                    location = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, location);
                    i |= 8;
                    break;
                case 4:
                    name = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, name);
                    i |= 16;
                    break;
                case 5:
                    languageCode = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, languageCode);
                    i |= 32;
                    break;
                case 6:
                    translationSource = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, translationSource);
                    i |= 64;
                    break;
                case 7:
                    featureName = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 7, StringSerializer.INSTANCE, featureName);
                    i |= 128;
                    break;
                case 8:
                    localizedTitle = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 8, StringSerializer.INSTANCE, localizedTitle);
                    i |= 256;
                    break;
                case 9:
                    localizedLocation = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 9, StringSerializer.INSTANCE, localizedLocation);
                    i |= 512;
                    break;
                case 10:
                    localizedName = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 10, StringSerializer.INSTANCE, localizedName);
                    i |= 1024;
                    break;
                case 11:
                    localizedFeatureName = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 11, StringSerializer.INSTANCE, localizedFeatureName);
                    i |= 2048;
                    break;
                default:
                    // An index outside 0..11 goes to ErrorReporter2.throwUnknownField; the method
                    // then returns null without calling endStructure.
                    ErrorReporter2.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(elementDescriptor);
        // The mask i is passed first, ahead of the twelve values in descriptor order.
        return new TranslationResponse(i, earthquakeId, clusterId, title, location, name, languageCode, translationSource, featureName, localizedTitle, localizedLocation, localizedName, localizedFeatureName);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
