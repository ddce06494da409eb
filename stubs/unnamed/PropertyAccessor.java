package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property's getter or setter, whose caller accessorCaller builds. */
public final class PropertyAccessor {
    private final ReflectProperty property;
    public final boolean isGetter;

    public PropertyAccessor(ReflectProperty property, boolean isGetter) {
        this.property = property;
        this.isGetter = isGetter;
    }

    public ReflectProperty property() {
        return property;
    }
}
