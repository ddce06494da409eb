/*
 * Runnable tied to a pending completion. Action 0 fails it with an IOException "TIMEOUT" and logs
 * a warning only when c returns true; any other action completes it with null.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class RpcTimeoutTask implements Runnable {
   public final int action;
   public final TaskCompletion completion;

   public RpcTimeoutTask(int action, TaskCompletion completion) {
      this.action = action;
      this.completion = completion;
   }

   @Override
   public final void run() {
      int action = this.action;
      TaskCompletion completion = this.completion;
      switch(action) {
         case 0:
            if (completion.c(new IOException("TIMEOUT"))) {
               Log.w("Rpc", "No response");
            }
            break;
         default:
            ExecutorRef executor = TaskExecutors.e;
            completion.d(null);
      }

   }
}
