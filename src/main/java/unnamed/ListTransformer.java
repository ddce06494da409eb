/*
 * Applies the stored function to a non-null list and casts the result to ItemDescriptor; a null
 * list fails at getClass.
 */
package unnamed;

import java.util.List;

public final class ListTransformer extends ListFunction {
    public final Function1 function;

    public ListTransformer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final ItemDescriptor transform(List list) {
        list.getClass();
        return (ItemDescriptor) this.function.invoke(list);
    }
}
