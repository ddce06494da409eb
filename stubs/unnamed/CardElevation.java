package unnamed;

/** One of the app's names for the colors or elevation of a material3 component (see StyleW). */
public interface CardElevation extends Wrapped {
}
