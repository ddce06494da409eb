package unnamed;

/** Stand-in for a Dagger module of a library's graph (EarthquakeSnapshotStore's type 16); it holds no bindings of this app. */
public class DependencyModule {
}
