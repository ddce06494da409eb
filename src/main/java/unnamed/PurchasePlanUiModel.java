/*
 * Immutable value for one purchase plan shown in the UI, with field-by-field equality, a matching
 * hash and a readable string form. The constructor null-checks the title and duration through
 * getClass and stores the other references as given.
 */
package unnamed;

public final class PurchasePlanUiModel {
    public final String id;
    public final boolean isPopular;
    public final String price;
    public final Integer savingsPercentage;
    public final String title;
    public final String trial;
    public final String duration;

    /**
     * Argument order differs from field order: the savings percentage comes first and the third
     * argument becomes the title.
     */
    public PurchasePlanUiModel(Integer num, String id, String str, String duration, String price,
            String trial, boolean isPopular) {
        // getClass throws NullPointerException for a null title or duration, so such a plan fails
        // at construction.
        str.getClass();
        duration.getClass();
        this.id = id;
        this.title = str;
        this.duration = duration;
        this.price = price;
        this.trial = trial;
        this.isPopular = isPopular;
        this.savingsPercentage = num;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; a non-plan object or any differing field
        // returns false.
        if (this != obj) {
            if (obj instanceof PurchasePlanUiModel) {
                PurchasePlanUiModel purchasePlanUiModel = (PurchasePlanUiModel) obj;
                // Price is compared directly, so it is assumed non-null even though the
                // constructor does not check it.
                if (!Objects2.areEqual(this.id, purchasePlanUiModel.id)
                        || !Objects2.areEqual(this.title, purchasePlanUiModel.title)
                        || !Objects2.areEqual(this.duration, purchasePlanUiModel.duration)
                        || !this.price.equals(purchasePlanUiModel.price)
                        || !Objects2.areEqual(this.trial, purchasePlanUiModel.trial)
                        || this.isPopular != purchasePlanUiModel.isPopular
                        || !Objects2.areEqual(this.savingsPercentage, purchasePlanUiModel.savingsPercentage)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, title, duration and price in that order, each step with multiplier 31 through
        // hashField.
        int hash = MessageBuilder2.hashField(MessageBuilder2.hashField(MessageBuilder2.hashField(this.id.hashCode() * 31, this.title, 31), this.duration, 31), this.price, 31);
        String str = this.trial;
        // A null trial adds 0 before the flag is folded in, and the same holds for a null
        // savingsPercentage below. Because equal plans share every field, they get equal hashes.
        int hashWithFlag = LanguageQualifier.hashBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPopular);
        Integer num = this.savingsPercentage;
        return hashWithFlag + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.duration;
        // Produces text such as PurchasePlanUiModel(id=a, title=b, duration=c, price=d,
        // trial=null, isPopular=false, savingsPercentage=null); null fields print as "null".
        StringBuilder builder = LanguageQualifier.startBuilder("PurchasePlanUiModel(id=", str, ", title=", str2, ", duration=");
        MessageBuilder2.appendPairs(builder, str3, ", price=", this.price, ", trial=");
        builder.append(this.trial);
        builder.append(", isPopular=");
        builder.append(this.isPopular);
        builder.append(", savingsPercentage=");
        builder.append(this.savingsPercentage);
        builder.append(")");
        return builder.toString();
    }
}
