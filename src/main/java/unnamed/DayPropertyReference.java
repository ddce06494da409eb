/*
 * Reflective handle on the day property of DayHolder; get and set cast the receiver and forward to
 * getDay and setDay.
 */
package unnamed;

public final class DayPropertyReference extends MutablePropertyRef {
    public static final DayPropertyReference INSTANCE = new DayPropertyReference(DayHolder.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object $this) {
        return ((DayHolder) $this).getDay();
    }

    /**
     * A value that is not an Integer fails the cast.
     */
    @Override
    public final void set(Object $this, Object value) {
        ((DayHolder) $this).setDay((Integer) value);
    }

    public DayPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
