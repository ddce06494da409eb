/*
 * Value pair of a purchase and the failure that rejected it; the constructor requires both to be
 * non-null.
 */
package unnamed;

public final class RejectedPurchase {
   public final PurchaseWrapper purchase;
   public final PurchaseFailure failure;

   public RejectedPurchase(PurchaseWrapper purchase, PurchaseFailure failure) {
      purchase.getClass();
      failure.getClass();
      this.purchase = purchase;
      this.failure = failure;
   }

   public final PurchaseWrapper getPurchase() {
      return this.purchase;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RejectedPurchase)) {
         return false;
      } else {
         // purchase is compared by value through Objects2.areEqual, and failure by reference.
         return !Objects2.areEqual(this.purchase, ((RejectedPurchase) other).purchase) ? false :
            (this.failure != ((RejectedPurchase) other).failure ? false : true);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, relying on the constructor's null checks.
      return this.purchase.hashCode() * 31 + this.failure.hashCode();
   }

   @Override
   public final String toString() {
      return "RejectedPurchase(purchase=" + this.purchase + ", failure=" + this.failure + ')';
   }
}
