/*
 * Compose UI for an earthquake news card and its magnitude badge, plus the text helpers they use.
 * drawNewsCard follows the composer protocol: it opens a restart group and folds each parameter's
 * change check into a bit mask. It then either skips or recomputes a fixed sequence of remembered
 * values (relative time, magnitude color, texts, theme-derived colors, gradients, glow) and
 * renders a Card whose content lambda receives all of them, and it ends by registering a restart
 * lambda. rememberLabels supplies the relative-time strings, formatDecimal and isMeaningful back
 * the text choices, and drawSummaryText renders a small badge Surface.
 */
package unnamed;

import java.util.List;

public abstract class NewsComposables {

    /**
     * The labels local, null unless a screen provides labels; rememberLabels treats null as absent
     * and resolves labels itself. (DefaultValueFactory's kind 12 is Ktor's engine lookup, not a
     * Labels default.)
     */
    public static final LocalKey roundedCornerShape = new LocalKey((ResourceProvider) () -> null);
    /**
     * Rounded shape with size 22; drawNewsCard uses it for both the shadow and the Card outline.
     */
    public static final CornerShape largeTextSize = CornerShapes.rounded(22.0F);
    /**
     * Rounded shape with size 12, used as the Surface shape in drawSummaryText.
     */
    public static final CornerShape smallTextSize = CornerShapes.rounded(12.0F);

