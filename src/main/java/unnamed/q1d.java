/*
 * Holds a single instance. The static block runs nested gjb calls at class load, and a always
 * throws what hdb.i returns.
 */
package unnamed;

public final class q1d implements in6 {
    public static final q1d a = new q1d();

    static {
        gjb.p(gjb.l(t4c.class, gjb.o(gjb.l(t4c.class, gjb.o(gjb.l(t4c.class, new c4c(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw hdb.i(obj);
    }
}
