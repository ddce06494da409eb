package unnamed;

/** One of the app's names for material3's ButtonColors (see StyleW). */
public interface ButtonColors extends Wrapped {
}
