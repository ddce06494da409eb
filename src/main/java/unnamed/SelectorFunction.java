/*
 * Script function whose call result depends only on the type kind fixed at construction and
 * ignores its arguments.
 */
package unnamed;

import java.util.List;

public final class SelectorFunction extends ScriptFunction {
    public final int typeKind;

    public SelectorFunction(String str, int i) {
        super(str);
        this.typeKind = i;
    }

    @Override
    public final ScriptValue call(FieldAccessor accessor, List list) {
        ScriptValue result = this;
        int typeKind = this.typeKind;
        UndefinedValue undefined = ScriptValue.UNDEFINED;
        // Kinds 1 and 2 return this function object itself, kind 3 a new number value 0.0, and
        // kind 0 or any other kind the shared undefined value.
        switch (typeKind) {
            case 0:
                return undefined;
            case 1:
            case 2:
                break;
            case 3:
                result = new NumberValue(0.0d);
                break;
            default:
                return undefined;
        }
        return result;
    }
}
