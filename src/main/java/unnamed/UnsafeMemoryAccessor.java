/*
 * Reads and writes doubles and floats at raw offsets by converting them to and from their bit
 * patterns and moving those through field a's long and int accessors. Boolean reads and writes go
 * to uzc, which picks one of two routines by its flag e.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends vxb {
	@Override
	public final double a(long offset, Object obj) {
		return Double.longBitsToDouble(a.getLong(obj, offset));
	}
	
	@Override
	public final float c(long offset, Object obj) {
		return Float.intBitsToFloat(a.getInt(obj, offset));
	}
	
	@Override
	public final void f(Object obj, long offset, boolean value) {
		if (uzc.e) {
			uzc.f(obj, offset, value);
			return;
		}
		uzc.g(obj, offset, value);
	}
	
	@Override
	public final void h(Object obj, long offset, double value) {
		// doubleToLongBits folds every NaN into one canonical pattern before it is stored.
		long bits = Double.doubleToLongBits(value);
		a.putLong(obj, offset, bits);
	}
	
	@Override
	public final void l(Object obj, long offset, float value) {
		int bits = Float.floatToIntBits(value);
		a.putInt(obj, offset, bits);
	}
	
	@Override
	public final boolean o(long offset, Object obj) {
		if (uzc.e) {
			return uzc.k(offset, obj);
		}
		return uzc.l(offset, obj);
	}
	
	public UnsafeMemoryAccessor(Unsafe unsafe) {
		super(unsafe);
	}
}
