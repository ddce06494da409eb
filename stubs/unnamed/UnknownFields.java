package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fields of a parsed message that its type does not declare, kept to be written back. */
public final class UnknownFields {
    public final List<Object> fields = new ArrayList<>();
    public boolean mutable = true;
    /** The encoded size, or -1 until it is computed. */
    public int serializedSize = -1;

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields && fields.equals(((UnknownFields) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
