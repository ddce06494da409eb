package d7;

/** Hilt's activity-retained component under the name that the Hilt modules' annotations use. */
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
