package unnamed;

/** Reflective handle on the platform's hidden SystemProperties.get. */
import java.lang.reflect.Method;

public final class SystemPropertiesReflection {
    /** android.os.SystemProperties.get(String, String), or null where the platform hides it. */
    public static final Method getMethod;

    static {
        Method method;
        try {
            method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
        } catch (Exception e) {
            method = null;
        }
        getMethod = method;
    }

    private SystemPropertiesReflection() {
    }
}
