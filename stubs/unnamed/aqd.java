package unnamed;

import java.util.List;

/**
 * Stand-in for the protocol-buffers list of a repeated field; i gives a mutable copy with the
 * given capacity.
 */
public interface aqd extends List {
    aqd i(int capacity);
}
