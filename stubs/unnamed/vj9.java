package unnamed;

/** One of the app's names for a State of the runtime (see StateW): what reads a State's value. */
public interface vj9 extends StateAlias {
}
