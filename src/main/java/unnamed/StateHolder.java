/*
 * Carries an index, a settings holder and four state slots, all public and mutable; getType
 * returns one shared key built from this class.
 */
package unnamed;

public final class StateHolder implements TypedElement {
    public static final TypeKey TYPE = new TypeKey(ClassReflection.INSTANCE.classOf(StateHolder.class));
    public int index;
    public SettingsHolder settings;
    public StateSlot primary;
    public StateSlot secondary;
    public StateSlot tertiary;
    public StateSlot fallback;

    @Override
    public final TypeKey getType() {
        return TYPE;
    }
}
