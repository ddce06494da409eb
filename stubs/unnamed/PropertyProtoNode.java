package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin-metadata's ProtoBuf.Property as the type table reads it: types inline or by id, the flags telling which. */
public final class PropertyProtoNode {
    public int flags;
    public List tailTypes = new ArrayList();
    public List<Integer> tailTypeIds = new ArrayList<>();
    public MetadataType receiverType;
    public int receiverTypeId;
    public MetadataType returnType;
    public int returnTypeId;
}
