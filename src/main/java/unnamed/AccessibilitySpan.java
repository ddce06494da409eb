/*
 * A clickable text span that, on click, runs the stored accessibility action on the wrapper's host
 * and passes spanId in a Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoWrapper actionHost;
    public final int action;

    public AccessibilitySpan(int spanId, NodeInfoWrapper wrapper, int action) {
        this.spanId = spanId;
        this.actionHost = wrapper;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        this.actionHost.host.performAction(action, bundle);
    }
}
