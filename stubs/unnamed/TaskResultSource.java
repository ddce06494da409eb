package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The result of a Play services call: hands on to play-services-tasks' TaskCompletionSource. */
public class TaskResultSource extends TaskCompletionSource<Object> implements CredentialCallback {
}
