package unnamed;

import kotlin.coroutines.Continuation;

/** Reloads its data when asked (SettingsChangeHandler kind 9: a suspend reference to refresh). */
public interface DataRefresher {
    Object refresh(Continuation continuation);

    static Object refresh(DataRefresher refresher, Continuation continuation) {
        return refresher.refresh(continuation);
    }
}
