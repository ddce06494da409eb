package unnamed;

import java.util.concurrent.CancellationException;

/** The value a cancelled future holds (a failure with its CancellationException). */
public final class Cancellation extends AbstractFutureBase.Failure {
    public Cancellation(CancellationException cause) {
        super(cause);
    }
}
