package unnamed;

/** One of the app's names for a material3 CardElevation (see StyleW). */
public interface SurfaceStyle extends Wrapped {
}
