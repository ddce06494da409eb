package unnamed;

/** One of the app's names for a State or MutableState of the runtime (see StateW). */
public interface gc6 extends MutableStateHolder, vj9 {
}
