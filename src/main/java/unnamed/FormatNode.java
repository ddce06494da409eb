/*
 * Builds text from a tree of parts. Kind 0 appends each child in order, kind 1 appends only the
 * first child whose predicate accepts the object, and other kinds append a fixed string. The
 * object and flag pass unchanged to each child.
 */
package unnamed;

import kotlin.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FormatNode implements FormatPart {
    public final int kind;
    public final Object value;

    /**
     * Kind 0 needs an ArrayList of parts and kind 1 a list of predicate and part pairs. Any other
     * kind reaches the literal branch, which casts the value to String.
     */
    public FormatNode(List list, int kind) {
        this.kind = kind;
        this.value = list;
    }

    public FormatNode(String string) {
        this.kind = 2;
        // A null string throws here through getClass.
        string.getClass();
        this.value = string;
    }

    @Override
    public final void appendTo(Object object, StringBuilder stringBuilder, boolean flag) {
        int kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0:
                for (FormatPart part : (ArrayList<FormatPart>) obj) {
                    part.appendTo(object, stringBuilder, flag);
                }
                return;
            case 1:
                for (Pair pair : (List<Pair>) obj) {
                    Function1 function1 = (Function1) pair.getFirst();
                    FormatPart part = (FormatPart) pair.getSecond();
                    // The break stops at the first match; if no predicate matches, nothing is
                    // appended.
                    if ((Boolean) function1.invoke(object)) {
                        part.appendTo(object, stringBuilder, flag);
                        break;
                    }
                }
                return;
            default: {
                // Appendable declares IOException, so any such exception is rethrown unchecked
                // rather than declared by appendTo.
                Appendable appendable = (Appendable) stringBuilder;
                try {
                    appendable.append((CharSequence) (String) obj);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
