package unnamed;

import com.pridatra.app.earthquake.MainActivity;

/**
 * The activity's composable content. Kind 0 is what setContent shows: a full-size box that
 * measures the window and hands its constraints to the activity's content (the width class and
 * the activity's flag as locals); kind 1 is the content inside them, the onboarding gate
 * (ComposeUtils.b) around kind 2, the shared view model host with the screens.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                ConstraintBoxes.boxWithConstraints(SizeModifiers.fillMaxSize, null, false,
                        LambdaMemo.rememberLambda(-1331597282, new ComposeLambdaDispatcher(11, this.activity), composer),
                        composer, 3078, 6);
            } else if (this.kind == 1) {
                ComposeUtils.b(false, new StartRegistration(this.activity),
                        LambdaMemo.rememberLambda(1462617380, new MainContent(this.activity, 2), composer), composer, 0);
            } else {
                NavigationScreens.SharedViewModelHost(0, (GroupComposer) composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
