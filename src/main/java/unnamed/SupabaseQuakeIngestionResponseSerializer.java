/*
 * Encodes and decodes a quake ingestion response as a structure of eleven named elements: a status
 * string, a partial flag, three source lists and six JSON element fields. One shared instance owns
 * the descriptor, which is built when the class loads. serialize, childSerializers and deserialize
 * all address elements by the same indexes 0 to 10, in the same order. The serializers for the
 * three lists come from a lazily filled array on the response class, read at slots 2 to 4.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class SupabaseQuakeIngestionResponseSerializer implements GeneratedSerializer {
	public static final SupabaseQuakeIngestionResponseSerializer INSTANCE;
	private static final ElementDescriptor descriptor;

	static {
		final SupabaseQuakeIngestionResponseSerializer instance = new SupabaseQuakeIngestionResponseSerializer();
		INSTANCE = instance;
		// Elements get their indexes in the order they are added, from status at 0 through results
		// at 10; every element is added with the flag true.
		final SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("com.pridatra.app.earthquake.data.remote.SupabaseQuakeIngestionResponse", instance, 11);
		serialClassDescriptor.addElement("status", true);
		serialClassDescriptor.addElement("partial", true);
		serialClassDescriptor.addElement("successful_sources", true);
		serialClassDescriptor.addElement("empty_sources", true);
		serialClassDescriptor.addElement("failed_sources", true);
		serialClassDescriptor.addElement("sources", true);
		serialClassDescriptor.addElement("data", true);
		serialClassDescriptor.addElement("earthquakes", true);
		serialClassDescriptor.addElement("quakes", true);
		serialClassDescriptor.addElement("items", true);
		serialClassDescriptor.addElement("results", true);
		descriptor = serialClassDescriptor;
	}


	@Override
	public final void serialize(Encoder encoder, Object obj) {
		final SupabaseQuakeIngestionResponse supabaseQuakeIngestionResponse = (SupabaseQuakeIngestionResponse)obj;
		int i = 0;
		final JsonElement results = supabaseQuakeIngestionResponse.results;
		final JsonElement items = supabaseQuakeIngestionResponse.items;
		final JsonElement quakes = supabaseQuakeIngestionResponse.quakes;
		final JsonElement earthquakes = supabaseQuakeIngestionResponse.earthquakes;
		final JsonElement data = supabaseQuakeIngestionResponse.data;
		final JsonElement sources = supabaseQuakeIngestionResponse.sources;
		final List failedSources = supabaseQuakeIngestionResponse.failedSources;
		final List emptySources = supabaseQuakeIngestionResponse.emptySources;
		final List successfulSources = supabaseQuakeIngestionResponse.successfulSources;
		final boolean partial = supabaseQuakeIngestionResponse.partial;
		final String status = supabaseQuakeIngestionResponse.status;
		final ElementDescriptor descriptor = SupabaseQuakeIngestionResponseSerializer.descriptor;
		// beginStructure opens the object and endStructure closes it at the end; every element
		// write happens between the two calls.
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		final LazyValue[] access$get$cachedSerializers$cp = SupabaseQuakeIngestionResponse.serializers;
		// Each element is written only if the encoder asks for defaults or the value differs from
		// its default. The defaults are null for status and the JSON fields, false for partial,
		// and the empty list for the three lists. Example: with defaults off, status null, partial
		// false, empty lists and only data set, just element 6 is written.
		if (beginStructure.shouldEncodeElementDefault(descriptor) || status != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || partial) {
			beginStructure.encodeBooleanElement(descriptor, 1, partial);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(successfulSources, EmptyList.INSTANCE)) {
			// List serializers are taken from the cached array at the element's own index, so
			// slots 2 to 4 must hold the serializers for those lists.
			beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) access$get$cachedSerializers$cp[2].getValue(), successfulSources);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(emptySources, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) access$get$cachedSerializers$cp[3].getValue(), emptySources);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(failedSources, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) access$get$cachedSerializers$cp[4].getValue(), failedSources);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || sources != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 5, iu4.a, sources);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || data != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 6, iu4.a, data);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || earthquakes != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 7, iu4.a, earthquakes);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || quakes != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 8, iu4.a, quakes);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || items != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 9, iu4.a, items);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor) || results != null) {
			// results uses the same test as the other elements, with the outcome held in i before
			// the write.
			i = 1;
		}
		if (i != 0) {
			beginStructure.encodeNullableSerializableElement(descriptor, 10, iu4.a, results);
		}
		beginStructure.endStructure(descriptor);
	}


	@Override
	public final KSerializer[] childSerializers() {
		final LazyValue[] access$get$cachedSerializers$cp = SupabaseQuakeIngestionResponse.serializers;
		final BooleanSerializer instance = BooleanSerializer.INSTANCE;
		return new KSerializer[] { NullableSerializers.nullable(StringSerializer.INSTANCE),
				instance,
				(KSerializer) access$get$cachedSerializers$cp[2].getValue(),
				(KSerializer) access$get$cachedSerializers$cp[3].getValue(),
				(KSerializer) access$get$cachedSerializers$cp[4].getValue(),
				NullableSerializers.nullable(iu4.a),
				NullableSerializers.nullable(iu4.a),
				NullableSerializers.nullable(iu4.a),
				NullableSerializers.nullable(iu4.a),
				NullableSerializers.nullable(iu4.a),
				NullableSerializers.nullable(iu4.a)
					};
	}


	@Override
	public final Object deserialize(Decoder decoder) {
		final ElementDescriptor descriptor = SupabaseQuakeIngestionResponseSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		final LazyValue[] access$get$cachedSerializers$cp = SupabaseQuakeIngestionResponse.serializers;
		// b keeps the read loop going until the decoder signals the end with index -1.
		boolean b = true;
		String nullableSerializableElement = null;
		// Bit mask of the elements actually read, where element n sets bit 1<<n. Example: input
		// with only status and data gives 0x1 | 0x40 = 0x41.
		int i = 0;
		boolean booleanElement = false;
		List list = null;
		List list2 = null;
		List list3 = null;
		JsonElement elementIndex = null;
		JsonElement sources = null;
		JsonElement earthquakes = null;
		JsonElement elementIndex2 = null;
		JsonElement elementIndex3 = null;
		JsonElement elementIndex4 = null;
		int decodeElementIndex;
		// The outer loop runs once; leaving the inner loop breaks straight out of it.
		while (true) {
			while (b) {
				decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
				switch (decodeElementIndex) {
				case -1:
					b = false;
					break;
				case 0:
					// The current value is passed back in, so a repeated key is decoded with the
					// earlier value as its previous value.
					nullableSerializableElement = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nullableSerializableElement);
					i |= 0x1;
					break;
				case 1:
					booleanElement = beginStructure.decodeBooleanElement(descriptor, 1);
					i |= 0x2;
					break;
				case 2:
					list = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) access$get$cachedSerializers$cp[2].getValue(), list);
					decodeElementIndex = i | 0x4;
					i = decodeElementIndex;
					break;
				case 3:
					list2 = (List)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) access$get$cachedSerializers$cp[3].getValue(), list2);
					i |= 8;
					break;
				case 4:
					list3 = (List)beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer)access$get$cachedSerializers$cp[4].getValue(), list3);
					i |= 16;
					break;
				case 5:
					// The local names do not match the element names. elementIndex holds element 5
					// (sources), and the local sources holds element 6 (data). earthquakes holds
					// element 7, and elementIndex2 to elementIndex4 hold elements 8 to 10.
					elementIndex = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 5, iu4.a, elementIndex);
					decodeElementIndex = i | 0x20;
					i = decodeElementIndex;
					break;
				case 6:
					sources = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 6, iu4.a, sources);
					decodeElementIndex = i | 0x40;
					i = decodeElementIndex;
					break;
				case 7:
					earthquakes = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 7, iu4.a, earthquakes);
					decodeElementIndex = i | 0x80;
					i = decodeElementIndex;
					break;
				case 8:
					elementIndex2 = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 8, iu4.a, elementIndex2);
					decodeElementIndex = i | 0x100;
					i = decodeElementIndex;
					break;
				case 9:
					elementIndex3 = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 9, iu4.a, elementIndex3);
					decodeElementIndex = i | 0x200;
					i = decodeElementIndex;
					break;
				case 10:
					elementIndex4 = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 10, iu4.a, elementIndex4);
					decodeElementIndex = i | 0x400;
					i = decodeElementIndex;
					break;
				default:
					// An index outside 0 to 10 is reported, and decoding returns null without
					// calling endStructure.
					ErrorReporter2.reportUnknownIndex(decodeElementIndex);
					return null;
				}
			}
			break;
		}
		beginStructure.endStructure(descriptor);
		// The mask goes first and the values follow in element order 0 to 10, so the constructor
		// receives which elements were present.
		return new SupabaseQuakeIngestionResponse(i, nullableSerializableElement, booleanElement, list, list2, list3, (JsonElement)elementIndex, (JsonElement)sources, (JsonElement)earthquakes, (JsonElement)elementIndex2, (JsonElement)elementIndex3, (JsonElement)elementIndex4);
	}


	@Override
	public final ElementDescriptor getDescriptor() {
		// Returns the single descriptor built in the static block, shared by all calls.
		return descriptor;
	}
}
