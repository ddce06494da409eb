/*
 * Reads a system property by name through a reflected getter, passing the key and a null default.
 */
package unnamed;

import android.util.Log;

import java.util.function.Function;

public final class SystemPropertyGetter implements Function {
    public static final SystemPropertyGetter INSTANCE = new SystemPropertyGetter();

    @Override
    public final Object apply(Object obj) {
        String string = (String) obj;
        String result = null;
        try {
            // Any exception is logged. A null or empty result, like a failed call, becomes an
            // empty string, so callers never get null.
            String value = (String) SystemPropertiesReflection.getMethod.invoke(null, new Object[]{string, null});
            if (!"".equals(value)) {
                result = value;
            }
        } catch (Exception t) {
            Log.e("SystemProperties", "get error", t);
        }

        String finalResult = (result != null ? result : "");
        return finalResult;
    }
}
