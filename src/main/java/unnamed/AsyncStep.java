/*
 * Runs one of three asynchronous steps behind a single transform, chosen by the kind fixed at
 * construction, with context holding the object that step reads. Kind 0 ignores the value of its
 * input, submits a storage callable on storage.b and hands the future to the tracer before
 * returning it. Kind 1 receives a failure and either chains a fallback or passes the same failure
 * on. Any other kind returns the future produced from the context.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncStep implements AsyncTransform {
    public final int kind;
    public final Object context;

    public AsyncStep(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.context;
        switch (i) {
            case 0:
                dramerex.if3 request = (dramerex.if3) obj2;
                Boolean bool = (Boolean) obj;
                dramerex.bm3 storage = request.b;
                dramerex.ts3 tracer = storage.c;
                dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_DG_STORAGE_GET_PROGRAM;
                CallableFutureTask future = FutureUtils.submit(new StorageCallable(storage, 1), storage.b);
                tracer.a(eventId, (TracedFuture) future);
                return future;
            case 1:
                dramerex.mf3 loader = (dramerex.mf3) obj2;
                Throwable th = (Throwable) obj;
                // Only when the loader's m flag is set is the failure replaced by a fallback chain
                // run on the calling thread; otherwise the original throwable comes back inside a
                // failed future.
                if (loader.m) {
                    return FutureUtils.transformAsync(loader.d.d(), new FallbackTransform(loader, 0), SameThreadExecutor.INSTANCE);
                }
                return FutureUtils.immediateFailedFuture(th);
            default:
                Integer integer = (Integer) obj;
                ListenableFuture result = ((dramerex.zu2) obj2).c.a();
                return result;
        }
    }
}
