/*
 * Converts a ListBlock to and from a three-element structure through the shared encoder and
 * decoder interfaces, using one shared INSTANCE and one descriptor built once in the static block.
 * Element 0, keyed k, holds the items list and is always written. Elements 1 and 2, keyed x and
 * ix, hold a nullable label and a nullable index and may be left out. deserialize, serialize and
 * childSerializers all address the elements by the same indices 0, 1 and 2, so they must be
 * changed together.
 */
package unnamed;

import java.util.List;

public final class AnimatedVectorSerializer implements GeneratedCodec {
	public static final AnimatedVectorSerializer INSTANCE;
	private static final ElementDescriptor descriptor;

	@Override
	public final ElementDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(PrimitiveValueAccessor decoder) {
		ElementDescriptor elementDescriptor = getDescriptor();
		StructureDecoder input = decoder.beginStructure(elementDescriptor);
		LazyValue[] serializers = ListBlock.childSerializers;
		boolean reading = true;
		// Bit mask of the elements actually read: 1 for items, 2 for label and 4 for index. For
		// input that holds only k and ix it ends as 1 | 4 = 5, and ListBlock receives it along
		// with the values.
		int seen = 0;
		List items = null;
		String label = null;
		Integer index = null;

		while(reading) {
			int element = input.decodeElementIndex(elementDescriptor);
			// A result of -1 from decodeElementIndex ends the loop. Any index other than 0, 1 or 2
			// is reported through ErrorReporter2.unknownIndex, and the method then returns null
			// without calling endStructure.
			if (element != -1) {
				if (element != 0) {
					if (element != 1) {
						if (element != 2) {
							ErrorReporter2.unknownIndex(element);
							return null;
						}

						index = (Integer)input.decodeNullableSerializableElement(elementDescriptor, 2, IntCodec.INSTANCE, index);
						seen |= 4;
					} else {
						label = (String)input.decodeNullableSerializableElement(elementDescriptor, 1, StringCodec.INSTANCE, label);
						seen |= 2;
					}
				} else {
					// The items codec is read from the shared lazy array in ListBlock on every
					// pass. The current items value is passed in as the previous value.
					items = (List)input.decodeSerializableElement(elementDescriptor, 0, ((ItemDescriptor)serializers[0].getValue()), items);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		// Runs only after the loop ends normally. Elements that never appeared keep their null
		// starting values.
		input.endStructure(elementDescriptor);
		return new ListBlock(seen, index, label, items);
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object value) {
		ListBlock block = (ListBlock) value;
		// getClass() throws NullPointerException when value is null, so a null block fails here
		// before any output structure is begun.
		block.getClass();
		ElementDescriptor elementDescriptor = getDescriptor();
		StructureEncoder output = encoder.beginStructure(elementDescriptor);
		ItemDescriptor itemsSerializer = (ItemDescriptor)ListBlock.childSerializers[0].getValue();
		List items = block.items;
		Integer index = block.index;
		String label = block.label;
		// Element 0 is written unconditionally, even when items is null.
		output.encodeSerializableElement(elementDescriptor, 0, itemsSerializer, items);
		// label is written when it is non-null, or even when it is null if the encoder asks for
		// defaults. Otherwise x is left out of the output entirely.
		if (output.shouldEncodeElementDefault(elementDescriptor) || label != null) {
			output.encodeNullableSerializableElement(elementDescriptor, 1, StringCodec.INSTANCE, label);
		}

		// The same rule applies to index and ix: it is omitted only when it is null and defaults
		// are not requested.
		if (output.shouldEncodeElementDefault(elementDescriptor) || index != null) {
			output.encodeNullableSerializableElement(elementDescriptor, 2, IntCodec.INSTANCE, index);
		}

		output.endStructure(elementDescriptor);
	}

	@Override
	public final ItemDescriptor[] childSerializers() {
		// The order must match the element indices. The nullable wrappers on the string and int
		// codecs let null label and index values through.
		return new ItemDescriptor[]{((ItemDescriptor)ListBlock.childSerializers[0].getValue()), CentroidKt.nullable(StringCodec.INSTANCE), CentroidKt.nullable(IntCodec.INSTANCE)};
	}

	static {
		AnimatedVectorSerializer instance = new AnimatedVectorSerializer();
		INSTANCE = instance;
		// The 3 is the element count and matches the three addElement calls.
		SerialClassDescriptor classDescriptor = new SerialClassDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN.Animated", instance, 3);
		classDescriptor.addElement("k", false);
		// The second argument is true for x and ix, the two elements that serialize may omit, and
		// false for k.
		classDescriptor.addElement("x", true);
		classDescriptor.addElement("ix", true);
		descriptor = classDescriptor;
	}
}
