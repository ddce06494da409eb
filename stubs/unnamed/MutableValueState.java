package unnamed;

/** Hands on to the Compose runtime's MutableState: one of the app's names for it (see StateW). */
public interface MutableValueState extends StateAlias {
}
