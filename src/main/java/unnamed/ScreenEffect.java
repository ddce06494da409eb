package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The main screen's effects (LaunchedEffect bodies of NavigationScreens.ScreenContent). Kind 0,
 * on each route shown: logs the screen view to analytics and the crash log. Kind 1, on each deep
 * link event: opens its route and clears the event, so that it opens once.
 */
public final class ScreenEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenEffect(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind == 0) {
            String name = this.first.getClass().getSimpleName();
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.SCREEN_NAME, name);
            params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, name);
            ((FirebaseAnalytics) this.second).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
            ((CrashlyticsRecorder) this.third).log("screen: " + name);
        } else {
            Object event = ((StateAlias) this.first).getValue();
            if (event instanceof ShareEvent) {
                ((ValueCallback) this.second).invoke(event);
                ((DeepLinkEvents) this.third).mutableEvent.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
