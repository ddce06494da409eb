package unnamed;

import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity;

/**
 * A bound reference to one of the app's functions without arguments, by kind: 0 is
 * TranslationViewModel.onTranslateToggle (the news article's translate switch), 25 is
 * WidgetConfigurationActivity.openPurchase (the widget configuration screen's offer of the plan).
 */
public final class FunctionReference extends CallableReference implements ResourceProvider {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((TranslationViewModel) this.receiver).onTranslateToggle();
            return kotlin.Unit.INSTANCE;
        }
        ((WidgetConfigurationActivity) this.receiver).openPurchase();
        return kotlin.Unit.INSTANCE;
    }
}
