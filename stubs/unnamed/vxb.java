package unnamed;

import sun.misc.Unsafe;

/**
 * Protobuf's access to object fields through sun.misc.Unsafe (a shrunk build's name): a subclass
 * reads and writes the values that Unsafe has no direct call for on every runtime.
 */
public abstract class vxb {
    public final Unsafe a;

    protected vxb(Unsafe unsafe) {
        this.a = unsafe;
    }

    public abstract double a(long offset, Object obj);

    public abstract float c(long offset, Object obj);

    public abstract void f(Object obj, long offset, boolean value);

    public abstract void h(Object obj, long offset, double value);

    public abstract void l(Object obj, long offset, float value);

    public abstract boolean o(long offset, Object obj);
}
