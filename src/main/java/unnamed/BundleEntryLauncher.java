/*
 * Fans one Bundle out over a map of string keys to kgb values, launching a separate task per entry
 * in a coroutine scope. The scope, the map and a launcher are passed to the superclass constructor
 * and read back through the inherited fields b and c.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class BundleEntryLauncher extends n implements vib {

    // Launches one coroutine per map entry, each handed the same bundle.
    @Override
    public final Object a(Bundle bundle, ji1 continuation) {
        // The map and scope are read from fields c and b on every call, so the entries present at
        // call time are what get launched; an empty map launches nothing and still returns ola.a.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.c).entrySet()) {
            String key = (String) entry.getKey();
            kgb value = (kgb) entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.b;
            i3b block = new i3b(key, value, null, bundle, 22);
            tf7 task = new tf7(block, null, 3);
            qud.e(scope, wq2.a, null, task, 2);
        }
        return ola.a;
	}

	public BundleEntryLauncher(CoroutineScope coroutineScope, Map map, dramerex.ub3 launcher) {
		super(coroutineScope, map, launcher);
	}
}
