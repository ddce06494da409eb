package unnamed;

import java.util.List;

/** Stand-in for the protocol-buffers list of a repeated int field. */
public interface ProtoIntList extends List<Integer> {
}
