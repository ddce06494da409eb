package unnamed;

import java.util.List;

/** A function from a list to an item descriptor. */
public abstract class ListFunction {
    public abstract ItemDescriptor transform(List list);
}
