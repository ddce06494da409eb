package unnamed;

/** One of the app's names for a BorderStroke (see BorderStroke). */
public interface StrokeSpec extends Wrapped {
}
