/*
 * Success callback for a provider. On a response it builds a session from that response and the
 * provider's session name and key, marks the provider's state as 1, and posts its queued items to
 * the provider's handler. On failure it passes the error to the provider's fail.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultHandler2 extends SuccessCallback {
    public final HolderState holder;

    public ResultHandler2(HolderState holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Throwable th) {
        ((ProviderState) this.holder.owner).fail(th);
    }

    @Override
    public final void onResult(Response response) {
        HolderState holderState = this.holder;
        holderState.response = response;
        Response response2 = (Response) holderState.response;
        ProviderState providerState = (ProviderState) holderState.owner;
        String str = providerState.sessionName;
        String str2 = providerState.sessionKey;
        // API level 34 and above gets a different last argument than older releases.
        int i = Build.VERSION.SDK_INT;
        holderState.session = new Session(response2, str, str2, i >= 34 ? Runtimes.forApi34() : StringDecoder.fallback());
        ProviderState providerState2 = (ProviderState) holderState.owner;
        // The state change and the copy-and-clear of pending items happen together under the write
        // lock.
        ArrayList arrayList = new ArrayList<>();
        ((ReadWriteLock) providerState2.lock).writeLock().lock();
        try {
            providerState2.state = 1;
            arrayList.addAll(providerState2.pending);
            providerState2.pending.clear();
        } finally {
            ((ReadWriteLock) providerState2.lock).writeLock().unlock();
        }
        // The copied items are posted to the handler after the lock is released.
        providerState2.handler.post(new Dispatch(arrayList, providerState2.state, null));
    }
}
