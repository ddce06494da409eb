/*
 * KeyedEntryBase entry that also records a Class alongside its name.
 */
package unnamed;

public final class ClassKeyedEntry extends KeyedEntryBase {
    public final Class type;

    public ClassKeyedEntry(NameString name, Class type) {
        super(name);
        this.type = type;
    }
}
