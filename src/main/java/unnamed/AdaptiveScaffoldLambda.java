/*
 * Chooses a layout for a profile screen from the space a BoxWithConstraints scope offers, then
 * renders it. The constructor only stores the window info, the tablet flag, the text and icon
 * providers, the group and six callbacks, and every field is final. invoke reads two sizes from
 * the scope and sorts them into a LayoutMode. It builds a ProfileLayoutSpec of paddings and pane
 * values for that mode. It then passes the stored values on unchanged: to
 * ProfileLayouts.RenderCard for Expanded and PhoneLandscape, and to RenderCompact otherwise.
 */
package unnamed;

public final class AdaptiveScaffoldLambda implements Function3 {
    public final ProfileState windowInfo;
    public final boolean isTablet;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 description;
    public final Function0 footer;
    public final Function0 badge;

    public final Function0 label;
    public final Function1 onClickAction;

    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final Function0 caption;
    public final Group group;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onQuaternary;
    public final Function1 onQuinary;
    public final Function1 onSenary;
    public final Function0 extra;

    public AdaptiveScaffoldLambda(
            ProfileState windowInfo,
            boolean isTablet,
            Function0 title,
            Function0 subtitle,
            Function0 description,
            Function0 footer,
            Function0 badge,
            Function0 label,
            Function1 onClickAction,
            ComposableFunction leadingIcon,
            ComposableFunction trailingIcon,
            Function0 caption,
            Group group,
            Function1 onPrimary,
            Function1 onSecondary,
            Function1 onTertiary,
            Function1 onQuaternary,
            Function1 onQuinary,
            Function1 onSenary,
            Function0 extra
    ) {
        this.windowInfo = windowInfo;
        this.isTablet = isTablet;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.badge = badge;
        this.label = label;
        this.onClickAction = onClickAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.caption = caption;
        this.group = group;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.extra = extra;
    }



