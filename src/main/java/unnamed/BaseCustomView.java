/*
 * An abstract Android View that implements ViewScope; loading the class sets defaultValue to 0 and
 * constructs an Initializer with 4.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements ViewScope {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new Initializer(4);
    }

    public BaseCustomView(Context context) {
        super(context);
    }
}
