package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin-metadata's ProtoBuf.Function as the type table reads it: types inline or by id, the flags telling which. */
public final class FunctionNode {
    public int flags;
    public List secondaryTypes = new ArrayList();
    public List<Integer> secondaryTypeIds = new ArrayList<>();
    public MetadataType receiverType;
    public int receiverTypeId;
    public MetadataType returnType;
    public int returnTypeId;
}
