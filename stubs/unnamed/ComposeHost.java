package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComponentActivity.setContent of androidx.activity.compose: the activity shows the composable
 * content, which the app's code calls with its Composer over the real one.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (composer, changed) -> {
            content.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(content.hashCode(), true, body));
    }
}
