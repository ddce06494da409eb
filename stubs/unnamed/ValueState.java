package unnamed;

/** One of the app's names for a State or MutableState of the runtime (see StateW), typed by its value. */
public interface ValueState<T> extends StateAlias {
    @Override
    T getValue();
}
