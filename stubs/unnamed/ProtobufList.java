package unnamed;

import java.util.List;

/** Stand-in for the protocol-buffers list of a repeated field: it can give a mutable copy. */
public interface ProtobufList extends List {
    ProtobufList mutableCopyWithCapacity(int capacity);
}
