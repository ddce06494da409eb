/*
 * Purchase event that wraps one purchase; equality, hashing and text form all come from the
 * wrapped purchase.
 */
package unnamed;

public final class Purchased implements PurchaseEvent {
    public final PurchaseWrapper purchase;

    public Purchased(PurchaseWrapper purchaseWrapper) {
        this.purchase = purchaseWrapper;
    }

    @Override
    public final int hashCode() {
        return this.purchase.hashCode();
    }

    @Override
    public final String toString() {
        return "Purchased(purchase=" + this.purchase + ")";
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal; any other object is equal only if it is a Purchased whose
        // purchase equals this one.
        if (this != object) {
            if (!(object instanceof Purchased)) {
                return false;
            } else {
                Purchased purchased = (Purchased) object;
                if (!this.purchase.equals(purchased.purchase)) {
                    return false;
                }
            }
        }
        return true;
    }
}
