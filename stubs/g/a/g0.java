package g.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' default dispatcher under the name that the details screen reads. */
public final class g0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0() {
    }
}
