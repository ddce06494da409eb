package unnamed;

/**
 * The composition locals in scope at a node, as Composer.currentCompositionLocalMap hands them
 * out under the app's several names for them; the layout node takes the real map inside.
 */
public final class LocalMap implements Density, LocalValueMap, LocalValues, LocalsMap, CompositionLocalMap, CompositionLocalValues, v77, CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap map;

    LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object unwrap() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
