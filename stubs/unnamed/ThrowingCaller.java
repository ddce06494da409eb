package unnamed;

/** Stand-in for kotlin-reflect's internal ThrowingCaller (MapUiHelpers.accessorCaller copy): the caller of a local property, which can't be called. */
public final class ThrowingCaller implements ReflectCaller {
    public static final ThrowingCaller INSTANCE = new ThrowingCaller();

    private ThrowingCaller() {
    }

    @Override
    public Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
