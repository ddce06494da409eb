/*
 * Callback that receives a share session, forwards the captured context, resolved target, flag,
 * label and timestamp to the shared ShareManager instance, and then closes that session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareTargetAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final CharSequence label;
    public final long timestamp;

    public ShareTargetAction(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = flag;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object updateShare) {
        ShareSession session = (ShareSession) updateShare;
        Boolean flag = this.flag;
        // The primitive timestamp is wrapped in a LongBox before the call.
        LongBox timestamp = new LongBox(this.timestamp);
        ShareManager.instance.share(this.context, this.resolveInfo, flag, this.label, timestamp);
        // The session is closed only after share returns; if share throws, close is skipped.
        session.close();
        return UnitValue.INSTANCE;
    }
}
