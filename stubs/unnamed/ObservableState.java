package unnamed;

import androidx.compose.runtime.MutableState;

/** A Compose snapshot state (androidx.compose.runtime.MutableState) under the name the code uses. */
public interface ObservableState<T> extends MutableState<T> {
}
