/*
 * Bridges one view to the platform autofill manager by turning a move between two flow values into
 * autofill exit and enter notifications. On construction it marks the view for autofill and
 * captures its autofill id. In onVisibilityChanged, each value is resolved to a node through
 * NodeInvalidator and checked for autofill eligibility by its config. For an entering node, the
 * bounds are read from the tracker's packed long table. The owner supplies the autofill manager on
 * each call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewHelper extends AutofillNodeBase implements FocusChangeListener {
    public final ViewId view;
    public final NodeBoundsTracker tracker;
    public final String tag;
    public final AutofillDiffer node;
    public final AutofillContext owner;
    public boolean wasVisible;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final VisibilityController batch;

    public AutofillViewHelper(AutofillContext owner, AutofillDiffer node, ViewId view, NodeBoundsTracker tracker, String tag) {
        this.owner = owner;
        this.node = node;
        this.view = view;
        this.tracker = tracker;
        this.tag = tag;
        this.bounds = new Rect();
        // Mode 1 is set before the id is read. Construction fails with ResultFailure if the view
        // still reports no autofill id, so autofillId is never null afterwards.
        view.setImportantForAutofill(1);
        AutofillId resolvedId = view.getAutofillId();
        if (resolvedId == null) {
            throw ResultFailure.error("Required value was null.");
        }
        this.autofillId = resolvedId;
        this.batch = new VisibilityController();
    }

    @Override
    public final void onVisibilityChanged(FlowValue previous, FlowValue current) {
        ViewId view = this.view;
        AutofillContext owner = this.owner;
        // Exit is reported before enter, so a move from one node to another gives notifyViewExited
        // for the old id and then notifyViewEntered for the new one. A null value on either side
        // skips that half.
        if (previous != null) {
            ViewNode exited = NodeInvalidator.findNode(previous);
            if (exited != null) {
                NodeConfig config = exited.getConfig();
                if (config != null && AutofillChecks.isEligible(config)) {
                    int id = exited.id;
                    owner.getAutofillManager().notifyViewExited(view, id);
                }
            }
        }
        if (current != null) {
            ViewNode entered = NodeInvalidator.findNode(current);
            if (entered != null) {
                NodeConfig config = entered.getConfig();
                if (config != null && AutofillChecks.isEligible(config)) {
                    int id = entered.id;
                    NodeBoundsTracker tracker = this.tracker;
                    ViewNode tracked = (ViewNode) tracker.nodes.get(id);
                    // A node missing from the tracker, or one with status -4, gets no enter
                    // notification at all, not even one without bounds.
                    if (tracked != null && tracked.status != -4) {
                        PackedBounds table = tracker.boundsTable;
                        // Two consecutive longs starting at index hold one node's corners. For
                        // example, topLeft = (10L << 32) | 20 and bottomRight = (110L << 32) | 70
                        // give Rect(10, 20, 110, 70).
                        int index = tracker.indexOf(tracked);
                        long[] values = (long[]) table.values;
                        long topLeft = values[index];
                        long bottomRight = values[index + 1];
                        // Each long packs two ints: high half first, low half second.
                        Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        owner.getAutofillManager().notifyViewEntered(view, id, rect);
                    }
                }
            }
        }
    }
}
