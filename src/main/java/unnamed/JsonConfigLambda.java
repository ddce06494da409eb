package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Json { … } configurations by kind; kind 2 is the fault-line parser's lenient reader. */
public final class JsonConfigLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Fault-line files come from several sources: unknown keys are skipped and loose JSON read.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
