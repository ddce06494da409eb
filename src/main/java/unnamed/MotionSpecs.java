/*
 * Builds screen transition specs from fade, scale and slide pieces, and looks up a per-destination
 * transition key. enterEasing and exitEasing serve as tween easings for entering and exiting
 * content. spatialSpec$default supplies the spring for the scale and slide motion. Each spec
 * method pairs one enter transition with one exit transition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class MotionSpecs {

    public static final SpringParams enterEasing = new SpringParams(0.05f, 0.7f, 0.1f, 1.0f);

    public static final SpringParams exitEasing = new SpringParams(0.3f, 0.0f, 0.8f, 0.15f);

    public static final SpringParams decelerateEasing = new SpringParams(0.0f, 0.0f, 0.2f, 1.0f);

    /**
     * Returns the TransitionSpec stored under "AppNavigationTransitionKey" in the entry arguments,
     * or null. For a group, the last child that carries a key wins. A single NavigationEntry gives
     * its own value. Any other object gives null.
     */
    public static final TransitionSpec findTransitionKey(Object obj) {
        TransitionSpec transitionSpec = null;
        if (obj instanceof TransitionGroupData) {
            List children = ((TransitionGroupData) obj).children;
            Iterator iterator = new MatchGroups(children).iterator();
            // Walks the entries from the last one back to the first.
            TransitionSpec candidate;
            do {
                // The iterator from MatchGroups is used as a ReverseIterator whose delegate is a
                // ListIterator. Any other iterator type fails with ClassCastException.
                ListIterator entries = (ListIterator) ((ReverseIterator) iterator).delegate;
                if (!entries.hasPrevious()) {
                    return transitionSpec;
                }
                Object value = ((NavigationEntry) entries.previous()).arguments.get("AppNavigationTransitionKey");
                candidate = (TransitionSpec) value;
            } while (candidate == null);
            return candidate;
        }
        if (obj instanceof NavigationEntry) {
            Object value = ((NavigationEntry) obj).arguments.get("AppNavigationTransitionKey");
            if (value != null) {
                transitionSpec = (TransitionSpec) value;
            }
            return transitionSpec;
        }
        return null;
    }

    /**
     * Enter fades in over a 360 tween with enterEasing and scales with 0.96 on a 650 spring. Exit
     * combines a slide, a 220 fade-out tween with exitEasing, and the same 0.96 scale.
     */
    public static final EnterExitSpec enterExitSpec() {
        EnterTransition enterTransition = TransitionBuilders.fadeIn(RangeFactory.tween(360, 0, enterEasing, 2), 2).and(
            TransitionBuilders.scaleIn(spatialSpec$default(1, 650.0f), 0.96f, 4)
        );
        Anchor slideSpec = spatialSpec$default(1, 650.0f);
        CurveFunction curveFunction = new CurveFunction(21);
        ScaleCurve scaleCurve = new ScaleCurve(3, curveFunction);
        ExitTransition exitTransition = new ExitTransition(new SizeTransformSpec(null, new SlideTransform(slideSpec, scaleCurve), null, null, null, 125)
            ).and(TransitionBuilders.fadeOut(RangeFactory.tween(220, 0, exitEasing, 2), 2)
            ).and(TransitionBuilders.scaleOut(spatialSpec$default(1, 650.0f), 0.96f, 4));
        return new EnterExitSpec(enterTransition, exitTransition);
    }

    /**
     * When bit 2 of i is set, f is replaced with 420. Every caller here passes 1, so
     * spatialSpec$default(1, 650) gives spring(0.92, 650), while spatialSpec$default(2, 650) would
     * use 420.
     */
    public static Anchor spatialSpec$default(int i, float f) {
        if ((i & 2) != 0) {
            f = 420.0f;
        }
        return RangeFactory.spring(0.92f, f, (Object) null, 4);
    }

    public static final EnterExitSpec fadeSpec() {
        EnterTransition enterTransition = TransitionBuilders.fadeIn(RangeFactory.tween(165, 0, enterEasing, 2), 2).and(
            TransitionBuilders.scaleIn(spatialSpec$default(1, 750.0f), 0.98f, 4)
        );
        ExitTransition exitTransition = TransitionBuilders.fadeOut(RangeFactory.tween(130, 0, exitEasing, 2), 2).and(
            TransitionBuilders.scaleOut(spatialSpec$default(1, 750.0f), 0.96f, 4)
        );
        return new EnterExitSpec(enterTransition, exitTransition);
    }

    /**
     * Here fade and scale share one 190 tween with enterEasing, and the exit only fades.
     */
    public static final EnterExitSpec scaleSpec() {
        SpringParams easing = MotionSpecs.enterEasing;
        EnterTransition enterTransition = TransitionBuilders.fadeIn(RangeFactory.tween(190, 0, easing, 2), 2).and(
            TransitionBuilders.scaleIn(RangeFactory.tween(190, 0, easing, 2), 0.985f, 4)
        );
        ExitTransition exitTransition = TransitionBuilders.fadeOut(RangeFactory.tween(135, 0, exitEasing, 2), 2);
        return new EnterExitSpec(enterTransition, exitTransition);
    }
}
