/*
 * Sample data and composables for an earthquake feed: three count records, three news items, an
 * animated count card, a coordinate strip and a news card. Both cards share a pattern: a
 * remembered pressed flag drives a spring scale and a tween elevation, a remembered click handler
 * feeds a clickable card, and a launched effect keyed on the pressed value runs PressResetEffect.
 * LocationSummary instead emits a box and a row by hand, holding an icon and rounded coordinates.
 * Each composable ends by storing a restart block that repeats the call with its resolved
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class EarthquakePreviews {

    /**
     * Three fixed ItemRecord samples; all constructor arguments are literals, so they are
     * identical on every run.
     */
    public static final ItemRecord countFirst = new ItemRecord(1L, 1672531200000L, 8L);

    public static final ItemRecord countSecond = new ItemRecord(2L, 1672617600000L, 35L);

    public static final ItemRecord countThird = new ItemRecord(3L, 1672704000000L, 99L);

    /**
     * The fifth argument is computed once at class load as the current epoch time minus 3600000
     * ms, so this sample is one hour old at load and grows older while the process lives.
     */
    public static final NewsItem firstEvent = new NewsItem(
        "1", "Significant Seismic Activity Recorded Near Fiji Islands",
        "",
        "https://images.unsplash.com/photo-1613562339395-f931510d9313?q=80&w=2940&auto=format&fit=crop",
        Clock.SYSTEM.now().toEpochMilliseconds() - 3600000L,
        "USGS",
        "",
        "A series of moderate to strong earthquakes have been detected. Tsunami warnings are not in effect.",
        null, null
    );

    /**
     * Same pattern with 86400000 ms (one day); this is the only sample with non-null values for
     * the two trailing Double arguments.
     */
    public static final NewsItem secondEvent = new NewsItem(
        "2", "5.2 Magnitude Quake Shakes Central California Region",
        "",
        "",
        Clock.SYSTEM.now().toEpochMilliseconds() - 86400000L,
        "Caltech",
        "",
        "The tremor was felt across several counties, but no immediate damage has been reported by officials.",
        Double.valueOf(36.7783), Double.valueOf(-119.4179)
    );

    /**
     * Uses 604800000 ms (one week), a string that is not a full URL, and null trailing Doubles.
     */
    public static final NewsItem thirdEvent = new NewsItem(
        "3", "Volcanic Tremors Increase on Icelandic Peninsula",
        "",
        "invalid_url.jpg",
        Clock.SYSTEM.now().toEpochMilliseconds() - 604800000L,
        "IMO",
        "",
        "Scientists are closely monitoring the situation as the likelihood of an eruption grows.",
        null, null
    );

    /**
     * Renders model.count in a card that shrinks and flattens while pressed. calendarType and
     * locale are not read by the body. When the body runs, the restart block receives GREGORIAN
     * and "en" instead of the passed values; when the body is skipped, it receives them unchanged.
     */
    public static final void AnimatedCountCard(
        final Modifier3 modifier,
        final ItemRecord model,
        final ResourceProvider onClick,
        CalendarType calendarType,
        String locale,
        Composer composer,
        final int changed
    ) {
        CalendarType calendarTypeResolved;
        String localeResolved;
        int compositeFlags;
        boolean hasChanges;
        Object pressedState;
        Object interactionSource;
        StateFlowRef scaleAnim;
        StateFlowRef elevationAnim;
        int usageCount;

        // A null onClick throws before the restart group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1583194700);
        // Only model is compared here; a fixed mask is ORed in for the other parameters, and
        // modifier and onClick rely on the bits the caller passed in changed.
        compositeFlags = changed | (composer.changed(model) ? 32 : 16) | 0x6c00;
        hasChanges = (compositeFlags & 0x2493) != 9362;

        if (composer.shouldExecute(compositeFlags & 0x1, hasChanges)) {
            // The pressed flag is created once as false and reused on later passes; both
            // animations and the click handler share it.
            pressedState = composer.rememberedValue();
            if (pressedState == ComposerCompanion.EMPTY) {
                pressedState = ConstantsHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedState);
            }
            final MutableState isPressed = (MutableState) pressedState;

            interactionSource = composer.rememberedValue();
            if (interactionSource == ComposerCompanion.EMPTY) {
                interactionSource = ResultFailure.interactionSource(composer);
            }
            SuspendCallback interactionSourceLocal = (SuspendCallback) interactionSource;

            // Target scale is 0.92 while pressed and 1.0 otherwise, reached with a spring.
            scaleAnim = Animations.animateFloat(
                ((Boolean) isPressed.getValue()).booleanValue() ? 0.92f : 1.0f,
                AnimationSpec.spring(0.5f, 200.0f, null, 4),
                "card_scale",
                composer, 3120, 20
            );

            // Elevation moves between 2 when pressed and 6 at rest, using a tween of 200.
            elevationAnim = Animations.animateFloat(
                ((Boolean) isPressed.getValue()).booleanValue() ? 2.0f : 6.0f,
                AnimationSpec.tween(200, 0, null, 6),
                "card_elevation",
                composer, 3120, 20
            );

            // The long count is narrowed to int, so values past Integer.MAX_VALUE wrap; the sample
            // counts 8, 35 and 99 pass through unchanged.
            usageCount = (int) model.count;
            AnimationSpec countSpring = AnimationSpec.spring(0.5f, 1500.0f, null, 4);

            // The displayed number is an animated int that springs from its previous value toward
            // usageCount, so a change from 35 to 99 passes through intermediate values rather than
            // jumping.
            StateFlowRef countAnim = Animations.animateValue(
                usageCount,
                CoroutineDispatchers.INT_CONVERTER,
                countSpring,
                null,
                "count_animation",
                composer, 24960, 8
            );

            float scaleValue = ((Number) scaleAnim.getValue()).floatValue();
            // The current animated scale is applied equally on both axes, before clickable is
            // added.
            Modifier3 interactiveModifier = ScaleModifiers.scale(modifier, scaleValue, scaleValue);

            // Click handler is rebuilt when onClick changes, so later onClick values are picked up.
            boolean clickChanged = composer.changedInstance(onClick);
            Object rippleIndication = composer.rememberedValue();
            if (clickChanged || rippleIndication == ComposerCompanion.EMPTY) {
                rippleIndication = new PressClick(onClick, isPressed, 0);
                composer.updateRememberedValue(rippleIndication);
            }
            ResourceProvider clickAction = (ResourceProvider) rippleIndication;

            Modifier3 finalModifier = ClickModifiers.clickable(
                interactiveModifier,
                interactionSourceLocal,
                null,
                false,
                null,
                clickAction,
                28
            );

            RoundedCornerShape cornerShape = Shapes.rounded(16.0f);
            CardElevation cardElevation = Bits.elevation(62, ((Number) elevationAnim.getValue()).floatValue());

            LocalColorsKey localColorsKey = LocalColors.KEY;
            // Card colors derive from the theme: the card background, a content color chosen for
            // that background, transparent, and the content color at 38% alpha. These four values
            // replace fields in a copy of the default card colors.
            long baseColor = ((ColorScheme) composer.consume(localColorsKey)).cardBackground;
            long shadowColor = LocalColors.contentColorFor(baseColor, composer);
            long transparentColor = Color.TRANSPARENT;
            long outlineColor = Color.withAlpha(0.38f, shadowColor);

            Surface.card(
                finalModifier,
                cornerShape,
                Bits.colors((ColorScheme) composer.consume(localColorsKey)).copy(
                    baseColor, shadowColor, transparentColor, outlineColor
                ),
                cardElevation,
                ComposableLambda.create(-859493969, new CountCardContent(countAnim, model), composer),
                composer, 24576, 0
            );

            // The effect is remembered once but keyed on the pressed value, so it is relaunched
            // each time that value changes; getClass() throws if the state ever holds null.
            Boolean pressedValue = (Boolean) isPressed.getValue();
            pressedValue.getClass();
            Object effectState = composer.rememberedValue();
            if (effectState == ComposerCompanion.EMPTY) {
                effectState = new PressResetEffect(isPressed, null, 1);
                composer.updateRememberedValue(effectState);
            }
            Effects.launched((Function2) effectState, composer, pressedValue);
            calendarTypeResolved = CalendarType.GREGORIAN;
            localeResolved = "en";
        } else {
            composer.skipToGroupEnd();
            calendarTypeResolved = calendarType;
            localeResolved = locale;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;

        recomposeScope.block = new CountCardRestart(modifier, model, onClick, calendarTypeResolved, localeResolved, changed, 0);
    }

    /**
     * Shows an icon and the coordinates rounded to two decimals on a theme gradient. Only latitude
     * and longitude are compared here; a change to modifier alone depends on the bits the caller
     * passes in changedFlags.
     */
    public static final void LocationSummary(
        final double latitude,
        final double longitude,
        final Modifier3 modifier,
        Composer composer,
        final int changedFlags
    ) {
        composer.startRestartGroup(-1632650736);
        int flags = changedFlags | (composer.changedDouble(latitude) ? 4 : 2) | (composer.changedDouble(longitude) ? 32 : 16);

        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 146)) {
            // The gradient runs from the theme's gradientStart to its gradientEnd; both colors are
            // read on every pass that runs the body.
            Color[] gradientColors = new Color[2];
            LocalColorsKey colorsKey = LocalColors.KEY;
            long primaryColor = ((ColorScheme) composer.consume(colorsKey)).gradientStart;
            gradientColors[0] = new Color(primaryColor);
            long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).gradientEnd;
            gradientColors[1] = new Color(secondaryColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            Modifier3 finalMaskModifier = DrawModifiers.background(modifier, new BrushGradient(
                colorList,
                null,
                0L,
                9187343241974906880L,
                0
            ), null, 6);

            // The outer box node is emitted by hand. The node is created when the composer is
            // inserting and reused otherwise, and only after that are the measure policy, local
            // map, compound hash and modifier written into it.
            MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(WindowHelper.TOP_START, false);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density localDensity = composer.currentLocalMap();
            Modifier3 combinedModifier = FloatUtils.materialize(composer, finalMaskModifier);
            Icons.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Updater.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNode.set(WindowHelper.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ComposeNode.set(WindowHelper.SET_LOCAL_MAP, composer, localDensity);
            Integer rowKey = rowKeyHash;
            ComposeNode.set(WindowHelper.SET_COMPOSITE_HASH, composer, rowKey);
            ComposeNode.applyHash(composer);
            ComposeNode.set(WindowHelper.SET_MODIFIER, composer, combinedModifier);

            // An inner row with start arrangement and vertical centering holds the icon and the
            // text, emitted with the same create-or-reuse steps.
            RowPolicy positionMeasurePolicy = RowLayout.rowPolicy(Arrangements.START, WindowHelper.CENTER_VERTICALLY, composer, 48);
            int positionKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density positionDensity = composer.currentLocalMap();
            Modifier3 positionModifier = FloatUtils.materialize(composer, Modifier2.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Updater.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNode.set(WindowHelper.SET_MEASURE_POLICY, composer, positionMeasurePolicy);
            ComposeNode.set(WindowHelper.SET_LOCAL_MAP, composer, positionDensity);
            ResultFailure.setCompositeHash(positionKeyHash, composer, WindowHelper.SET_COMPOSITE_HASH, composer);
            ComposeNode.set(WindowHelper.SET_MODIFIER, composer, positionModifier);

            // The icon has size 42 and is tinted with the theme's iconTint.
            IconView.icon(
                DrawModifiers.iconVector(),
                TypeFactory.painter((StringResource) DetailStrings.coordinatesLabel.getValue(), composer),
                SizeModifiers.size(Modifier2.INSTANCE, 42.0f),
                ((ColorScheme) composer.consume(colorsKey)).iconTint,
                composer, 384, 0
            );

            // Coordinates rounded to two decimals
            String formattedText = LanguageQualifier.concat(
                String.valueOf(Math.rint(latitude * 100.0) / 100.0),
                ", ",
                String.valueOf(Math.rint(longitude * 100.0) / 100.0)
            );

            // The text style is the theme's label style copied with MEDIUM as the font family.
            TextStyle textStyle = TextStyle.copy(
                ((Typography) composer.consume(LocalTypography.KEY)).label,
                0L,
                0L,
                FontFamily.MEDIUM,
                null, null, 0L, null, 0,
                0L, null, 16777211
            );

            // For example, latitude 36.7783 becomes rint(3677.83) = 3678, then 36.78, and
            // longitude -119.4179 becomes -119.42. rint rounds halves to even, so 0.125 gives
            // 0.12, and whole values print as 36.0, not 36.00.
            BasicText.text(
                formattedText,
                null,
                ((ColorScheme) composer.consume(colorsKey)).captionColor,
                0L,
                null, null, 0L, null, 0L, 0, false, 0, 0,
                textStyle,
                composer, 0, 0, 131066
            );

            // Two end calls close the row and then the box, matching the two startNode calls;
            // dropping one leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;

        // The restart captures the coordinates, the modifier and the caller's original flags.
        recomposeScope.block = new LocationSummaryRestart(latitude, longitude, modifier, changedFlags);
    }

    /**
     * Renders a news card whose date text, press animation and click handler are cached across
     * passes. changed carries the caller's change bits for the leading parameters. The changed1
     * bits 0x8, 0x10, 0x20 and 0x40 request defaults for calendarType, locale, contentStyle and
     * imageShape, which become GREGORIAN, "en", null and null.
     */
    public static final void EventCard(
        final Modifier3 modifier,
        final NewsItem newsItem,
        final Action1 onClick,
        CalendarType calendarType,
        String locale,
        ContentStyle contentStyle,
        ImageShape imageShape,
        Composer composer,
        final int changed,
        final int changed1
    ) {
        newsItem.getClass();
        onClick.getClass();
        composer.startRestartGroup(-701642649);

        // modifier is compared only when its bits in changed are zero, and onClick likewise;
        // newsItem is always compared. Each comparison sets the higher bit of its pair when the
        // value changed, for example 4 rather than 2 for modifier and 32 rather than 16 for
        // newsItem.
        int baseFlags = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changed(newsItem) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            baseFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }

        int calendarDefault = changed1 & 0x8;
        int calendarStyleFlags;
        // A requested default skips the comparison and ORs in fixed bits; the same pattern repeats
        // for locale, style and shape.
        if (calendarDefault != 0) {
            calendarStyleFlags = baseFlags | 0xc00;
        } else {
            // calendarType is compared by ordinal, with null mapped to -1, so null and any enum
            // value differ.
            calendarStyleFlags = baseFlags | (composer.changedInt(calendarType == null ? -1 : calendarType.ordinal()) ? 2048 : 1024);
        }

        int localeDefault = changed1 & 0x10;
        int styleFlags;
        String localeResolved = locale;
        if (localeDefault != 0) {
            styleFlags = calendarStyleFlags | 0x6000;
        } else {
            styleFlags = calendarStyleFlags | (composer.changed(locale) ? 16384 : 8192);
        }

        int styleDefault = changed1 & 0x20;
        int shapeFlags;
        ContentStyle styleResolved = contentStyle;
        if (styleDefault != 0) {
            shapeFlags = styleFlags | 0x30000;
        } else {
            shapeFlags = styleFlags | (composer.changed(contentStyle) ? 131072 : 65536);
        }

        int shapeDefault = changed1 & 0x40;
        int allFlags;
        ImageShape shapeResolved = imageShape;
        if (shapeDefault != 0) {
            allFlags = shapeFlags | 0x180000;
        } else {
            allFlags = shapeFlags | (composer.changed(imageShape) ? 1048576 : 524288);
        }

        CalendarType calendarTypeResolved;
        if (composer.shouldExecute(allFlags & 0x1, (allFlags & 0x92493) != 599186)) {
            // Defaults are applied only when the body runs. On a skipped pass,
            // calendarTypeResolved takes the passed value, and the other resolved locals already
            // hold their arguments.
            if (calendarDefault != 0) {
                calendarTypeResolved = CalendarType.GREGORIAN;
            } else {
                calendarTypeResolved = calendarType;
            }
            if (localeDefault != 0) {
                localeResolved = "en";
            }
            if (styleDefault != 0) {
                styleResolved = null;
            }
            if (shapeDefault != 0) {
                shapeResolved = null;
            }

            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == ComposerCompanion.EMPTY) {
                pressedHolder = ConstantsHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedHolder);
            }
            final MutableState isPressed = (MutableState) pressedHolder;

            // Reset whenever the image changes
            boolean imageChanged = composer.changed(newsItem.imageUrl);
            Object detailsHolder = composer.rememberedValue();
            if (imageChanged || detailsHolder == ComposerCompanion.EMPTY) {
                detailsHolder = ConstantsHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(detailsHolder);
            }
            final MutableState detailsPressed = (MutableState) detailsHolder;

            Object sourceHolder = composer.rememberedValue();
            SuspendCallback interactionSource = (SuspendCallback) (sourceHolder == ComposerCompanion.EMPTY ? ResultFailure.interactionSource(composer) : sourceHolder);

            // The date string is recomputed when updated changes, or when calendarType or locale
            // received its changed bit (2048 or 16384) from the comparison above. A defaulted
            // parameter sets both bits of its pair, so it fails the equality and never triggers a
            // recompute. The non-short-circuit | runs changedLong on every pass.
            boolean needsLayoutCompute = composer.changedLong(newsItem.updated) | (allFlags & 0x1c00) == 2048 | (0xe000 & allFlags) == 16384;
            Object dateHolder = composer.rememberedValue();
            if (needsLayoutCompute || dateHolder == ComposerCompanion.EMPTY) {
                // Formats the updated timestamp with the resolved calendar and locale; the cached
                // string is reused until one of the triggers above fires.
                dateHolder = FormatUtils.formatDateTime(newsItem.updated, calendarTypeResolved, localeResolved);
                composer.updateRememberedValue(dateHolder);
            }
            String formattedDate = (String) dateHolder;

            // Pressed targets are scale 0.95 rather than 1.0 by a spring, and elevation 4 rather
            // than 8 by a tween of 200.
            final StateFlowRef scaleAnim = Animations.animateFloat(
                ((Boolean) isPressed.getValue()).booleanValue() ? 0.95f : 1.0f,
                AnimationSpec.spring(0.5f, 0.0f, null, 6),
                "card_scale",
                composer, 3120, 20
            );

            final StateFlowRef elevationAnim = Animations.animateFloat(
                ((Boolean) isPressed.getValue()).booleanValue() ? 4.0f : 8.0f,
                AnimationSpec.tween(200, 0, null, 6),
                "card_elevation",
                composer, 3120, 20
            );

            float scaleValue = ((Number) scaleAnim.getValue()).floatValue();
            Modifier3 scaledModifier = ScaleModifiers.scale(modifier, scaleValue, scaleValue);

            // The click handler is rebuilt when onClick's bits equal 256 or newsItem's bits equal
            // 32, the values the comparisons above set on a change. Otherwise the remembered
            // SwitchTask keeps its captured onClick and newsItem.
            int clickInputsChanged = ((allFlags & 0x380) == 256 ? 1 : 0) | ((allFlags & 0x70) == 32 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (clickInputsChanged != 0 || clickHandler == ComposerCompanion.EMPTY) {
                clickHandler = new SwitchTask(7, onClick, newsItem, isPressed);
                composer.updateRememberedValue(clickHandler);
            }
            ResourceProvider clickCallback = (ResourceProvider) clickHandler;

            // The card has corner radius 20 and null colors. Its SlotContent receives the item,
            // the resolved style and shape, the details flag and the formatted date.
            Surface.card(
                ClickModifiers.clickable(
                    scaledModifier,
                    interactionSource,
                    null,
                    false,
                    null,
                    clickCallback,
                    28
                ),
                Shapes.rounded(20.0f),
                null,
                Bits.elevation(62, ((Number) elevationAnim.getValue()).floatValue()),
                ComposableLambda.create(
                    1596288396,
                    new SlotContent(newsItem, styleResolved, shapeResolved, detailsPressed, formattedDate, 0),
                    composer
                ),
                composer, 24576, 4
            );

            // Same keyed effect as in AnimatedCountCard, built with a trailing argument of 2 to
            // PressResetEffect instead of 1.
            Boolean pressedValue = (Boolean) isPressed.getValue();
            pressedValue.getClass();
            Object effectHolder = composer.rememberedValue();
            if (effectHolder == ComposerCompanion.EMPTY) {
                effectHolder = new PressResetEffect(isPressed, null, 2);
                composer.updateRememberedValue(effectHolder);
            }
            Effects.launched((Function2) effectHolder, composer, pressedValue);
        } else {
            composer.skipToGroupEnd();
            calendarTypeResolved = calendarType;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;

        // The restart replays the resolved values plus both original flag words.
        recomposeScope.block = new RestartLambda(
            modifier,
            newsItem,
            onClick,
            calendarTypeResolved,
            localeResolved,
            styleResolved,
            shapeResolved,
            changed,
            changed1,
            3
        );
    }
}
