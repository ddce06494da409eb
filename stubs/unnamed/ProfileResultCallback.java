package unnamed;

import android.os.Binder;

/** The binder through which ProfileService answers a ClientRequest into its result source. */
public class ProfileResultCallback extends Binder {
    public final ClientRequest request;
    public final TaskResultSource result;

    public ProfileResultCallback(ClientRequest request, TaskResultSource result) {
        this.request = request;
        this.result = result;
    }
}
