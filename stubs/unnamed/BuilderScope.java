package unnamed;

/** The receiver of a builder's configuration block. */
public interface BuilderScope {
}
