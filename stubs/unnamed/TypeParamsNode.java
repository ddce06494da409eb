package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin-metadata's ProtoBuf.TypeParameter as the type table reads it: its upper bounds inline or by id. */
public final class TypeParamsNode {
    public List typeArgs = new ArrayList();
    public List<Integer> typeArgIds = new ArrayList<>();
}
