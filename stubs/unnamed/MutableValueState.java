package unnamed;

/** One of the app's names for a MutableState of the runtime (see StateW). */
public interface MutableValueState extends StateAlias {
}
