package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Compose foundation's text classification for a text widget: the context and kind of widget that
 * a classification session is created for, and the session once it is made.
 */
public final class TextClassifierHelper {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHelper(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
