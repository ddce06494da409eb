/*
 * Holds the suspension state of ResourceOwner.share: on resume it records the result, sets the
 * high bit of resumeFlags and calls share again with its owner and itself.
 */
package unnamed;

public final class ShareContinuation extends InterceptableContinuation {
    public SharedConnection state;
    public Object result;
    public final ResourceOwner owner;
    public int resumeFlags;

    public ShareContinuation(ResourceOwner resourceOwner, InterceptableContinuation completion) {
        super(completion);
        this.owner = resourceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ResourceOwner.share(owner, this);
    }
}
