/*
 * Handler whose a method always throws the exception hdb.i builds from the entity. Loading the
 * class runs a gjb registration for z2c.
 */
package unnamed;

public final class ThrowingHandler2 implements in6 {
	public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

	static {
		gjb.p(gjb.k(z2c.class, new d2c(1)));
	}

	@Override
	public final void a(Object entity, Object marshallers) {
		throw hdb.i(entity);
	}
}
