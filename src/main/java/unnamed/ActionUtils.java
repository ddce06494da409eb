/*
 * Static helpers for flow and state objects: wrapping a promise handle into a combined flow
 * context, creating a state holder and setting it back to the unit value, and building a
 * multi-line debug dump of a type and its chain of enclosing declarations.
 */
package unnamed;

public abstract class ActionUtils {
    public static final SimpleLock DISABLED_LOCK = new SimpleLock(false);

    public static final FlowContext toSharedFlow(PromiseHandle handle) {
        return ColorIndexTable.combine(new PromiseWrapper(handle), new TaggedElement(ObjectTag.DEFAULT, 0));
    }

    public static StateFlowSource createDefaultState() {
        return new StateFlowValue(UnitValue.INSTANCE, Dispatchers2.DEFAULT);
    }

    public static final String describeType(TypeDescriptorNode type) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + type);
        sb.append('\n');
        sb.append("hashCode: " + type.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + type.getClass().getCanonicalName());
        sb.append('\n');
        // Walks outward from the type's declaration through each containing declaration until
        // null, adding one fqName and javaClass pair per level; a type with no declaration yields
        // only the first three lines.
        for (DeclarationNode decl = type.getDeclaration(); decl != null; decl = decl.getContainingDeclaration()) {
            sb.append("fqName: ".concat(NameRenderer.FQ_NAME.render(decl)));
            sb.append('\n');
            sb.append("javaClass: " + decl.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    public static final void resetValue(StateFlowSource state) {
        state.setValue(UnitValue.INSTANCE);
    }
}
