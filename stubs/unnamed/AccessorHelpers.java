package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): whether a property reference is bound to a receiver, and that receiver. */
public final class AccessorHelpers {
    private AccessorHelpers() {
    }

    public static boolean isBound(PropertyAccessor accessor) {
        return accessor.property().impl.isBound();
    }

    public static Object boundReceiver(ReflectProperty property) {
        return property.impl.getBoundReceiver();
    }
}
