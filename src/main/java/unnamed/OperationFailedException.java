package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime exception carrying two NodeLists, a TimeArray context and the index of the failed op;
 * getMessage formats them lazily from a FailureSequence.
 */
public final class OperationFailedException extends RuntimeException {
    public final NodeList firstInput;
    public final NodeList secondInput;
    public final TimeArray context;
    public final int opIndex;

    public OperationFailedException(
            NodeList firstInput,
            NodeList secondInput,
            TimeArray context,
            int opIndex,
            Exception cause
    ) {
        super(cause);

        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        // The sequence is copied into a list: none gives EmptyList.a, one gives
        // ListFactory.j(first), and more gives an ArrayList filled in order.
        SequenceIterator iterator = SequenceBuilder.c(new FailureSequence(this, null));
        List all;
        if (!iterator.hasNext()) {
            all = EmptyList.a;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                all = ListFactory.j(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                all = list;
            }
        }
        // The list and the limit 50 go to ArgAccess.q0, and ArgAccess.V joins the result with
        // newline separators.
        String flat = ArgAccess.V((Iterable) ArgAccess.q0(all, 50), "\n", null, null, 0, null, 62);

        // The message names opIndex and appends the joined lines; each line starts with '|' after
        // its leading spaces, and MessageBuilder.f receives that text.
        return MessageBuilder.f("\n            |Failed to execute op number " + opIndex + ":\n            |" + flat
                + "\n            ");
    }
}
