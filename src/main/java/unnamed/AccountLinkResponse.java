/*
 * Immutable, serializable result of an account-link request, holding an ok flag and an optional
 * code, with value-based equality, hashing and text form.
 */
package unnamed;

@SerializableModel
public final class AccountLinkResponse {
    public static final AccountLinkResponseCompanion Companion = new AccountLinkResponseCompanion();
    public final boolean ok;
    public final String code;

    /** The serializer, as Kotlin callers ask for it (AccountLinkResponse.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AccountLinkResponse> serializer() {
        return (KSerializer<AccountLinkResponse>) Companion.serializer();
    }

    /**
     * Constructor that records which fields were supplied: bit 1 of n2 means ok was supplied and
     * bit 2 means code was. A field that was not supplied falls back to false or null. For
     * example, n2 = 1 gives ok = n and code = null.
     */
    public AccountLinkResponse(String string, boolean n, int n2) {
        this.ok = (n2 & 1) == 0 ? false : n;
        if ((n2 & 2) == 0) {
            this.code = null;
            return;
        }
        this.code = string;
    }

    @Override
    public final String toString() {
        return "AccountLinkResponse(ok=" + this.ok + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the ok hash plus the code hash, with a null code counting as 0.
        int n = Boolean.hashCode(this.ok) * 31;
        String string = this.code;
        return n + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountLinkResponse)) {
            return false;
        }
        AccountLinkResponse accountLinkResponse = (AccountLinkResponse) object;
        if (this.ok != accountLinkResponse.ok) {
            return false;
        }
        return Objects2.equal(this.code, accountLinkResponse.code);
    }
}
