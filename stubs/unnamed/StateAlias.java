package unnamed;

/** What the app's several names for androidx.compose.runtime.State and MutableState have in common (see StateW). */
public interface StateAlias extends Wrapped {
    Object getValue();

    void setValue(Object value);
}
