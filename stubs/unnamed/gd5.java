package unnamed;

import kotlin.Lazy;

/** A kotlin.Lazy under the short name that some of the code uses (see {@link LazyValue}). */
public class gd5<T> extends LazyValue<T> {
    public gd5(Lazy<T> delegate) {
        super(delegate);
    }
}
