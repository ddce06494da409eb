package unnamed;

/** The locals that the app's glass surfaces provide: material3's content color. */
public final class GlassLocals {
    private GlassLocals() {
    }

    public static final ProvidableLocal CONTENT_COLOR = Locals0.CONTENT_COLOR;
}
