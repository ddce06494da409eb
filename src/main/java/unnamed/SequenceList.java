/*
 * Declares a random-access List whose tail(int) returns another SequenceList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SequenceList extends List, RandomAccess {
    SequenceList tail(int i);
}
