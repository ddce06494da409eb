/*
 * Pairs a value of any type with the name given to the base class.
 */
package unnamed;

public final class KeyedValue extends BaseKeyed {
    public final Object value;

    public KeyedValue(NameString nameString, Object obj) {
        super(nameString);
        this.value = obj;
    }
}
