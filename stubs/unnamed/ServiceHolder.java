package unnamed;

import android.content.Context;

/** Stand-in for a Play services client made for a context (no Play services here; see BaseServiceClient). */
public class ServiceHolder extends BaseServiceClient {
    public final Context context;

    public ServiceHolder(Context context) {
        this.context = context;
    }
}
