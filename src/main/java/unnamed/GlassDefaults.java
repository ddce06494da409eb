/*
 * Holds six shared static instances that are created once when the class loads; four are built
 * with a small integer argument and the other two with none.
 */
package unnamed;

public final class GlassDefaults {
    public static final SharedHelpers fastSpring = new SharedHelpers(3);
    public static final Boxing mediumSpring = new Boxing(4);
    public static final OffsetFactory slowSpring = new OffsetFactory(4);
    public static final EasingCurve defaultEasing = new EasingCurve();
    public static final LinearEasingCurve linearEasing = new LinearEasingCurve();
    public static final BouncySpringFactory bouncySpring = new BouncySpringFactory(3);
}
