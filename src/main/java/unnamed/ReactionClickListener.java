/*
 * Click handler for a vote target: variant 0 casts a LIKE, and any other variant a DISLIKE. With
 * auth disabled the click does nothing. When the auth state reads Authenticated it votes through
 * the presenter; otherwise it calls requireAuth. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ReactionClickListener implements Function1 {
    public final int variant;
    public final boolean $authEnabled;
    public final MutableValueState $authState;
    public final SettingsBottomSheetPresenter $presenter;
    public final Function0 $requireAuth;
    
    public ReactionClickListener(boolean authEnabled, SettingsBottomSheetPresenter settingsBottomSheetPresenter, Function0 function0, MutableValueState authState, int variant) {
        this.variant = variant;
        this.$authEnabled = authEnabled;
        this.$presenter = settingsBottomSheetPresenter;
        this.$requireAuth = function0;
        this.$authState = authState;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                VoteTarget target = (VoteTarget) obj;
                // Throws NullPointerException for a null target before any check.
                target.getClass();
                if (!this.$authEnabled) {
                    return UnitValue.INSTANCE;
                }
                // The auth state is read at click time, so a login after the listener was built is
                // seen.
                if (((DefaultAuthManager) this.$authState.getValue()).state == AuthState.Authenticated) {
                    this.$presenter.vote(target, VoteType.LIKE);
                } else {
                    this.$requireAuth.invoke();
                }
                return UnitValue.INSTANCE;
            
            // Same steps as variant 0, voting DISLIKE.
            default:
                VoteTarget target2 = (VoteTarget) obj;
                target2.getClass();
                if (!this.$authEnabled) {
                    return UnitValue.INSTANCE;
                }
                if (((DefaultAuthManager) this.$authState.getValue()).state == AuthState.Authenticated) {
                    this.$presenter.vote(target2, VoteType.DISLIKE);
                } else {
                    this.$requireAuth.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
