package unnamed;

/** One of the app's names for androidx.compose.ui's BiasAlignment (see PointBias, which implements it). */
public interface BiasAlignment extends Wrapped {
}
