/*
 * Passes its coroutine scope, map and ad scope config straight to MapScopeBase and adds nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

import dramerex.AdScopeConfig;

public final class MapBackedScope extends MapScopeBase {

    public MapBackedScope(CoroutineScope coroutineScope, Map map, AdScopeConfig scopeConfig) {
        super(coroutineScope, map, scopeConfig);
    }
}
