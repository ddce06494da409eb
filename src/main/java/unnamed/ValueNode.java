/*
 * Expression node that prints as ClassName(value), quoting the text of a StringValue and using
 * getValue() for any other node.
 */
package unnamed;

public abstract class ValueNode extends Expression2 {
    public abstract Object getValue();

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(getClass().getSimpleName()).append('(');
        String value = this instanceof StringValue ? "\"" + ((StringValue) this).value + "\"" : getValue().toString();
        return ChainBuilder.join(append, value, ')');
    }
}
