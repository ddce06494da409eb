package unnamed;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

/** The platform's TextClassificationContext (API 28), under the name the code calls. */
public final class ClassificationContexts {
    private ClassificationContexts() {
    }

    /** Fails below API 28, where text classification sessions don't exist. */
    public static void ensureSupported() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("Text classification sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder builder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
