/*
 * Creates an ExtrasMap whose map starts with the entries of another ExtrasMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableMapCopy extends ExtrasMap
{

    public MutableMapCopy(ExtrasMap source)
    {
        super();
        // These getClass calls throw NullPointerException for a null source or a null map.
        source.getClass();
        LinkedHashMap linkedhashmap = source.map;
        linkedhashmap.getClass();
        map.putAll(linkedhashmap);
    }

    /**
     * The int argument is ignored; the copy starts from EmptyExtras.INSTANCE.
     */
    public MutableMapCopy(int i)
    {
        this(EmptyExtras.INSTANCE);
    }
}
