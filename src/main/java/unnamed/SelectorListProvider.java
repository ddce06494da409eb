/*
 * Computes the function list of a scope by kind. Kind 0 returns one invoke descriptor for the
 * containing function class: suspending for SuspendFunctionKind, non-suspending for
 * FunctionKindTable. Every other function kind, and every other kind value, gives
 * EmptyList.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SelectorListProvider extends GivenFunctionsScope {
    public final int kind;

    public SelectorListProvider(StorageProvider storgetype, OwnerDescriptor declarator, int kind) {
        super(storgetype, declarator);
        this.kind = kind;
    }

    @Override
    public final List computeList() {
        int kind = this.kind;
        List list = EmptyList.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 needs containingClass to be a FunctionClassDescriptor, since this cast
                // throws otherwise.
                FunctionClassDescriptor functionClass = (FunctionClassDescriptor) this.containingClass;
                FunctionKind kind2 = functionClass.functionKind;
                if (Objects2.areEqual(kind2, FunctionKindTable.INSTANCE)) {
                    list = ListUtils.listOf(InvokeDescriptors.create(functionClass, false));
                } else if (Objects2.areEqual(kind2, SuspendFunctionKind.INSTANCE)) {
                    list = ListUtils.listOf(InvokeDescriptors.create(functionClass, true));
                }

                return list;
            default:
                return list;
        }
    }
}
