/*
 * Hands out the single AccountLinkRequestSerializer instance as the serializer.
 */
package unnamed;

public final class AccountLinkRequestSerializers {
	public final ItemDescriptor serializer() {
		return AccountLinkRequestSerializer.INSTANCE;
	}
}
