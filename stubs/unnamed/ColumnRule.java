package unnamed;

/** One of the app's names for a layout's measure policy (see Policy). */
public interface ColumnRule extends Wrapped {
}
