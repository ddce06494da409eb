package unnamed;

/**
 * The composition locals of androidx.compose (material3's color scheme, typography, content color
 * and text style; ui's density, layout direction, context …) as the app reads them, each handing
 * the value over in the app's type. The holders (LocalColors, LocalTypography, CompositionLocals …)
 * name them under the app's names.
 */
public final class Locals0 {
    private Locals0() {
    }

    /** material3's color scheme local (internal to Kotlin callers). */
    static androidx.compose.runtime.CompositionLocal<?> colorSchemeLocal() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    public static final LocalColorsKey COLORS = LocalsKt.colors(colorSchemeLocal());
    public static final LocalColorsKey TYPOGRAPHY = LocalsKt.typography(androidx.compose.material3.TypographyKt.getLocalTypography());
    public static final LocalColorsKey CONTENT_COLOR = LocalsKt.color(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    public static final LocalColorsKey TEXT_STYLE = LocalsKt.textStyle(androidx.compose.material3.TextKt.getLocalTextStyle());
    public static final LocalColorsKey DENSITY = LocalsKt.density(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final LocalColorsKey LAYOUT_DIRECTION = LocalsKt.layoutDirection(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final LocalColorsKey CONTEXT = new LocalColorsKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LocalColorsKey CONFIGURATION = new LocalColorsKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final LocalColorsKey VIEW = new LocalColorsKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    public static final LocalColorsKey URI_HANDLER = LocalsKt.uriHandler(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
    public static final LocalColorsKey LIFECYCLE_OWNER = new LocalColorsKey(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
