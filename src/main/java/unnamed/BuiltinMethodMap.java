/*
 * Builds, once when the class loads, a fixed table that maps builtin member types to method names,
 * and derives three read-only views from it. The members are enum name and ordinal, array and
 * collection size, string length, the collection keys, values and entries, and size on three
 * length types. signaturesByOwner groups the short class-id names of the keys under their target
 * method name. signatureKeys is the key set of the table. signatureNames is the set of those short
 * names.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BuiltinMethodMap {
    public static final Map signatures;
    /**
     * Keyed by target method name. Each value lists the short names of every entry that maps to
     * that name. For example, the four entries that map to length (the string member and the three
     * length types) all land in one list under length.
     */
    public static final LinkedHashMap signaturesByOwner;
    public static final Set signatureKeys;
    public static final Set signatureNames;

    static {
        signatures = ListsKt.toMap(
            new Pair(BuiltinClasses.enumBase.member(NameString.identify("name")).toTypeInfo(), NameString.identify("name")),
            new Pair(BuiltinClasses.enumBase.member(NameString.identify("ordinal")).toTypeInfo(), NameString.identify("ordinal")),
            new Pair(ClassIds.nested(BuiltinClasses.arrayBase, "size"), NameString.identify("size")),
            new Pair(ClassIds.nested(BuiltinClasses.collectionBase, "size"), NameString.identify("size")),
            new Pair(BuiltinClasses.stringBase.member(NameString.identify("length")).toTypeInfo(), NameString.identify("length")),
            new Pair(ClassIds.nested(BuiltinClasses.collectionBase, "keys"), NameString.identify("keySet")),
            new Pair(ClassIds.nested(BuiltinClasses.collectionBase, "values"), NameString.identify("values")),
            new Pair(ClassIds.nested(BuiltinClasses.collectionBase, "entries"), NameString.identify("entrySet")),
            new Pair(ClassIds.nested(BuiltinClasses.firstLengthType, "size"), NameString.identify("length")),
            new Pair(ClassIds.nested(BuiltinClasses.secondLengthType, "size"), NameString.identify("length")),
            new Pair(ClassIds.nested(BuiltinClasses.thirdLengthType, "size"), NameString.identify("length"))
        );
        
        // Turns each table entry into a pair of its key's short name and its target method name,
        // which is the form the grouping loop below consumes.
        Iterable<Map.Entry<TypeInfo2, NameString>> entries = signatures.entrySet();
        ArrayList pairs = new ArrayList(ListUtils.collectionSizeOrDefault(entries, 10));
        for (Map.Entry entry : entries) {
            pairs.add(new Pair(((TypeInfo2) entry.getKey()).classId.shortName(), entry.getValue()));
        }
        
        // The LinkedHashMap keeps target names in the order they were first met. Each name's list
        // gets one element per entry, with duplicates kept.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Pair pair : (ArrayList<Pair>) pairs) {
            NameString key = (NameString) pair.getSecond();
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add((NameString) pair.getFirst());
        }
        
        // Copies each group into a fresh list in a map presized with expandCapacity, so the
        // published map does not share the working lists.
        LinkedHashMap result = new LinkedHashMap(DynamiteUtils.expandCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            result.put(entry.getKey(), CollectionUtils.toList((Iterable) entry.getValue()));
        }
        signaturesByOwner = result;

        Collection keys = new LinkedHashSet();
        for (Map.Entry entry : (Set<Map.Entry>) signatures.entrySet()) {
            String cursor = TypeMappings.prefix;
            TypeMapper descriptor = TypeMappings.descriptor(((TypeInfo2) entry.getKey()).toClassId().name);
            descriptor.getClass();
            keys.add(descriptor.mapping().mapName((NameString) entry.getValue()));
        }
        // This is the key-set view of signatures itself.
        signatureKeys = signatures.keySet();

        Iterable<TypeInfo2> typeInfos = signatureKeys;
        ArrayList owners = new ArrayList(ListUtils.collectionSizeOrDefault(typeInfos, 10));
        for (TypeInfo2 info : typeInfos) {
            owners.add(info.classId.shortName());
        }
        // toSet collapses short names that appear under several entries, such as the size entries.
        signatureNames = CollectionUtils.toSet(owners);
    }
}
