package unnamed;

import java.util.ArrayList;
import java.util.ServiceLoader;

/** Stand-in: finds the registered extensions (v46) through the service loader. */
public final class u46 {
    /** The companion instance, read only to load it. */
    public static final u46 a = new u46();

    private u46() {
    }

    public static Object a() {
        ArrayList list = new ArrayList();
        for (Object extension : ServiceLoader.load(v46.class, v46.class.getClassLoader())) {
            list.add(extension);
        }
        return list;
    }
}
