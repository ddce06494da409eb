package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/**
 * Hands on to Compose's AwaitPointerEventScope.awaitPointerEvent (the main pass) in the form
 * hand-written frames call it. Written in Java: Kotlin lets only code running in the scope's own
 * coroutine call it.
 */
public final class EventAwaiting {
    private EventAwaiting() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitEvent(AwaitPointerEventScope scope, Continuation<?> continuation) {
        return scope.awaitPointerEvent(PointerEventPass.Main, (Continuation<Object>) continuation);
    }
}
