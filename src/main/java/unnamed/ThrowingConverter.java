/*
 * A shared in6 instance whose a() always throws the exception that hdb.i builds from the target.
 * Its static block runs a chain of gjb calls over t4c.
 */
package unnamed;

public final class ThrowingConverter implements in6 {

   public static final ThrowingConverter INSTANCE = new ThrowingConverter();

   static {
      Class<t4c> type = t4c.class;
      // Eleven nested gjb.l calls on t4c, starting from new c4c(1), with gjb.o applied after each
      // with 2 through 11 in turn, and gjb.p applied last.
      gjb.p(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type,
            gjb.o(gjb.l(type, new c4c(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
   }

   @Override
   public final void a(Object target, Object value) {
      throw hdb.i(target);
   }
}
