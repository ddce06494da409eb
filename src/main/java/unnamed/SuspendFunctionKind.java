/*
 * Defines a single shared function kind named SuspendFunction, whose index is one less than the
 * base kind's index.
 */
package unnamed;

public final class SuspendFunctionKind extends FunctionKind {
    public static final SuspendFunctionKind SUSPEND_FUNCTION;

    static {
        SUSPEND_FUNCTION = new SuspendFunctionKind(ObjectBaseType.DEFAULT_TYPE, "SuspendFunction", FunctionKindTable.BASE_KIND.index - 1);
    }

    public SuspendFunctionKind(TypeInfo2 typeInfo, String name, int index) {
        super(typeInfo, name, index);
    }
}
