package d7;

/** Hilt's view model component under the name that the Hilt modules' annotations use. */
public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
