/*
 * Chooses b once at class load. The first name in a that loads, is an iub subtype and can be built
 * with no arguments wins; otherwise a plain iub is used.
 */
package unnamed;

public abstract class gub {
    public static final String[] a = {"com.google.common.flogger.util.StackWalkerStackGetter",
            "com.google.common.flogger.util.JavaLangAccessStackGetter"};
    public static final iub b;

    static {
        // Use the first stack getter that can be created, else the default one.
        iub found = null;
        for (int i = 0; i < 2; i++) {
            String name = a[i];
            try {
                // Any Throwable is swallowed here, and the loop tries the next name.
                found = (iub) Class.forName(name).asSubclass(iub.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable e) {
            }
            if (found != null) {
                break;
            }
        }
        if (found == null) {
            found = new iub();
        }
        b = found;
    }
}
