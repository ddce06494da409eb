/*
 * Immutable value holding a storefront, a purchase token, a product id and a restore flag, with
 * equality, hashing and text built from all four.
 */
package unnamed;

public final class VerificationRequest {
    public final String productId;
    public final String purchaseToken;
    public final boolean restore;
    public final Store2 storefront;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationRequest)) {
            return false;
        }
        VerificationRequest verificationRequest = (VerificationRequest) other;
        // Storefront is compared by identity, and the two strings through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.storefront == verificationRequest.storefront && Intrinsics.areEqual(this.purchaseToken, verificationRequest.purchaseToken) && Intrinsics.areEqual(this.productId, verificationRequest.productId) && this.restore == verificationRequest.restore;
    }

    @Override
    public final int hashCode() {
        // storefront.hashCode throws NullPointerException when storefront is null.
        int hash = MessageBuilder2.mixHash(this.storefront.hashCode() * 31, this.purchaseToken, 31);
        String str = this.productId;
        // A null productId adds 0; the sum is multiplied by 31 before Boolean.hashCode(restore) is
        // added, so field order affects the hash.
        return Boolean.hashCode(this.restore) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "VerificationRequest(storefront=" + this.storefront + ", purchaseToken=" + this.purchaseToken + ", productId=" + this.productId + ", restore=" + this.restore + ")";
    }

    public VerificationRequest(Store2 storefront, String purchaseToken, String productId, boolean restore) {
        this.storefront = storefront;
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.restore = restore;
    }
}
