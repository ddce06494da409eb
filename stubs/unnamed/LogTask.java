package unnamed;

import android.util.Log;

/** Stand-in for a library's event logger: writes the model event to the Android log. */
public class LogTask implements Runnable {
    public final RemoteModelHandle handle;
    public final AutofillContext context;
    public final ModelEvent event;
    public final String modelKey;
    public final int kind;
    public final boolean fromCache;

    public LogTask(RemoteModelHandle handle, AutofillContext context, ModelEvent event, String modelKey, int kind, boolean fromCache) {
        this.handle = handle;
        this.context = context;
        this.event = event;
        this.modelKey = modelKey;
        this.kind = kind;
        this.fromCache = fromCache;
    }

    @Override
    public void run() {
        FeatureOptions options = context.event.options;
        Log.d("ModelEvents", event + " " + modelKey + (options != null && options.success ? " succeeded" : " failed"));
    }
}
