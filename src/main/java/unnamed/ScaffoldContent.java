/*
 * Composable body run inside a constraints box. It sorts the box width into a window size, then
 * works out padding and grid column counts into a LayoutConfig. It draws a gradient background
 * tinted with the theme's primary color and shows ScaffoldLayout. The top-bar content is a
 * ScaffoldAction built from the captured top-bar fields plus the config and the landscape flag. It
 * is remembered in the composer and rebuilt only when one of those inputs changes. When the
 * composer reports nothing to do, the whole body is skipped.
 */
package unnamed;

import java.util.List;

public final class ScaffoldContent implements TriFunction {
    public final Ratio modifier;
    public final ScaffoldNavigator topBarConfig;
    public final Function1 onAction;
    public final TabItem topBarState;
    public final String topBarTitle;
    public final Ratio topBarLayout;
    public final Ratio topBarColors;
    public final Function1 onDismiss;
    public final WaveShader topBarNavPainter;
    public final ScaffoldShape topBarShape;
    public final boolean topBarTransparent;
    public final Function1 topBarDraw;

    public ScaffoldContent(Ratio modifier, ScaffoldNavigator topBarConfig, Function1 onAction, TabItem topBarState, String topBarTitle, Ratio topBarLayout, Ratio topBarColors, Function1 onDismiss, WaveShader topBarNavPainter, ScaffoldShape topBarShape, boolean topBarTransparent, Function1 topBarDraw) {
        this.modifier = modifier;
        this.topBarConfig = topBarConfig;
        this.onAction = onAction;
        this.topBarState = topBarState;
        this.topBarTitle = topBarTitle;
        this.topBarLayout = topBarLayout;
        this.topBarColors = topBarColors;
        this.onDismiss = onDismiss;
        this.topBarNavPainter = topBarNavPainter;
        this.topBarShape = topBarShape;
        this.topBarTransparent = topBarTransparent;
        this.topBarDraw = topBarDraw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        boxScope.getClass();
        // The bits in 6 carry the caller's knowledge of whether the scope changed. When neither
        // bit is set, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18, meaning the scope was reported
        // unchanged; otherwise shouldExecute is told the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            float maxWidth = boxScope.getMaxWidth();
            float maxHeight = boxScope.getMaxHeight();
            float density = ((DensityScope) composer.consume(Locals.DENSITY)).toPx();
            // A wide but short box counts as landscape and is never treated as compact.
            boolean compactLandscape = Dp.compare(maxWidth, maxHeight) > 0 && Dp.compare(maxHeight, 600.0f) < 0 && Dp.compare(maxWidth, 480.0f) >= 0;
            WindowSize windowSize;
            // Examples: width 900 is Expanded; width 700 on a taller box is Medium; width 550 by
            // height 400 is compact landscape and so Medium; width 400 is Compact.
            if (Dp.compare(maxWidth, 840.0f) >= 0) {
                windowSize = WindowSize.Expanded;
            } else {
                windowSize = Dp.compare(maxWidth, 600.0f) < 0 && !compactLandscape ? WindowSize.Compact : WindowSize.Medium;
            }
            // Expanded gets 24 dp of side padding and the other sizes get 20.
            float paddingDp = windowSize == WindowSize.Expanded ? 24.0f : 20.0f;
            Dp width = new Dp(maxWidth);
            Dp widthLimit = new Dp(1200.0f);
            Dp contentWidth = width.compareTo(widthLimit) > 0 ? widthLimit : width;
            float doublePadding = paddingDp * 2.0f;
            // The grid width is the box width, capped at 1200, minus padding on both sides. For
            // example, width 1000 gives 1000 - 2*24 = 952.
            float contentMaxRaw = contentWidth.value - doublePadding;
            int columns = GridSizing.columns(contentMaxRaw, density, 240.0f, 14.0f);
            // A count of 3 from the 240/14 sizing is lowered to 2, so this count is never 3.
            if (columns == 3) {
                columns = 2;
            }
            LayoutConfig config;
            // Cases follow the enum ordinal. Ordinal 0 passes NaN where the others pass 1200, plus
            // 20 and one for both counts. Ordinals 1 and 2 share a second count from 264/16 sizing
            // and differ only in 20 versus 24.
            switch (windowSize.ordinal()) {
                case 0:
                    config = new LayoutConfig(windowSize, Float.NaN, 20.0f, 1, 1);
                    break;
                case 1:
                    config = new LayoutConfig(windowSize, 1200.0f, 20.0f, columns, GridSizing.columns(contentMaxRaw, density, 264.0f, 16.0f));
                    break;
                case 2:
                    config = new LayoutConfig(windowSize, 1200.0f, 24.0f, columns, GridSizing.columns(contentMaxRaw, density, 264.0f, 16.0f));
                    break;
                // Any other ordinal reaches UnreachableGuard and returns null.
                default:
                    UnreachableGuard.unreachable();
                    return null;
            }
            // This is the same width/height test as compactLandscape, recomputed from the scope
            // for the ScaffoldAction.
            boolean isLandscape = Dp.compare(boxScope.getMaxWidth(), boxScope.getMaxHeight()) > 0 && Dp.compare(boxScope.getMaxHeight(), 600.0f) < 0 && Dp.compare(boxScope.getMaxWidth(), 480.0f) >= 0;
            Theme uiDesign = Theme.INSTANCE;
            Modifier backgroundModifier = uiDesign.getModifier();
            ColorValue[] colors = new ColorValue[2];
            // The first gradient stop is the primary color at 0.08 alpha and the second is
            // transparent.
            long tint = ColorValue.copyWithAlpha(0.08f, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).primary);
            colors[0] = new ColorValue(tint);
            long transparent = ColorValue.TRANSPARENT;
            colors[1] = new ColorValue(transparent);
            List colorList = CollectionsKt.listOf(colors);
            // Gradient center: x in the high 32 bits, y in the low 32 bits.
            long center = (long) Float.floatToRawIntBits(150.0f) << 32 | Float.floatToRawIntBits(50.0f) & 0xffffffffL;
            Backgrounds.draw(Brushes.background(backgroundModifier, new GradientBrush(colorList, null, center, 700.0f, 0), null, 6), composer, 0);
            // config.height flows into sizeIn, and for ordinal 0 it is NaN.
            float remoteSizeDp = config.height;
            Modifier contentModifier = uiDesign.wrap(SizeModifiers.sizeIn(Modifier2.EMPTY, 0.0f, remoteSizeDp, 1).then(SizeModifiers.DEFAULT), WindowHelper.TOP_CENTER);
            ContentPadding contentPadding = PaddingModifiers.padding(0.0f, Checks.getTopPadding(6, composer), 7);
            ScaffoldNavigator topBarConfig = this.topBarConfig;
            // Each captured input is checked against the last composition, and any change sets
            // invalid. The tab state is compared by ordinal, while the config and the shape are
            // compared as instances.
            boolean invalid = composer.changed(topBarConfig);
            Function1 onAction = this.onAction;
            invalid = invalid | composer.changed(onAction);
            TabItem topBarState = this.topBarState;
            invalid = invalid | composer.changed(topBarState.ordinal());
            String topBarTitle = this.topBarTitle;
            invalid = invalid | composer.changed(topBarTitle);
            Ratio topBarLayout = this.topBarLayout;
            invalid = invalid | composer.changed(topBarLayout) | composer.changedInstance(config) | composer.changed(isLandscape);
            Ratio topBarColors = this.topBarColors;
            invalid = invalid | composer.changed(topBarColors);
            Function1 onDismiss = this.onDismiss;
            invalid = invalid | composer.changed(onDismiss);
            WaveShader topBarNavPainter = this.topBarNavPainter;
            invalid = invalid | composer.changed(topBarNavPainter);
            ScaffoldShape topBarShape = this.topBarShape;
            invalid = invalid | composer.changedInstance(topBarShape);
            boolean topBarTransparent = this.topBarTransparent;
            invalid = invalid | composer.changed(topBarTransparent);
            Function1 topBarDraw = this.topBarDraw;
            invalid = invalid | composer.changed(topBarDraw);
            Object remembered = composer.rememberedValue();
            // A new ScaffoldAction is built when an input changed or nothing was remembered yet.
            // Otherwise the stored one is reused, so an unchanged recomposition hands
            // ScaffoldLayout the same object.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                ScaffoldAction action = new ScaffoldAction(topBarConfig, config, topBarTransparent, onAction, topBarState, topBarTitle, topBarLayout, isLandscape, topBarColors, onDismiss, topBarNavPainter, topBarShape, topBarDraw);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function1 topBarContent = (Function1) remembered;
            ScaffoldLayout.show(contentModifier, this.modifier, contentPadding, null, null, null, false, null, topBarContent, composer, 0, 504);
        } else {
            // With nothing to do, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // Both the run path and the skip path return UnitValue.
        return UnitValue.INSTANCE;
    }
}
