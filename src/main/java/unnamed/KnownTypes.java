/*
 * Copies every type returned by TypeRegistry.INSTANCE.all() into one static set, once, when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class KnownTypes {

    public static final HashSet supported = new HashSet<>(
            Arrays.asList(TypeRegistry.INSTANCE.all())
    );
}
