package unnamed;

/** Stand-in: the per-extension handler that ItemRegistry keeps. */
public final class ax4 {
}
