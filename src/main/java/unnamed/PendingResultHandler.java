/*
 * Handler that routes BasePendingResult messages by their what code. Code 1 carries a Pair, code 2
 * carries the pending result itself, which receives Status.k through c, and any other code is
 * logged through Log.wtf.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends ResultHandler {
    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            Pair pair = (Pair) message.obj;
            Object obj2 = pair.first;
            // A non-null first element of the pair is passed to ErrorReporter.report and the
            // message is dropped.
            if (obj2 != null) {
                ErrorReporter.report();
                return;
            }
            ResultHolder resultHolder = (ResultHolder) pair.second;
            // Always fails with a NullPointerException.
            try {
                throw null;
            } catch (RuntimeException e) {
                PendingResultState state = BasePendingResult.j;
                throw e;
            }
        }
        if (i != 2) {
            // The StringBuilder is pre-sized to the message prefix plus the digits of the code.
            Log.wtf("BasePendingResult", MessageBuilder2.append(new StringBuilder(String.valueOf(i).length() + 34), "Don't know how to handle message: ", i), new Exception());
        } else {
            ((BasePendingResult) message.obj).c(Status.k);
        }
    }

    public PendingResultHandler(Looper looper, int i) {
        super(looper, i);
    }
}
