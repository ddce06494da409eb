package unnamed;

/** A Compose snapshot state under one of the app's names for it (see StateW). */
public interface ObservableState<T> extends MutableState {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
