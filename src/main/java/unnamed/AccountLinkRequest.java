/*
 * Holds one Google ID token as a serializable value whose equality and hash come from the token
 * alone and whose string form shows it.
 */
package unnamed;

@SerializableModel
public final class AccountLinkRequest {
	public static final AccountLinkRequestCompanion Companion = new AccountLinkRequestCompanion();

	public final String googleIdToken;

	public AccountLinkRequest(String googleIdToken) {
		this.googleIdToken = googleIdToken;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AccountLinkRequest)) {
			return false;
		}
		AccountLinkRequest that = (AccountLinkRequest) other;
		if (!Equality.areEqual(this.googleIdToken, that.googleIdToken)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.googleIdToken.hashCode();
	}

	@Override
	public final String toString() {
		return MessageBuilder2.concat("AccountLinkRequest(googleIdToken=", this.googleIdToken, ")");
	}

	public AccountLinkRequest(int seen, String googleIdToken) {
		// This constructor is used by deserialization. Bit 0 of the seen mask records whether the
		// token was present. If that bit is clear, the missing-fields error is raised against the
		// serializer's descriptor, and the token is never assigned.
		if (1 != (seen & 1)) {
			FieldChecks.throwMissingFields(seen, 1, AccountLinkRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.googleIdToken = googleIdToken;
		}
	}
}
