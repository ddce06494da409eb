/*
 * Continuation for OnboardingViewModel.saveNotificationSettings. It holds the resumed value and
 * state bits, and invokeSuspend re-enters that method with this object as its continuation.
 */
package unnamed;

public final class StatefulContinuation extends InterceptableContinuation {
    public SavedSettings pendingSettings;
    public Object result;
    public int stateBits;
    public final OnboardingViewModel this$0;

    public StatefulContinuation(OnboardingViewModel onboardingViewModel, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        result = this.this$0.saveNotificationSettings(null, this);
        return result;
    }
}
