/*
 * Hands out the single TokenSerializer instance as this type's serializer.
 */
package unnamed;

public final class TokenSerializers {
	public final ItemDescriptor serializer() {
		return TokenSerializer.INSTANCE;
	}
}
