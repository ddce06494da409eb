/*
 * A no-argument factory that builds a profile-sync object around one RpcSuspendCall. Id 0 builds a
 * ProfileSynchronizer and every other id builds a ProfileSyncManager. Both get the repository's
 * scope, step and task objects bound to the repository, and a reference to its
 * syncPermanentUserProfile method, which takes a String and a Continuation. Every invoke call
 * creates fresh objects and keeps no state between calls.
 */
package unnamed;

public final class ProfileSyncSource implements zj3 {

    public final RpcSuspendCall repository;
    public final int id;

    public ProfileSyncSource(RpcSuspendCall rpcSuspendCall, int i) {
        this.id = i;
        this.repository = rpcSuspendCall;
    }

    @Override
    public final Object invoke() {
        RpcSuspendCall rpcSuspendCall = this.repository;
        switch (this.id) {
            case 0:
                // Differs from the default branch in its second argument, which is an
                // IndexedAction of kind 6, in the variant numbers passed to the step and tasks (1,
                // 2, 3 instead of 0, 0, 1), and in the reference's final flag (1 instead of 0).
                return new ProfileSynchronizer(rpcSuspendCall.scope, new IndexedAction(6, rpcSuspendCall),
                        new ProfileSyncStep(rpcSuspendCall, null, 1), new ProfileSyncTask(rpcSuspendCall, null, 2),
                        new ProfileSyncTask(rpcSuspendCall, null, 3),
                        new ProfileSyncReference(2, rpcSuspendCall, RpcSuspendCall.class, "syncPermanentUserProfile",
                                "syncPermanentUserProfile(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 1));
            default:
                return new ProfileSyncManager(rpcSuspendCall.scope, new ProfileSyncOptions(),
                        new ProfileSyncStep(rpcSuspendCall, null, 0), new ProfileSyncTask(rpcSuspendCall, null, 0),
                        new ProfileSyncTask(rpcSuspendCall, null, 1),
                        new ProfileSyncReference(2, rpcSuspendCall, RpcSuspendCall.class, "syncPermanentUserProfile",
                                "syncPermanentUserProfile(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 0));
        }
    }
}
