/*
 * Passes a parameter map unchanged to the superclass constructor and adds nothing of its own.
 */
package unnamed;

import java.util.Map;

public final class MapBackedParams extends dramerex.eq {

    public MapBackedParams(Map parameters) {
        super(parameters);
    }
}
