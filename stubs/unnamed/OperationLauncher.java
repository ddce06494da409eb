package unnamed;

import androidx.work.Operation;
import androidx.work.OperationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a WorkManager operation on an executor under a trace label (androidx.work's launchOperation). */
public final class OperationLauncher {
    private OperationLauncher() {
    }

    public static Operation launch(OperationTracer tracer, String label, SerialTaskExecutor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer.tracer, label, executor, block);
    }
}
