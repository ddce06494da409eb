package unnamed;

/** One of the app's names for a ProvidableCompositionLocal (see LocalColorsKey). */
public interface ProvidableLocal extends Wrapped {
}
