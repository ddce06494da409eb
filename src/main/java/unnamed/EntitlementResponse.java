/*
 * Pairs a required ok flag with an optional Entitlement, and gives value equality, hashing and a
 * readable form over both fields.
 */
package unnamed;

@x09
public final class EntitlementResponse {
    public static final EntitlementResponseCompanion Companion = new EntitlementResponseCompanion();
    public final Entitlement entitlement;
    public final boolean ok;

    // The bits of i tell which fields were present when deserialized.
    public EntitlementResponse(int i, boolean ok, Entitlement entitlement) {
        // Bit 0 (ok) is required. Without it, ndd.b is called with the mask, 1 and the
        // serializer's e(); if that call returns, throw null raises a NullPointerException, so no
        // object is made.
        if (1 != (i & 1)) {
            ndd.b(i, 1, EntitlementResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.ok = ok;
        // Bit 1 marks the entitlement. When it is clear, the argument is ignored and the field is
        // null: mask 1 gives a null entitlement, and mask 3 keeps the one passed.
        if ((i & 2) == 0) {
            this.entitlement = null;
        } else {
            this.entitlement = entitlement;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementResponse)) {
            return false;
        }
        EntitlementResponse entitlementResponse = (EntitlementResponse) obj;
        if (this.ok != entitlementResponse.ok) {
            return false;
        }
        return mf4.c(this.entitlement, entitlementResponse.entitlement);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok=true with no entitlement
        // hashes to 1231 × 31 = 38161.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        Entitlement entitlement = this.entitlement;
        return iHashCode + (entitlement == null ? 0 : entitlement.hashCode());
    }

    public final String toString() {
        return "EntitlementResponse(ok=" + this.ok + ", entitlement=" + this.entitlement + ")";
    }
}
