package unnamed;

/** One of the app's names for a FlowRowOverflow of androidx.compose.foundation.layout (FlowLayouts hands it on). */
public interface OverflowPolicy extends Wrapped {
}
