package unnamed;

/** One of the app's names for a MutableState of the runtime (the widget configuration's theme; see StateW). */
public interface SurfaceStateHolder extends StateAlias {
}
