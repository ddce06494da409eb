package unnamed;

/** Hands on to androidx.compose.ui's BiasAlignment under one of the app's names (see PointBias, which implements it). */
public interface BiasAlignment extends Wrapped {
}
