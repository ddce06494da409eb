/*
 * Wraps one animation so the parent ends its view transition for the child only after the
 * animation stops. Each getTransformation call sets needsPost. When the wrapped animation stops,
 * it marks ended and registers run as a one-time pre-draw callback. run ends the transition once
 * ended is set, or when no frame arrived since its last post; otherwise it clears needsPost and
 * posts itself again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class DeferredAnimationSet extends AnimationSet implements Runnable {
    /**
     * After ended is set, getTransformation keeps returning true until finished shows that
     * endViewTransition has been called.
     */
    public boolean ended;
    public boolean finished;
    public final ViewGroup parent;
    public final View child;
    public boolean needsPost = true;

    public DeferredAnimationSet(Animation animation, ViewGroup viewGroup, View view) {
        super(false);
        this.parent = viewGroup;
        this.child = view;
        addAnimation(animation);
        viewGroup.post(this);
    }

    @Override // android.view.animation.AnimationSet, android.view.animation.Animation
    public final boolean getTransformation(long j, Transformation transformation) {
        this.needsPost = true;
        if (this.ended) {
            return !this.finished;
        }
        if (!super.getTransformation(j, transformation)) {
            this.ended = true;
            PreDrawCallbacks.addOnce(this.parent, this);
        }
        return true;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.ended || !this.needsPost) {
            this.parent.endViewTransition(this.child);
            this.finished = true;
        } else {
            this.needsPost = false;
            this.parent.post(this);
        }
    }

    @Override // android.view.animation.AnimationSet, android.view.animation.Animation
    public final boolean getTransformation(long j, Transformation transformation, float f) {
        this.needsPost = true;
        if (this.ended) {
            return !this.finished;
        }
        if (!super.getTransformation(j, transformation, f)) {
            this.ended = true;
            PreDrawCallbacks.addOnce(this.parent, this);
        }
        return true;
    }
}
