package unnamed;

/** The companion of MatteMode. */
public final class MatteModeCompanion {
}
