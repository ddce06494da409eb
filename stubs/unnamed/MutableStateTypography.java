package unnamed;

/** Hands on to the Compose runtime's MutableState: another name of a remembered mutableStateOf (see StateW). */
public interface MutableStateTypography {
    Object getValue();

    void setValue(Object value);
}
