package dramerex;

/** Stand-in for the ad SDK's ad slot (no ad service is rebuilt): the slot's value and whether it is enabled. */
public final class oc1 {
    public final Object a;
    public final boolean b;

    public oc1(Object value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
