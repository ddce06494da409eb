/*
 * One Function1 serves as three callbacks for a single AndroidView, chosen by kind. Kind 0 stores
 * the argument as the view's update callback. Kind 1 detaches the view from a ComposeView owner's
 * handler and its two holder/node maps, then clears the view's children. Every other kind forwards
 * a MotionEvent as a touch or generic motion event, and its boolean result is returned.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewDispatcher implements Function1 {
    public final int kind;
    public final AndroidView view;

    public ViewDispatcher(AndroidView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue result = UnitValue.INSTANCE;
        AndroidView view = this.view;
        switch (this.kind) {
            case 0: {
                view.updateCallback = (Function1) argument;
                return result;
            }
            case 1: {
                Owner owner = (Owner) argument;
                ComposeView root = owner instanceof ComposeView composeView ? composeView : null;
                if (root != null) {
                    root.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap nodes = root.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first, so its node can be used to drop
                    // the matching node-to-holder entry and keep both maps in step.
                    Object removedNode = root.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    CallbackUtils.asMutableMap(nodes).remove(removedNode);
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    view.setImportantForAccessibility(0);
                }
                // Runs for any owner, including one that is not a ComposeView.
                view.removeAllViewsInLayout();
                return result;
            }
            default: {
                MotionEvent event = (MotionEvent) argument;
                // Masked actions 0 to 6 (DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN,
                // POINTER_UP) are touch events. Others, such as hover or scroll, go to
                // dispatchGenericMotionEvent.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return view.dispatchTouchEvent(event);
                    default:
                        return view.dispatchGenericMotionEvent(event);
                }
            }
        }
    }
}
