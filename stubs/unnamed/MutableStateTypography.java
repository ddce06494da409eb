package unnamed;

/** Another name of MutableState (a remembered mutableStateOf). */
public interface MutableStateTypography {
    Object getValue();

    void setValue(Object value);
}
