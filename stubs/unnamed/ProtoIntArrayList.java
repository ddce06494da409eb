package unnamed;

import java.util.ArrayList;

/** Stand-in for the protocol-buffers int list; EMPTY is the shared empty one. */
public final class ProtoIntArrayList extends ArrayList<Integer> implements ProtoIntList {
    public static final ProtoIntArrayList EMPTY = new ProtoIntArrayList();
}
