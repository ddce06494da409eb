/*
 * Function that looks up an entry in the plan source using a value derived from the key, then
 * returns one field of that entry adapted to the context: field 0 selects d, 1 selects b, and any
 * other value selects c. The argument is cast to StyleVisitor.
 */
package unnamed;

public final class PlanFieldSelector implements Function1 {
   public final int field;
   public final PlanSource source;
   public final CallContext key;
   public final CallContext context;

   public PlanFieldSelector(PlanSource source, CallContext key, CallContext context, int field) {
      this.field = field;
      this.source = source;
      this.key = key;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int field = this.field;
      CallContext context = this.context;
      CallContext key = this.key;
      PlanSource source = this.source;
      StyleVisitor visitor = (StyleVisitor)value;
      switch(field) {
         case 0:
            return CallContexts.d(source.i(CallContexts.c(key)).d, context);
         case 1:
            return CallContexts.d(source.i(CallContexts.c(key)).b, context);
         default:
            return CallContexts.d(source.i(CallContexts.c(key)).c, context);
      }
   }
}
