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

    public static final Local COLORS = LocalsKt.colors(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final Local TYPOGRAPHY = LocalsKt.typography(androidx.compose.material3.TypographyKt.getLocalTypography());
    public static final Local CONTENT_COLOR = LocalsKt.color(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    public static final Local TEXT_STYLE = LocalsKt.textStyle(androidx.compose.material3.TextKt.getLocalTextStyle());
    public static final Local DENSITY = LocalsKt.density(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final Local LAYOUT_DIRECTION = LocalsKt.layoutDirection(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final Local CONTEXT = new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final Local CONFIGURATION = new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final Local VIEW = new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    public static final Local URI_HANDLER = new Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
    public static final Local LIFECYCLE_OWNER = new Local(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
