package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO of kotlinx.coroutines, for the application's blocking work. */
public final class Dispatchers1 {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private Dispatchers1() {
    }
}
