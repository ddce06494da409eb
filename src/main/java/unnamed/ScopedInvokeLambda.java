/*
 * Composable callback whose invoke takes a scope, a composer and an int flag word. It renders
 * AlertsSection from the stored content, flag and callback, and both kind branches do exactly the
 * same.
 */
package unnamed;

public final class ScopedInvokeLambda implements TriFunction {

    public final int kind;
    public final ComposableContent content;
    public final boolean flag;
    public final ResourceProvider callback;

    public ScopedInvokeLambda(ComposableContent content, boolean flag, ResourceProvider callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableContent content = this.content;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        switch (kind) {
            case 0:
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 and 0 give true. When shouldExecute returns false, the
                // group is skipped instead.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Passes null as the first argument and 0 as the last, alongside the content's
                    // alerts and details.
                    EarthquakeDetailKt.AlertsSection(null, content.alerts,
                            content.details, this.flag, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EarthquakeDetailKt.AlertsSection(null, content.alerts,
                            content.details, this.flag, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
