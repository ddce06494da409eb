package unnamed;

import android.os.Binder;

/** A callback sent over a binder to a remote service, which calls it back through this binder. */
public final class CallbackBinder extends Binder {
    public final Callback callback;

    public CallbackBinder(Callback callback) {
        this.callback = callback;
    }
}
