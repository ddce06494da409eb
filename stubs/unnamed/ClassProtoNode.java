package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin-metadata's ProtoBuf value (class) node as the type table reads it: types inline or by id. */
public final class ClassProtoNode {
    public List types = new ArrayList();
    public List<Integer> typeIds = new ArrayList<>();
    public List valueTypes = new ArrayList();
    public List<Integer> valueTypeIds = new ArrayList<>();
}
