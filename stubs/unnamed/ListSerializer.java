package unnamed;

import java.util.List;

/**
 * kotlinx.serialization's ListSerializer(element) under the name that the app's lazy serializer
 * factories build it by. The second argument is the collection kind of the shrunk build's shared
 * collection serializer; every caller passes 0, the list.
 */
public class ListSerializer<T> extends DelegatingSerializer<List<T>> {
    public ListSerializer(kotlinx.serialization.KSerializer<T> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
