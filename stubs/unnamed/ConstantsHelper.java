package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** One of the app's holders of the state helpers (see StateStubs). */
public final class ConstantsHelper extends StateStubs {
    private ConstantsHelper() {
    }

    /** A snapshot state holding value: Compose recomposes what read it when it changes. */
    public static <T> ObservableState<T> createState(T value) {
        return new SnapshotState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static final class SnapshotState<T> implements ObservableState<T> {
        private final MutableState<T> state;

        SnapshotState(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