    /**
     * Picks a {@link ProfileLayoutSpec} from the available width and height and dispatches rendering to
     * either {@link ProfileLayouts#RenderCompact} or {@link ProfileLayouts#RenderCard}.
     *
     * @param scope           {@link BoxWithConstraintsScope} providing the maximum constraints.
     * @param composer        {@link Composer} for emitting UI nodes.
     * @param composerChanged Encoded change flags.
     * @return {@code ola.a} after composition is complete.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object composerChanged) {
        BoxWithConstraintsScope box = (BoxWithConstraintsScope) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) composerChanged;

        // A null scope fails here with NullPointerException, before any flag work.
        box.getClass();
        // When the caller left bits 1 and 2 of the flag word clear, they are filled here with 4 or
        // 2 from composer2.g(box), so the test below sees a value for the scope.
        if ((i & 6) == 0) {
            i |= composer2.g(box) ? 4 : 2;
        }

        // The test takes bit 0 and whether the bits under mask 19 differ from 18. When it returns
        // false, Y is called and the unit value is returned without reading constraints or
        // emitting anything.
        if (!composer2.V(i & 1, (i & 19) != 18)) {
            composer2.Y();
            return ola.a;
        }

        float maxWidth = box.c();
        float maxHeight = box.b();

        LayoutMode windowSize;
        // Landscape is checked first: wider than tall, height under 600 and width at least 480, so
        // 700 x 400 is PhoneLandscape. Otherwise, width under 840 or height under 600 gives
        // Compact below 600 wide and Medium from 600 up, so 500 x 800 is Compact and 700 x 900 is
        // Medium. Only 840 x 600 or larger, such as 900 x 700, reaches Expanded.
        if (Dp.a(maxWidth, maxHeight) > 0 && Dp.a(maxHeight, 600.0f) < 0 && Dp.a(maxWidth, 480.0f) >= 0) {
            windowSize = LayoutMode.PhoneLandscape;
        } else if (Dp.a(maxWidth, 840.0f) < 0 || Dp.a(maxHeight, 600.0f) < 0) {
            windowSize = Dp.a(maxWidth, 600.0f) < 0 ? LayoutMode.Compact : LayoutMode.Medium;
        } else {
            windowSize = LayoutMode.Expanded;
        }

        // Build a ProfileLayoutSpec based on the selected size class
        ProfileLayoutSpec layout;
        // The switch keys on LayoutMode ordinals, so reordering the enum constants changes which
        // spec each mode receives.
        switch (windowSize.ordinal()) {
            // Ordinals 0 and 1 differ only in their second and third values: NaN and 16 versus 760
            // and 20.
            case 0:
                layout = new ProfileLayoutSpec(
                        windowSize,
                        Float.NaN,
                        16.0f,
                        Float.NaN,
                        0.0f,
                        Float.NaN
                );
                break;
            case 1:
                layout = new ProfileLayoutSpec(
                        windowSize,
                        760.0f,
                        20.0f,
                        Float.NaN,
                        0.0f,
                        Float.NaN
                );
                break;
            case 2:
                layout = new ProfileLayoutSpec(
                        windowSize,
                        1200.0f,
                        24.0f,
                        320.0f,
                        24.0f,
                        760.0f
                );
                break;
            case 3: {
                // For ordinal 3 the side value is 44% of the width below 680 and a fixed 290 from
                // 680 up; for example, 600 wide gives 264 and 700 wide gives 290.
                float sideWidth = Dp.a(maxWidth, 680.0f) < 0 ? maxWidth * 0.44f : 290.0f;
                layout = new ProfileLayoutSpec(
                        windowSize,
                        Float.NaN,
                        16.0f,
                        sideWidth,
                        16.0f,
                        Float.NaN
                );
                break;
            }
            default:
                // Any other ordinal is reported through ErrorReporter.h, and null is returned
                // instead of the unit value.
                ErrorReporter.h();
                return null;
        }

        // layout.maxContentWidth is the only spec value built into the modifier that both
        // renderers share. The other spec values reach the renderers as arguments.
        Modifier sizedMod = hc9.q(hc9.c, 0.0f, layout.maxContentWidth, 1);

        // Align inside the box and make the content vertically scrollable
        Modifier modifierWithTag = yl0.a.a(sizedMod, nvd.c);
        Modifier finalModifier = aed.g(
                modifierWithTag,
                aed.e(composer2),
                false,
                14
        );

        LayoutMode windowSizeClass = layout.mode;
        ProfileState windowInfo = this.windowInfo;
        boolean isTablet = this.isTablet;
        Function0 title = this.title;
        Function0 subtitle = this.subtitle;
        Function0 description = this.description;
        Function0 footer = this.footer;
        Function0 badge = this.badge;
        Function0 label = this.label;
        Function1 onClickAction = this.onClickAction;
        ComposableFunction leadingIcon = this.leadingIcon;
        ComposableFunction trailingIcon = this.trailingIcon;
        Function0 caption = this.caption;
        Group group = this.group;
        Function1 onPrimary = this.onPrimary;
        Function1 onSecondary = this.onSecondary;
        Function1 onTertiary = this.onTertiary;
        Function1 onQuaternary = this.onQuaternary;
        Function1 onQuinary = this.onQuinary;
        Function1 onSenary = this.onSenary;
        Function0 extra = this.extra;
        // Expanded and PhoneLandscape both take the card renderer, which also receives the pane
        // width, gap and settings-pane values.
        if (windowSizeClass == LayoutMode.Expanded || windowSizeClass == LayoutMode.PhoneLandscape) {
            // Each branch starts with e0 and its own key and ends with r(false) before returning,
            // so any new return inside a branch must keep this pair balanced.
            composer2.e0(-1832597445);
            // The value is 12 for PhoneLandscape and 24 for Expanded. It is passed as the second
            // value to hbd.n on top of the shared modifier.
            float rowPaddingDp = windowSizeClass == LayoutMode.PhoneLandscape ? 12.0f : 24.0f;
            Modifier paddedModifier = hbd.n(finalModifier, 0.0f, rowPaddingDp, 1);

            ProfileLayouts.RenderCard(
                    windowInfo,
                    isTablet,
                    title,
                    subtitle,
                    description,
                    footer,
                    badge,
                    label,
                    onClickAction,
                    leadingIcon,
                    trailingIcon,
                    caption,
                    layout.pageHorizontalPadding,
                    layout.accountPaneWidth,
                    layout.paneGap,
                    layout.settingsPaneMaxWidth,
                    group,
                    onPrimary,
                    onSecondary,
                    onTertiary,
                    onQuaternary,
                    onQuinary,
                    onSenary,
                    extra,
                    paddedModifier,
                    composer2,
                    0
            );
            composer2.r(false);
            return ola.a;
        }

        composer2.e0(-1830698912);
        // Every other mode ends here. Only the page horizontal padding from the spec is used, and
        // the shared modifier gets no extra padding.
        ProfileLayouts.RenderCompact(
                windowInfo,
                isTablet,
                title,
                subtitle,
                description,
                footer,
                badge,
                label,
                onClickAction,
                leadingIcon,
                trailingIcon,
                caption,
                layout.pageHorizontalPadding,
                group,
                onPrimary,
                onSecondary,
                onTertiary,
                onQuaternary,
                onQuinary,
                onSenary,
                extra,
                finalModifier,
                composer2,
                0
        );
        composer2.r(false);
        return ola.a;
    }
}
