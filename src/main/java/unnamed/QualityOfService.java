/*
 * Lists three delivery guarantees, whose numeric values 0, 1 and 2 are returned by getNumber for
 * ProtoEnum.
 */
package unnamed;

public enum QualityOfService implements ProtoEnum {
   AT_MOST_ONCE(0),
   EXACTLY_ONCE(1),
   AT_LEAST_ONCE(2);

   public final int value;

   private QualityOfService(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
