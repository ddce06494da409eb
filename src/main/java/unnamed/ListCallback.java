/*
 * Callback that receives one batch of results as a single ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ListCallback {
    void onResults(ArrayList arrayList);
}
