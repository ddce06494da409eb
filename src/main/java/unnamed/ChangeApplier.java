/*
 * Contract pairing a name with a callback that receives the old and new value lists.
 */
package unnamed;

import java.util.List;

public interface ChangeApplier {
    String getName();
    
    void onChangesApplied(List oldValues, List newValues);
}
