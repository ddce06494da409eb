/*
 * Script object that wraps a Number; getValue and evaluate both return the number itself, and
 * hashing and text form come from it.
 */
package unnamed;

public final class NumberValue extends ScriptObject implements Lookup {
    public final Number number;

    public NumberValue(Number number) {
        super("Number", null, 2);
        this.number = number;
    }

    @Override
    public final Object getValue() {
        return this.number;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return this.number.toString();
    }

    @Override
    public final Object evaluate(CallContext context) {
        return this.number;
    }
}
