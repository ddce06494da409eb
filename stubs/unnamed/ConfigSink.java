package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Hands on to Play services' TaskCompletionSource: where the notification delegation set-up reports that it is done. */
public final class ConfigSink extends TaskCompletionSource<Void> {
}
