package unnamed;

/** Stand-in for the binding of a library's host (EarthquakeSnapshotStore's type 2). */
public class HostBinding {
}
