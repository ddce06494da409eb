/*
 * Holds a kg7, a list of states and an array b with one List slot per state. An empty list makes
 * the constructor call aa4.a.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NestedPrefetchController {
    public final kg7 f;
    public final List states;
    public final List[] b;
    public int c;
    public boolean e;
    public int d;

    public NestedPrefetchController(kg7 prefetchStateHolder, List list) {
        this.f = prefetchStateHolder;
        this.states = list;
        this.b = new List[list.size()];
        if (((Collection) list).isEmpty()) {
            aa4.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
