/*
 * Composable helpers that draw an animated icon and a fixed-size indicator box, both sized from a
 * precomputed glow radius. Each function opens a restart group, works out dirty bits from which
 * parameters changed, skips its body when V returns false, and stores a block that recomposes it
 * with the same arguments.
 */
package unnamed;

public abstract class IndicatorKt {
    public static final float glowRadius;

    static {
        // The radius is 50 / (1 + √2), about 20.71.
        float glowDiameter = 25.0f * 2.0f;
        float onePlusSqrt2 = 2.4142137f;
        glowRadius = glowDiameter / onePlusSqrt2;
    }

    public static final void ShowAnimatedIcon(AnimatedIcon icon, Modifier3 modifier, long fillColour, Composer composer, int changedFlags) {
        composer.startRestartGroup(1776202187);
        // The icon contributes 4 when it changed and 2 otherwise, the modifier contributes 32 or
        // 16, and 128 is always set.
        int dirty = (composer.changed(icon) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16) | 128;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int composerDirty;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 128, 256 and 512 (-897 is ~896), so skipping to the
                // group end is the only difference between them.
                composerDirty = dirty & -897;
            } else {
                composerDirty = dirty & -897;
            }
            composer.endDefaults();
            int iconPainterFlags = composerDirty & 14;
            int iconChanged;
            if (iconPainterFlags == 4) {
                iconChanged = 1;
            } else {
                iconChanged = 0;
            }
            Object rememberedValue = composer.rememberedValue();
            // The remembered IconLambda is rebuilt only when the icon's dirty bits equal 4,
            // meaning it changed, or when nothing has been remembered yet.
            if (iconChanged != 0 || rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new IconLambda(11, icon);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 modifier2 = ModifierUtils.applyInputWithFlag((Modifier2) modifier, false, (Action1) rememberedValue);
            // Paints the icon aligned TOP_CENTER with content that captures the fill colour and
            // the modifier carrying the remembered action. The icon's dirty bits are passed on
            // together with 432.
            IconPainter.paint(icon, Layout3.TOP_CENTER, ComposableLambdas.create(-1653527038, new AnimatedIconContent(fillColour, modifier2, 0), composer), composer, iconPainterFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedIconUpdate(icon, modifier, fillColour, changedFlags);
        }
    }

    public static final void ShowBoxedIndicator(Modifier3 modifier, Composer composer, int changedFlags, int defaultsFlags) {
        composer.startRestartGroup(694251107);
        // Bit 1 of defaultsFlags means no modifier was given, so Modifier2.Companion is used and
        // the change check is skipped.
        int defaultModifier = defaultsFlags & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = Modifier2.Companion;
            }
            // The spacer is sized from glowRadius and 25.0f, and its background is drawn with the
            // current content colour read from ColorLocals.CONTENT.
            Spacers.Spacer(composer, Modifiers.drawBehind(SizeModifiers.size(modifier, IndicatorKt.glowRadius, 25.0f), new LoadParams(0, ((ColorValue) composer.consume(ColorLocals.CONTENT)).packed)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAdapter((Modifier2) modifier, changedFlags, defaultsFlags, 0);
        }
    }
}
