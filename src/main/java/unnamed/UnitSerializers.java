/*
 * Returns NanosecondsSerializer.INSTANCE as the serializer for this type.
 */
package unnamed;

public final class UnitSerializers {

	public final ItemDescriptor serializer() {
		return NanosecondsSerializer.INSTANCE;
	}
}
