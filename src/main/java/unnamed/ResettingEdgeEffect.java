/*
 * EdgeEffect that sets its pullDistance field to zero before each pull, absorb or release is
 * passed to the platform. It also records the screen density from DisplayInfo when constructed.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {

    /**
     * This class only ever writes 0 here; any other value must be set from outside, since the
     * field is public.
     */
    public float pullDistance;

    public final float density;

    public ResettingEdgeEffect(Context context) {
        super(context);
        this.density = DisplayInfo.get(context).density * 1.0F;
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

}