    /**
     * i carries the caller's change bits and i2 its default bits; bit 0x10 of i2 marks callback as
     * defaulted, which makes it null inside the body. item supplies every displayed value, a
     * meaningful text overrides the item's labels, z2 is passed to the distance formatter and
     * picks the unit label, and z goes to the card content.
     */
    public static final void drawNewsCard(
            Modifier3 modifier,
            Earthquake item,
            ResourceProvider onClick,
            String text,
            BinaryFunction callback,
            boolean z,
            boolean z2,
            Composer composer,
            int i,
            int i2) {
        // The item fields are copied to locals up front because they also serve as change keys for
        // the remembered values below.
        double longitude = item.longitude;
        double latitude = item.latitude;
        double distance = item.depth;
        String fallbackLabel = item.name;
        String secondaryLabel = item.title;
        String label = item.featureName;
        String rawLocation = item.location;
        long timestamp = item.updated;
        double magnitude = item.mag;
        composer.startRestartGroup(-731993797);
        boolean modifierChanged = composer.changed(modifier);
        int defaultDirection = 4;
        // Each parameter gets a 3-bit slot in which the larger value means changed and the smaller
        // means unchanged, e.g. modifier gets 4 or 2 and item gets 32 or 16; these are OR-ed with
        // the caller's bits in i.
        int i3 = (modifierChanged ? 4 : 2) | i | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);
        int callbackDefault = i2 & 0x10;
        BinaryFunction activeCallback;
        // A defaulted callback marks its slot as 0x6000 without asking the composer; a slot the
        // caller already filled is kept; otherwise changedInstance decides.
        if (callbackDefault != 0) {
            i3 |= 0x6000;
            activeCallback = callback;
        } else if ((i & 0x6000) == 0) {
            activeCallback = callback;
            i3 |= composer.changedInstance(callback) ? 16384 : 8192;
        } else {
            activeCallback = callback;
        }
        int i4 = i3 | (composer.changed(z) ? 131072 : 65536) | (composer.changed(z2) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the unchanged bit of every slot. When all seven slots read
        // unchanged and bit 0 is clear, the result is 0x92492, which is 599186, and shouldExecute
        // is told the body need not run.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x92493) != 599186)) {
            // The defaulted callback is replaced by null only on the executing path; the skip path
            // keeps the argument for the restart lambda.
            if (callbackDefault != 0) {
                activeCallback = null;
            }
            // The composer hands out remembered values by position, so every block below must keep
            // its order and must not become conditional, or it would read another block's value.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // On first composition InteractionSources.remember supplies the source; pressedState
            // and hoveredState both observe it and drive the elevation further down.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? InteractionSources.remember(composer) : remembered);
            ValueState pressedState = PressInteractions.collectPressed(interactionSource, composer);
            ValueState hoveredState = HoverInteractions.collectHovered(interactionSource, composer);
            // A right-to-left layout sends 5 to the card content instead of defaultDirection 4.
            int textDirection = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 5 : defaultDirection;
            Labels labels = rememberLabels(composer);
            // The relative time is recomputed only when the timestamp or labels change; otherwise
            // the previously formatted text is reused.
            boolean timeChanged = composer.changed(timestamp) | composer.changed(labels);
            Object cachedTime = composer.rememberedValue();
            if (timeChanged || cachedTime == empty) {
                // Uses item.updated, the same value as timestamp, together with all eight label
                // strings.
                cachedTime = PinGuideKt.formatRelativeTime(item.updated, labels.justNow, labels.minuteAgo, labels.minutesAgo, labels.hourAgo, labels.hoursAgo, labels.dayAgo, labels.daysAgo, labels.weeksAgo);
                composer.updateRememberedValue(cachedTime);
            }
            String relativeTime = (String) cachedTime;
            boolean stateChanged = composer.changed(timestamp) | composer.changed(labels);
            Object cachedState = composer.rememberedValue();
            // Uses the same keys as the text above, so a new timestamp or label set replaces the
            // state with one holding the freshly formatted text.
            if (stateChanged || cachedState == empty) {
                cachedState = StateFactory.stateOf(relativeTime);
                composer.updateRememberedValue(cachedState);
            }
            ZeroScaleState relativeTimeState = (ZeroScaleState) cachedState;
            boolean magnitudeChanged = composer.changed(magnitude);
            Object cachedColor = composer.rememberedValue();
            if (magnitudeChanged || cachedColor == empty) {
                long color;
                // The floor of the magnitude picks the color: negatives, 0 and 1 share a bucket,
                // and 10 and above use MAGNITUDE_OTHER. A magnitude of 4.9 gives bucket 4.
                switch (Math.max(0, (int) Math.floor(magnitude))) {
                    case 0:
                    case 1:
                        color = ColorPalette.color1;
                        break;
                    case 2:
                        color = ColorPalette.color2;
                        break;
                    case 3:
                        color = ColorPalette.color3;
                        break;
                    case 4:
                        color = ColorPalette.color4;
                        break;
                    case 5:
                        color = ColorPalette.color5;
                        break;
                    case 6:
                        color = ColorPalette.color6;
                        break;
                    case 7:
                        color = ColorPalette.color7;
                        break;
                    case 8:
                        color = ColorPalette.color8;
                        break;
                    case 9:
                        color = ColorPalette.color9;
                        break;
                    default:
                        color = ColorPalette.color10;
                        break;
                }
                // Boxed in Color so the long can be remembered; it is read back through value.
                Color boxedColor = new Color(color);
                composer.updateRememberedValue(boxedColor);
                cachedColor = boxedColor;
            }
            final long magnitudeColor = ((Color) cachedColor).value;
            // The flag painter is derived from item.code on every run and is not remembered here.
            FlagPainter flag = PinGuideKt.countryFlag(item.code, (UiComposer) composer);
            boolean locationChanged = composer.changed(rawLocation);
            Object cachedPlace = composer.rememberedValue();
            if (locationChanged || cachedPlace == empty) {
                // The extracted place name is both the last display fallback and part of the
                // content description.
                cachedPlace = PinGuideKt.extractAfterOf(rawLocation);
                composer.updateRememberedValue(cachedPlace);
            }
            String placeName = (String) cachedPlace;
            // The text slot equals 2048 only when composer.changed(text) was true; together with
            // the location and label checks, a change in any input of the fallback chain triggers
            // a new choice.
            boolean textChanged = (i4 & 0x1c00) == 2048 | (composer.changed(rawLocation) | composer.changed(label) | composer.changed(secondaryLabel) | composer.changed(fallbackLabel));
            Object cachedText = composer.rememberedValue();
            if (textChanged || cachedText == empty) {
                // The first meaningful text wins, the place name is the last fallback.
                if (text != null && isMeaningful(text)) {
                    cachedText = text;
                } else if (isMeaningful(label)) {
                    cachedText = label;
                } else if (isMeaningful(secondaryLabel)) {
                    cachedText = secondaryLabel;
                } else if (isMeaningful(fallbackLabel)) {
                    cachedText = fallbackLabel;
                } else {
                    cachedText = placeName;
                }
                composer.updateRememberedValue(cachedText);
            }
            String displayText = (String) cachedText;
            // The z2 slot equals 1048576 when z2 changed, which also forces reformatting because
            // the formatter takes z2.
            boolean distanceChanged = composer.changed(distance) | (0x380000 & i4) == 1048576;
            Object cachedDistance = composer.rememberedValue();
            if (distanceChanged || cachedDistance == empty) {
                // A zero, negative or NaN depth fails this test and produces no distance text.
                if (distance > 0.0d) {
                    cachedDistance = DistanceFormatter.format(distance, 2, z2);
                } else {
                    cachedDistance = null;
                }
                composer.updateRememberedValue(cachedDistance);
            }
            String distanceText = (String) cachedDistance;
            // The unit label is chosen from z2 on every run and is not remembered.
            StringResource unitLabel = z2 ? (StringResource) UnitStrings.alternateUnit.getValue() : (StringResource) UnitStrings.defaultUnit.getValue();
            boolean magnitudeTextChanged = composer.changed(magnitude);
            Object cachedMagnitudeText = composer.rememberedValue();
            if (magnitudeTextChanged || cachedMagnitudeText == empty) {
                // formatDecimal returns two decimals, which then go through
                // StringUtils.trimTrailing with '0' and then '.'. A NaN or infinite magnitude
                // makes formatDecimal return null, so the text falls back to "0".
                String formatted = formatDecimal(magnitude);
                String trimmed;
                if (formatted == null || (trimmed = StringUtils.trimTrailing(formatted, '0')) == null
                        || (cachedMagnitudeText = StringUtils.trimTrailing(trimmed, '.')) == null) {
                    cachedMagnitudeText = "0";
                }
                composer.updateRememberedValue(cachedMagnitudeText);
            }
            String magnitudeText = (String) cachedMagnitudeText;
            boolean coordinatesChanged = composer.changed(latitude) | composer.changed(longitude);
            Object cachedCoordinates = composer.rememberedValue();
            if (coordinatesChanged || cachedCoordinates == empty) {
                // Each axis falls back to "0.00" when it is not finite; 35.6895 and 139.6917 give
                // "35.69, 139.69".
                String formattedLatitude = formatDecimal(latitude);
                String latitudeText = formattedLatitude == null ? "0.00" : formattedLatitude;
                String formattedLongitude = formatDecimal(longitude);
                cachedCoordinates = latitudeText + ", " + (formattedLongitude == null ? "0.00" : formattedLongitude);
                composer.updateRememberedValue(cachedCoordinates);
            }
            String coordinates = (String) cachedCoordinates;
            // The description joins the magnitude text, the place name and the state's current
            // relative time, not the chosen display text.
            String description = TypeFactory.resolveFormatted((StringResource) CardStrings.contentDescription.getValue(), new Object[]{magnitudeText, placeName, (String) relativeTimeState.getValue()}, composer);
            LocalKey colorsKey = LocalColors.KEY;
            // Dark mode is inferred from background luminance below 0.5 rather than from a theme
            // flag; all five reads consume the same colors local.
            boolean isDark = ColorMath.luminance(((ColorScheme) composer.consume(colorsKey)).background) < 0.5F;
            long background = ((ColorScheme) composer.consume(colorsKey)).background;
            long surfaceVariant = ((ColorScheme) composer.consume(colorsKey)).surfaceVariant;
            long surface = ((ColorScheme) composer.consume(colorsKey)).surface;
            long accent = ((ColorScheme) composer.consume(colorsKey)).accent;
            boolean containerChanged = composer.changed(isDark) | composer.changed(surfaceVariant) | composer.changed(surface);
            Object cachedContainer = composer.rememberedValue();
            if (containerChanged || cachedContainer == empty) {
                // Dark mode uses surfaceVariant at alpha 0.72 and light mode uses surface at 0.56.
                long container = isDark ? Color.withAlpha(0.72F, surfaceVariant) : Color.withAlpha(0.56F, surface);
                cachedContainer = new Color(container);
                composer.updateRememberedValue(cachedContainer);
            }
            final long containerColor = ((Color) cachedContainer).value;
            boolean strongShadowChanged = composer.changed(isDark);
            Object cachedStrongShadow = composer.rememberedValue();
            if (strongShadowChanged || cachedStrongShadow == empty) {
                // Black at 0.45 in dark mode or 0.18 in light; the soft shadow below uses 0.15 or
                // 0.08, and both are passed to the shadow modifier.
                Color shadowColor = new Color(Color.withAlpha(isDark ? 0.45F : 0.18F, Color.BLACK));
                composer.updateRememberedValue(shadowColor);
                cachedStrongShadow = shadowColor;
            }
            long strongShadow = ((Color) cachedStrongShadow).value;
            boolean softShadowChanged = composer.changed(isDark);
            Object cachedSoftShadow = composer.rememberedValue();
            if (softShadowChanged || cachedSoftShadow == empty) {
                Color shadowColor = new Color(Color.withAlpha(isDark ? 0.15F : 0.08F, Color.BLACK));
                composer.updateRememberedValue(shadowColor);
                cachedSoftShadow = shadowColor;
            }
            long softShadow = ((Color) cachedSoftShadow).value;
            boolean borderChanged = composer.changed(magnitudeColor) | composer.changed(isDark);
            Object cachedBorder = composer.rememberedValue();
            if (borderChanged || cachedBorder == empty) {
                // Magnitude color at alpha 0.4 in dark mode and 0.65 in light, so the border
                // follows the magnitude bucket.
                Color borderValue = new Color(Color.withAlpha(isDark ? 0.4F : 0.65F, magnitudeColor));
                composer.updateRememberedValue(borderValue);
                cachedBorder = borderValue;
            }
            long borderColor = ((Color) cachedBorder).value;
            boolean linearChanged = composer.changed(isDark) | composer.changed(background) | composer.changed(magnitudeColor);
            Object cachedLinear = composer.rememberedValue();
            if (linearChanged || cachedLinear == empty) {
                // Four stops in order: white, background, magnitude color and transparent, each
                // with a lower alpha in dark mode except the magnitude stop, which uses 0.06 or
                // 0.1.
                Color first = new Color(Color.withAlpha(isDark ? 0.05F : 0.35F, Color.WHITE));
                Color second = new Color(Color.withAlpha(isDark ? 0.1F : 0.18F, background));
                float thirdAlpha = isDark ? 0.06F : 0.1F;
                Color[] colors = new Color[4];
                colors[0] = first;
                colors[1] = second;
                colors[2] = new Color(Color.withAlpha(thirdAlpha, magnitudeColor));
                colors[3] = new Color(Color.TRANSPARENT);
                List list = ListUtils.listOf(colors);
                // Offsets are packed as two float bit patterns in one long.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end offset packs x = 600 into the high 32 bits and y = 200 into the low 32
                // bits, the same layout as the start at (0, 0).
                long endX = Float.floatToRawIntBits(600.0F);
                int endY = Float.floatToRawIntBits(200.0F);
                cachedLinear = new LinearGradient(list, null, start, endY & 0xffffffffL | endX << 32, 0);
                composer.updateRememberedValue(cachedLinear);
            }
            Brush linearBrush = (Brush) cachedLinear;
            boolean verticalChanged = composer.changed(isDark) | composer.changed(background) | composer.changed(accent);
            Object cachedVertical = composer.rememberedValue();
            if (verticalChanged || cachedVertical == empty) {
                Color first = new Color(Color.withAlpha(isDark ? 0.12F : 0.1F, Color.WHITE));
                Color second = new Color(Color.withAlpha(isDark ? 0.05F : 0.06F, background));
                // The test is negated here: light mode gives accent alpha 0.22 and dark mode gives
                // 0.12.
                float thirdAlpha = !isDark ? 0.22F : 0.12F;
                Color[] colors = new Color[3];
                colors[0] = first;
                colors[1] = second;
                colors[2] = new Color(Color.withAlpha(thirdAlpha, accent));
                cachedVertical = Brushes.verticalGradient(ListUtils.listOf(colors), 0.0F, 0.0F, 14);
                composer.updateRememberedValue(cachedVertical);
            }
            Brush verticalBrush = (Brush) cachedVertical;
            boolean glowChanged = composer.changed(magnitude);
            Object cachedGlow = composer.rememberedValue();
            if (glowChanged || cachedGlow == empty) {
                // Thresholds are checked from the top, so magnitude 6.5 gives 0.1, 4.5 gives 0.05
                // and 4.4 gives 0.02.
                cachedGlow = magnitude >= 7.0d ? 0.15F : magnitude >= 6.0d ? 0.1F : magnitude >= 4.5d ? 0.05F : 0.02F;
                composer.updateRememberedValue(cachedGlow);
            }
            float glowAlpha = ((Number) cachedGlow).floatValue();
            boolean radialChanged = composer.changed(magnitudeColor) | composer.changed(glowAlpha);
            Object cachedRadial = composer.rememberedValue();
            if (radialChanged || cachedRadial == empty) {
                Color[] colors = new Color[3];
                // The center stop doubles the glow alpha, so magnitude 7.2 yields 0.3, then 0.15,
                // then transparent, over a radius of 400.
                colors[0] = new Color(Color.withAlpha(2.0F * glowAlpha, magnitudeColor));
                colors[1] = new Color(Color.withAlpha(glowAlpha, magnitudeColor));
                colors[2] = new Color(Color.TRANSPARENT);
                List list = ListUtils.listOf(colors);
                cachedRadial = new RadialGradient(list, null, 9205357640488583168L, 400.0F, 0);
                composer.updateRememberedValue(cachedRadial);
            }
            Brush radialBrush = (Brush) cachedRadial;
            Long timestampKey = timestamp;
            // The item slot equals 32 when item changed; a new relative-time state, item or label
            // set replaces the remembered task.
            boolean effectChanged = composer.changed(relativeTimeState) | (i4 & 0x70) == 32 | composer.changed(labels);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                AuthSuspendLambda task = new AuthSuspendLambda(item, labels, relativeTimeState, null, 6);
                composer.updateRememberedValue(task);
                cachedEffect = task;
            }
            // timestamp and labels are passed as the effect's keys, and the task holds item,
            // labels and relativeTimeState.
            Effects.launchedEffect(timestampKey, labels, (BinaryFunction) cachedEffect, composer);
            // Pressed takes precedence over hovered: pressed gives 4, hovered gives 12, and
            // anything else gives 8.
            float elevation = ((Boolean) pressedState.getValue()).booleanValue() ? 4.0F
                    : ((Boolean) hoveredState.getValue()).booleanValue() ? 12.0F : 8.0F;
            CornerShape cardShape = largeTextSize;
            Modifier shadowed = ShadowModifiers.shadow(modifier, elevation, cardShape, softShadow, strongShadow, 4);
            boolean descriptionChanged = composer.changed(description);
            Object cachedSemantics = composer.rememberedValue();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new DescriptionSemantics(description, 27);
                composer.updateRememberedValue(cachedSemantics);
            }
            // The semantics action is remembered per description, so it is rebuilt only when the
            // description text changes.
            Modifier described = SemanticsModifiers.semantics(shadowed, false, (Action1) cachedSemantics);
            Modifier emptyModifier = Modifiers.EMPTY;
            // Click handling is attached only for a non-null onClick, and it shares
            // interactionSource, so its presses reach pressedState.
            Modifier cardModifier = described.then(onClick != null ? ClickableModifiers.clickable(emptyModifier, interactionSource, null, false, null, onClick, 28) : emptyModifier);
            // Magnitude 6 or more gets a 1.5 border instead of 1.0.
            BorderStroke border = Borders.stroke(magnitude >= 6.0d ? 1.5F : 1.0F, borderColor);
            // The card uses the remembered container color with the scheme's onBackground, and the
            // content lambda receives every value computed above.
            Card.render(cardModifier, cardShape, Bits.colors(containerColor, ((ColorScheme) composer.consume(colorsKey)).onBackground, composer, 12), null, border,
                    ComposableLambda.create(-326837587, new CardContentLambda(z, linearBrush, verticalBrush, radialBrush, item, magnitudeText, magnitudeColor, textDirection, displayText, activeCallback, flag, coordinates, distanceText, unitLabel, relativeTimeState), composer),
                    composer, 196656, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this function can be rerun; the stored lambda calls it
        // again with the same arguments and bit masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, item, onClick, text, activeCallback, z, z2, i, i2);
        }
    }

    /**
     * Renders a badge Surface whose content shows summary; d sets the elevation, j the color, and
     * i holds the caller's change bits.
     */
    public static final void drawSummaryText(double d, String summary, long j, Composer content, int i) {
        content.startRestartGroup(767619148);
        // Three 3-bit slots cover d, summary and j; masking with 0x93 gives 146 when all three
        // read unchanged and bit 0 is clear.
        int i1 = i | (content.changed(d) ? 4 : 2) | (content.changed(summary) ? 32 : 16) | (content.changed(j) ? 256 : 128);
        if (content.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // d of 6 or more raises the elevation to 6; anything lower gives 2.
            float f = d >= 6.0d ? 6.0F : 2.0F;
            // Minimum width 62 and minimum height 52.
            Modifier badgeModifier = SizeModifiers.withMinHeight(SizeModifiers.withMinWidth(Modifiers.EMPTY, 62.0F, 0.0F, 2), 52.0F, 0.0F, 2);
            ComposableFunction block = ComposableLambda.create(515443601, new SummaryContent(summary, 21), content);
            // Only j's slot, i1 & 0x380, is forwarded from the change bits, together with fixed
            // flags.
            Surface.render(badgeModifier, smallTextSize, j, 0L, 0.0F, f, null, block, content, i1 & 0x380 | 0xc00036, 88);
        } else {
            content.skipToGroupEnd();
        }
        RestartScope scope = content.endRestartGroup();
        if (scope != null) {
            // Stores the same d, summary, j and i so the composer can rerun just this badge.
            scope.block = new SummaryRestart(d, summary, j, i, 1);
        }
    }

    /**
     * Math.abs(d) <= Double.MAX_VALUE is false for NaN and both infinities, so those return null.
     * Finite values are rounded to hundredths and the sign is added separately because absolute /
     * 100 loses it for small values: -0.5 rounds to -50 and gives "-0.50", -3.456 gives "-3.46",
     * 0.05 gives "0.05" through padStart, and -0.004 rounds to 0 and gives "0.00" with no minus.
     */
    public static final String formatDecimal(double d) {
        if (Math.abs(d) <= Double.MAX_VALUE) {
            int rounded = MathUtils.roundToInt(d * 100.0d);
            int absolute = Math.abs(rounded);
            return (rounded < 0 ? "-" : "") + (absolute / 100) + "." + StringUtils.padStart(String.valueOf(absolute % 100), 2, '0');
        }
        return null;
    }

    public static final boolean isMeaningful(String str) {
        // Blank strings and the word "null" in any letter case both count as not meaningful.
        return !StringUtils.isBlank(str) && !StringParser.equalsText(str, "null", true);
    }

    /**
     * Labels provided through roundedCornerShape take precedence; otherwise the eight strings are
     * resolved from resources, and a remembered Labels is rebuilt whenever any of them changes.
     * Both return paths call endGroup so the replace group is always closed.
     */
    public static final Labels rememberLabels(Composer composer) {
        composer.startReplaceGroup(-1449807144);
        Labels labels = (Labels) composer.consume(roundedCornerShape);
        if (labels != null) {
            composer.endGroup(false);
            return labels;
        }
        String justNow = TypeFactory.resolve((StringResource) GeneralStrings.justNow.getValue(), composer);
        String minuteAgo = TypeFactory.resolve((StringResource) MinuteStrings.minuteAgo.getValue(), composer);
        String minutesAgo = TypeFactory.resolve((StringResource) PluralTimeStrings.minutesAgo.getValue(), composer);
        String hourAgo = TypeFactory.resolve((StringResource) HourStrings.hourAgo.getValue(), composer);
        String hoursAgo = TypeFactory.resolve((StringResource) HoursStrings.hoursAgo.getValue(), composer);
        String dayAgo = TypeFactory.resolve((StringResource) DayStrings.dayAgo.getValue(), composer);
        String daysAgo = TypeFactory.resolve((StringResource) PluralTimeStrings.daysAgo.getValue(), composer);
        String weeksAgo = TypeFactory.resolve((StringResource) DayStrings.weeksAgo.getValue(), composer);
        boolean changed = composer.changed(justNow) | composer.changed(minuteAgo) | composer.changed(minutesAgo) | composer.changed(hourAgo) | composer.changed(hoursAgo) | composer.changed(dayAgo) | composer.changed(daysAgo) | composer.changed(weeksAgo);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new Labels(justNow, minuteAgo, minutesAgo, hourAgo, hoursAgo, dayAgo, daysAgo, weeksAgo);
            composer.updateRememberedValue(remembered);
        }
        Labels created = (Labels) remembered;
        composer.endGroup(false);
        return created;
    }
}
