package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): kind 25 renders one failure of the joined message. */
public final class IndexedTransform implements Function1<Object, CharSequence> {
    public IndexedTransform(int kind) {
    }

    @Override
    public CharSequence invoke(Object item) {
        ParseFailure failure = (ParseFailure) item;
        return "position " + failure.position + ": '" + failure.message.invoke() + "'";
    }
}
