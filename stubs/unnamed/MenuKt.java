package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Hands on to Play services' Tasks: log is the finished task that a skipped step answers with (Tasks.forResult). */
public final class MenuKt {
    private MenuKt() {
    }

    public static <T> Task<T> log(T result) {
        return Tasks.forResult(result);
    }
}
