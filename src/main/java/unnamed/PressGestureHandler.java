/*
 * Adapts a PressAction to pointer input. invoke wraps the callback in a PressGestureBlock whose
 * variant is chosen from kind, and runs it through ComposeScreens.executeInScope with the caller's
 * continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final PressAction callback;

    public PressGestureHandler(PressAction pressAction, int kind) {
        this.kind = kind;
        this.callback = pressAction;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PressAction pressAction = this.callback;
        // kind 0 selects block variant 0, and any other value falls through to variant 1.
        switch (kind) {
            case 0:
                {
                    Object result = ComposeScreens.executeInScope(new PressGestureBlock(pointerScope, pressAction, null, 0), continuation);
                    // A suspended run passes COROUTINE_SUSPENDED up to the caller; any other
                    // result is replaced with Unit.
                    return result == coroutineSingletons ? result : unit;
                }
            default:
                {
                    Object result = ComposeScreens.executeInScope(new PressGestureBlock(pointerScope, pressAction, null, 1), continuation);
                    return result == coroutineSingletons ? result : unit;
                }
        }
    }
}
