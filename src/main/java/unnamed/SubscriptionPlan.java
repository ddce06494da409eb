/*
 * Immutable record of a subscription plan, with value equality, a matching hash and a readable
 * string form. currencyCode and freeTrialPeriod may be null and are compared and hashed in a
 * null-tolerant way; id, formattedPrice, priceAmountMicros and purchaseReference are dereferenced
 * directly, so they must be non-null for equals and hashCode.
 */
package unnamed;

public final class SubscriptionPlan {
   public final String id;
   public final int months;
   public final String formattedPrice;
   public final Long priceAmountMicros;
   public final String currencyCode;
   public final String purchaseReference;
   public final boolean isPopular;
   public final String freeTrialPeriod;

   public SubscriptionPlan(String id, int months, String formattedPrice, Long priceAmountMicros, String currencyCode, String purchaseReference, boolean isPopular, String freeTrialPeriod) {
      this.id = id;
      this.months = months;
      this.formattedPrice = formattedPrice;
      this.priceAmountMicros = priceAmountMicros;
      this.currencyCode = currencyCode;
      this.purchaseReference = purchaseReference;
      this.isPopular = isPopular;
      this.freeTrialPeriod = freeTrialPeriod;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionPlan)) {
         return false;
      } else {
         SubscriptionPlan plan = (SubscriptionPlan)other;
         // priceAmountMicros is compared with equals, so two distinct boxed Longs with the same
         // value match.
         return this.id.equals(plan.id)
            && this.months == plan.months
            && this.formattedPrice.equals(plan.formattedPrice)
            && this.priceAmountMicros.equals(plan.priceAmountMicros)
            && Objects2.c(this.currencyCode, plan.currencyCode)
            && this.purchaseReference.equals(plan.purchaseReference)
            && this.isPopular == plan.isPopular
            && Objects2.c(this.freeTrialPeriod, plan.freeTrialPeriod);
      }
   }

   @Override
   public final int hashCode() {
      // Chains fields in declaration order with the usual multiplier 31, with a fixed constant
      // mixed in after id. A null currencyCode or freeTrialPeriod contributes 0.
      int idHash = (this.id.hashCode() * 31 - 785056801) * 31;
      int priceHash = ListUtils.c(ChainBuilder.g(this.months, idHash, 31), this.formattedPrice, 31);
      int microsHash = (this.priceAmountMicros.hashCode() + priceHash) * 31;
      String currencyCode = this.currencyCode;
      int popularHash = LanguageQualifier.f(ListUtils.c((microsHash + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31, this.purchaseReference, 31), 31, this.isPopular);
      String freeTrialPeriod = this.freeTrialPeriod;
      return popularHash + (freeTrialPeriod != null ? freeTrialPeriod.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed productId text is fixed and has no field behind it.
      StringBuilder builder = ListUtils.o(this.months, "SubscriptionPlan(id=", this.id, ", productId=one_months_eq, months=", ", formattedPrice=");
      builder.append(this.formattedPrice);
      builder.append(", priceAmountMicros=");
      builder.append(this.priceAmountMicros);
      builder.append(", currencyCode=");
      ListUtils.u(builder, this.currencyCode, ", purchaseReference=", this.purchaseReference, ", isPopular=");
      builder.append(this.isPopular);
      builder.append(", freeTrialPeriod=");
      builder.append(this.freeTrialPeriod);
      builder.append(")");
      return builder.toString();
   }
}
