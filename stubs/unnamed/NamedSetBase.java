package unnamed;

/** Stand-in: a set of values that carries a name. */
import java.util.Set;

public abstract class NamedSetBase {
    public final String name;
    public final Set collection;

    public NamedSetBase(String name, Set collection) {
        this.name = name;
        this.collection = collection;
    }
}
