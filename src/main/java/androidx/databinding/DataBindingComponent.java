package androidx.databinding;

/** The component of binding adapters that the build of the app generates; the app's layouts use none. */
public interface DataBindingComponent {
}
