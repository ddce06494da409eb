/*
 * Draws the earthquake screens' reusable pieces: progress and score rings, cards, chips, level
 * labels, empty, error and loading states, and a map of item markers and circles. It also holds
 * small helpers for picking a level color, finding a view-tree owner and unwrapping sources. Most
 * drawing methods follow the same sequence. They open a restart group, fold per-argument change
 * checks into a dirty mask, and then either emit content or skip to the group's end. Finally they
 * hand a restart object carrying the same arguments to the returned scope. Values kept across
 * passes are cached through rememberedValue/updateRememberedValue and rebuilt only when their
 * inputs report a change. colorFor is shared by scoreCard, magnitudeLabel and intensityChart so a
 * level always gets the same theme color.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pridatra.app.earthquake.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class QuakeUiComponents {

    /**
     * Draws an animated ring for a 0..1 rate with a bold caption centered over it. value is
     * clamped before animating, so 1.4 animates to 1.0 and -0.2 to 0.0. The caption reads the
     * animated value, so it passes through intermediate percentages while the ring moves.
     */
    public static final void performanceRateRing(float value, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(117087481);
        int dirty;
        // Bits 1–2 of changed describe value. When they are zero the caller supplied no change
        // information, so the composer is asked and the slot is set to 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The 0x30 slot does the same for modifier, getting 32 when it changed and 16 when it did
        // not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each argument slot. It equals 18 only when both
        // slots read "same" (2 + 16) and bit 0 is clear, and only then is the second argument
        // false and the else branch may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The target is recomputed each pass, but later steps read the returned State, so the
            // ring and caption follow the animated value rather than value itself.
            State animatedRate = Animations.animateFloat(Ranges.clampFloat(value, 0.0F, 1.0F),
                    AnimationSpecs.tween(900, 0, Easings.STANDARD, 2), "performance_rate_ring", composer, 3072, 20);
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            // The track is onSurface at alpha 0.1, while the progress arc uses primary at full
            // strength.
            long trackColor = Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(colorsKey)).onSurface);
            long progressColor = ((ColorScheme) composer.consume(colorsKey)).primary;
            // From here to composer.end(true) one box node is built. Measure policy, local map,
            // key hash and materialized modifier are computed first. A node is then created when
            // the composer is inserting, or the existing one reused, and each property is written
            // through Updater.set. Anything emitted before end(true) becomes the box's content.
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Layouts.CENTER, false);
            // compositeKeyHash is a long; Long.hashCode folds it to the int that the key-hash
            // setter receives.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, policy);
            Updater.set(Layouts.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(Layouts.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, materialized);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The drawer is rebuilt when either color changes or when a different State object is
            // passed. The State object is compared here, not its current value.
            boolean drawInvalid = composer.changedLong(trackColor) | composer.changedLong(progressColor) | composer.changed(animatedRate);
            // rememberedValue takes no key, so what it returns depends on the order of these
            // reads. This read must stay paired with the update below and keep its place among the
            // other cached steps.
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == RememberedValues.EMPTY) {
                RingDrawLambda ring = new RingDrawLambda(trackColor, progressColor, animatedRate, 0);
                composer.updateRememberedValue(ring);
                drawer = ring;
            }
            Canvases.canvas(fillMaxSize, (Action1) drawer, composer, 6);
            StringResource format = (StringResource) StringResources.PERFORMANCE_RATE.getValue();
            Object[] args = new Object[2];
            // The float is truncated, not rounded: an animated 0.456 gives 45.6 and is shown as
            // 45. The placement of the percent sign comes from percentPattern.
            int percent = (int) (((Number) animatedRate.getValue()).floatValue() * 100.0F);
            String pattern = PercentFormats.percentPattern(composer);
            // args[0] is the percent text and args[1] the performance label, in the order
            // PERFORMANCE_RATE's format receives them.
            args[0] = NumberFormats.withPercent(String.valueOf(percent), pattern);
            args[1] = ResourceStrings.stringResource((StringResource) StringResources.PERFORMANCE_LABEL.getValue(), composer);
            String text = ResourceStrings.formattedStringResource(format, args, composer);
            TextStyle style = ((Typography) composer.consume(TypographyTheme.LOCAL_TYPOGRAPHY)).headlineSmall;
            TextComposables.text(text, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 1572864, 0, 131002);
            // Closes the reusable node opened above. Every startReusableNode in this class is
            // matched by an end(true) on the same path.
            composer.end(true);
        } else {
            // When no argument slot reports a change, the earlier output is kept by jumping to the
            // group's end.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it doesn't, the scope gets a restart object
        // holding the original value, modifier and changed mask so the same call can be replayed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PerformanceRingRestart(value, modifier, changed);
        }
    }

    /**
     * Shows a clickable card with 28-radius corners, 20 padding on every side and the theme's
     * secondary color as container. Its content receives that color, primary as accent, and the
     * layout direction. Unlike most methods here, both arguments are compared on every pass
     * regardless of the caller's bits.
     */
    public static final void iconBadge(Action0 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-269031253);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            long containerColor = ((ColorScheme) composer.consume(colorsKey)).secondary;
            long accentColor = ((ColorScheme) composer.consume(colorsKey)).primary;
            LayoutDirection direction = (LayoutDirection) composer.consume(LayoutLocals.LOCAL_LAYOUT_DIRECTION);
            // The mask is rearranged for clickableCard's argument order. dirty >> 3 & 0xe moves
            // modifier's slot (0x70) into the first slot, and dirty << 3 & 0x70 moves onClick's
            // slot (0xe) into the second.
            ClickableCards.clickableCard(modifier, onClick, Shapes.roundedCorner(28.0F), containerColor, new EdgePadding(20.0F, 20.0F, 20.0F, 20.0F), 0.0F, false,
                    ComposableLambdas.rememberLambda(-1225829050, new IconBadgeContent(containerColor, accentColor, direction, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc06000 | dirty << 3 & 0x70, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(onClick, modifier, changed, 4);
        }
    }

    /**
     * Shows a full-width clickable surface padded 16 horizontally and 8 vertically, with 20-radius
     * corners. Its color is surfaceContainer at alpha 0.72 with a 1-wide outline border at alpha
     * 0.35, and it holds a fixed content block. The modifier slot is set to 0x30 without
     * comparing.
     */
    public static final void tintedIcon(Action0 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1045477309);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The layout is built from ModifierCompanion.INSTANCE rather than the modifier
            // argument.
            Modifier2 padded = Padding.symmetricPadding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 16.0F, 8.0F);
            RoundedCornerShape shape = Shapes.roundedCorner(20.0F);
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            Surfaces.clickableSurface(onClick, padded, false, shape, Colors.withAlpha(0.72F, ((ColorScheme) composer.consume(colorsKey)).surfaceContainer),
                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceContainer, 0.0F, 0.0F,
                    Borders.borderStroke(1.0F, Colors.withAlpha(0.35F, ((ColorScheme) composer.consume(colorsKey)).outline)), null,
                    ComposableSingletons.TINTED_ICON_CONTENT, composer, dirty & 0xe, 708);
            // After a full pass the restart receives the base companion; after a skip it receives
            // the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(onClick, usedModifier, changed, 3);
        }
    }

    /**
     * Shows a clickable row for a TitleModel. Title and subtitle are reformatted for the chosen
     * calendar and search query and cached, and the border color comes from the item's
     * sourceLabel.
     */
    public static final void titleWithSubtitle(TitleModel item, Action0 onClick, CalendarType catalogCalendar, String searchQuery, Composer composer, int changed) {
        String title = item.title;
        String subtitle = item.subtitle;
        composer.startRestartGroup(986989403);
        // A null calendar is compared as ordinal -1, so switching between null and any calendar
        // still counts as a change.
        int baseDirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInt(catalogCalendar == null ? -1 : catalogCalendar.ordinal()) ? 256 : 128);
        int dirty = (composer.changed(searchQuery) ? 2048 : 1024) | baseDirty;
        // Four argument slots are checked here. 1170 is 2 + 16 + 128 + 1024, meaning every slot
        // reads "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean titleChanged = composer.changed(title);
            // calendarBits == 256 means the calendar slot reported a change, and queryBits == 2048
            // the same for searchQuery. Either one forces both cached strings to be rebuilt even
            // when the text itself is unchanged.
            int calendarBits = dirty & 0x380;
            int queryBits = dirty & 0x1c00;
            boolean titleInvalid = titleChanged | calendarBits == 256 | queryBits == 2048;
            Object cachedTitle = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            if (titleInvalid || cachedTitle == empty) {
                // When displayDate returns null the raw title is kept and cached as is.
                String formatted = DateDisplay.displayDate(title, catalogCalendar, searchQuery);
                if (formatted != null) {
                    title = formatted;
                }
                composer.updateRememberedValue(title);
                cachedTitle = title;
            }
            String displayTitle = (String) cachedTitle;
            boolean subtitleInvalid = composer.changed(subtitle) | calendarBits == 256 | queryBits == 2048;
            Object cachedSubtitle = composer.rememberedValue();
            if (subtitleInvalid || cachedSubtitle == empty) {
                // The subtitle is split on " – " (space, en dash, space), so "A – B" yields start
                // "A" and end "B". When the separator is absent, displayDateSpan's end argument is
                // null.
                String before = StringExt.substringBefore(subtitle, " \u2013 ");
                String after = StringExt.substringAfter(subtitle, " \u2013 ", "");
                cachedSubtitle = DateDisplay.displayDateSpan(before, !StringExt.contains(subtitle, " \u2013 ", false) ? null : after, catalogCalendar, searchQuery);
                composer.updateRememberedValue(cachedSubtitle);
            }
            String displaySubtitle = (String) cachedSubtitle;
            // sourceLabel ordinal picks the accent: 0 secondary, 1 primary, 2 or 3 tertiary, 4 or
            // 5 error, and any other value throws. Each lookup opens its own replaceable group and
            // closes it before leaving the branch, keeping the group structure balanced.
            int ordinal = item.sourceLabel.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4 && ordinal != 5) {
                            throw ComposeErrors.unexpectedBranch(-690933241, composer, false);
                        }
                        composer.startReplaceableGroup(-690922366);
                        accent = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).error;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-690927904);
                        accent = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).tertiary;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-690931070);
                    accent = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).primary;
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-690925693);
                accent = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).secondary;
                composer.end(false);
            }
            // The row is padded 16 horizontally and 4 vertically. The surface is the theme surface
            // at alpha 0.48 with a 1-wide border of the accent at alpha 0.2.
            Modifier2 padded = Padding.symmetricPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 4.0F);
            RoundedCornerShape shape = Shapes.roundedCorner(18.0F);
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            Surfaces.clickableSurface(onClick, padded, false, shape, Colors.withAlpha(0.48F, ((ColorScheme) composer.consume(colorsKey)).surface),
                    ((ColorScheme) composer.consume(colorsKey)).onSurface, 0.0F, 0.0F,
                    Borders.borderStroke(1.0F, Colors.withAlpha(0.2F, accent)), null,
                    ComposableLambdas.rememberLambda(-1370839632, new TitleRowContent(accent, item, displayTitle, displaySubtitle), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 708);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(item, onClick, catalogCalendar, searchQuery, changed, 4);
        }
    }

    /** The quake filter's chips (ComposableLambda4 kind 3 restarts it); see QuakeFilterSections. */
    public static final void filterSection(QuakeFilter filter, FilterOptions options, Lambda1 onChange, Lambda1 onDismiss, Composer composer, int changed) {
        // Forwards directly to QuakeFilterSections, so no restart group or change checking happens
        // in this method.
        QuakeFilterSections.filterSection(filter, options, onChange, composer);
    }

    /** A data source's row (ComposableLambda4 kind 4 restarts it); see QuakeFilterSections. */
    public static final void sourceRow(SourceItem item, ResourceProvider onClick, CalendarType calendar, String timeZone, Composer composer, int changed) {
        // Forwards directly to QuakeFilterSections with no restart group of its own.
        QuakeFilterSections.sourceRow(item, onClick, calendar, timeZone, composer);
    }

    /**
     * Shows a centered column, full width with 40 padding and items 10 apart. It holds a 40-size
     * icon in the secondary color above a bold titleMedium EMPTY_STATE text.
     */
    public static final void emptyState(int changed, Composer composer) {
        composer.startRestartGroup(415766021);
        // With no arguments to compare, the second argument is just changed != 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padded = Padding.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F);
            HorizontalAlignment alignment = Layouts.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(3)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Materializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, policy);
            Updater.set(Layouts.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(Layouts.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, materialized);
            IconViews.icon(StateHelpers.emptyStateIcon(), null, SizeModifiers.size(base, 40.0F), ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).secondary, composer, 432, 0);
            String text = ResourceStrings.stringResource((StringResource) StringResources.EMPTY_STATE.getValue(), composer);
            TextStyle style = ((Typography) composer.consume(TypographyTheme.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposables.text(text, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 6);
        }
    }

    /**
     * Shows an error state: a centered column, padded 32 with items 12 apart, holding a refresh
     * icon in tertiary, the LOAD_ERROR text in onSurfaceVariant, and a filled retry button that
     * calls onRefresh.
     */
    public static final void statusHeader(kotlin.jvm.functions.Function0 onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(521082606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRefresh) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and the low bit of onRefresh's slot. The value 2 means the callback
        // is unchanged and nothing forces a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padded = Padding.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 32.0F);
            HorizontalAlignment alignment = Layouts.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(3)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Materializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, policy);
            Updater.set(Layouts.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(Layouts.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, materialized);
            VectorIcon refreshIcon = StatusIcons.refreshIcon();
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            IconViews.icon(refreshIcon, null, null, ((ColorScheme) composer.consume(colorsKey)).tertiary, composer, 48, 4);
            TextComposables.text(ResourceStrings.stringResource((StringResource) StringResources.LOAD_ERROR.getValue(), composer), null,
                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
            // dirty & 0xe passes onRefresh's slot straight through, since onRefresh is the
            // button's first argument.
            Buttons.filledButton(onRefresh, null, false, null, null, null, null, null, null, ComposableSingletons.RETRY_BUTTON_CONTENT, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestartLambda(onRefresh, changed, 0);
        }
    }

    /**
     * Shows a full-width surface padded 16 by 8 with 24-radius corners. It uses
     * surfaceContainerHigh at alpha 0.84 and an outlineVariant border at alpha 0.55, and its
     * ChipContent gets both callbacks, size, variant and an expanded flag. variant and size are
     * compared by ordinal.
     */
    public static final void selectableChip(Variant variant, Size size, Action1 onClick, Action1 onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(-1637123618);
        int dirty = changed | (composer.changedInt(variant.ordinal()) ? 4 : 2) | (composer.changedInt(size.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            // Created only while the slot is empty. Having no inputs, the flag starts false and
            // then keeps whatever value it is given across passes.
            if (cachedExpanded == empty) {
                cachedExpanded = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            Object cachedShape = composer.rememberedValue();
            if (cachedShape == empty) {
                // The shape has no inputs either, so it is created once and reused.
                cachedShape = Shapes.roundedCorner(24.0F);
                composer.updateRememberedValue(cachedShape);
            }
            RoundedCornerShape shape = (RoundedCornerShape) cachedShape;
            Modifier2 padded = Padding.symmetricPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            Surfaces.surface(padded, shape, Colors.withAlpha(0.84F, ((ColorScheme) composer.consume(colorsKey)).surfaceContainerHigh),
                    ((ColorScheme) composer.consume(colorsKey)).onSurface, 0.0F, 0.0F,
                    Borders.borderStroke(1.0F, Colors.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant)),
                    ComposableLambdas.rememberLambda(1211588537, new ChipContent(variant, onClick, expanded, onSecondaryClick, size, 1), composer), composer, 12582966, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(variant, size, onClick, onSecondaryClick, changed, 3);
        }
    }

    /**
     * Shows a clickable card for an ItemModel, colored by its magnitude level. The title is
     * reformatted for calendar and search query, or replaced by NO_TITLE when blank. Five
     * arguments are tracked, each with its own caller-bit check.
     */
    public static final void scoreCard(ItemModel item, Action0 onClick, Modifier2 modifier, CalendarType catalogCalendar, String searchQuery, Composer composer, int changed) {
        String title = item.title;
        composer.startRestartGroup(-1503235877);
        // Text alignment passed to the content; switched for right-to-left layouts.
        int textAlign = 4;
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            baseDirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            baseDirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            baseDirty |= composer.changedInt(catalogCalendar == null ? -1 : catalogCalendar.ordinal()) ? 2048 : 1024;
        }
        // The slots are item 0x6, onClick 0x30, modifier 0x180, calendar 0xc00 and searchQuery
        // 0x6000. 9362 in the check below is 2 + 16 + 128 + 1024 + 8192, meaning all five read
        // "same".
        int dirty = (changed & 0x6000) == 0 ? baseDirty | (composer.changed(searchQuery) ? 16384 : 8192) : baseDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The same level color fills the card and is handed to the row content.
            long levelColor = colorFor(item.level, composer);
            LayoutDirection direction = (LayoutDirection) composer.consume(LayoutLocals.LOCAL_LAYOUT_DIRECTION);
            if (direction == LayoutDirection.Rtl) {
                textAlign = 5;
            }
            // Read before the cache check so it is at hand whenever the cached title must be
            // rebuilt from a blank title.
            String fallbackTitle = ResourceStrings.stringResource((StringResource) StringResources.NO_TITLE.getValue(), composer);
            // (dirty & 0x1c00) == 2048 is the calendar slot reporting a change, and (dirty &
            // 0xe000) == 16384 the search query's. Either one rebuilds the title even when the
            // text is the same.
            boolean titleInvalid = composer.changed(title) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object cachedTitle = composer.rememberedValue();
            if (titleInvalid || cachedTitle == RememberedValues.EMPTY) {
                String formatted = DateDisplay.displayDate(title, catalogCalendar, searchQuery);
                if (formatted == null) {
                    // A formatted date always wins. Without one, a blank title such as "   " shows
                    // NO_TITLE and any other title is shown unchanged.
                    cachedTitle = StringExt.isBlank(title) ? fallbackTitle : title;
                } else {
                    cachedTitle = formatted;
                }
                composer.updateRememberedValue(cachedTitle);
            }
            String displayTitle = (String) cachedTitle;
            // The card has 20-radius corners and 24 padding on each side, and its content receives
            // the resolved title, level color, alignment and search query.
            ClickableCards.clickableCard(modifier, onClick, Shapes.roundedCorner(20.0F), levelColor, new EdgePadding(24.0F, 24.0F, 24.0F, 24.0F), 4.0F, false,
                    ComposableLambdas.rememberLambda(1108999008, new ItemRow(item, displayTitle, levelColor, textAlign, searchQuery, (SelectionState2) direction), composer), composer,
                    dirty >> 6 & 0xe | 0xdb6000 | dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreCardRestart(item, onClick, modifier, catalogCalendar, searchQuery, changed, 2);
        }
    }

    /**
     * Shows a full-width box 180 high with a circular progress indicator centered in it; there are
     * no arguments to track.
     */
    public static final void shimmerPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1790719756);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 180.0F);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Layouts.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Materializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, policy);
            Updater.set(Layouts.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(Layouts.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, materialized);
            ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 5);
        }
    }

    /**
     * Shows a full-width surface with 16 horizontal padding and 20-radius corners, using the theme
     * surface with a 1-wide secondary border at alpha 0.35. BorderedBoxLambda serves both as its
     * content, built with (3, onClick), and as its restart, built with (onClick, changed, 4).
     */
    public static final void borderedBox(Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(646885311);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padded = Padding.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
            RoundedCornerShape shape = Shapes.roundedCorner(20.0F);
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            Surfaces.surface(padded, shape, ((ColorScheme) composer.consume(colorsKey)).surface, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0.0F, 0.0F,
                    Borders.borderStroke(1.0F, Colors.withAlpha(0.35F, ((ColorScheme) composer.consume(colorsKey)).secondary)),
                    ComposableLambdas.rememberLambda(971589466, new BorderedBoxLambda(3, onClick), composer), composer, 12582918, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedBoxLambda(onClick, changed, 4);
        }
    }

    /**
     * Shows items on a map. Each item becomes a marker labelled with its intensity, and an item
     * with a positive radius and finite coordinates also gets a circle of that radius. The
     * selected item is emphasised and the camera centers on it. The map sits inline in a bordered
     * box or, when fullScreen is true, in a full-screen dialog, and both use the same content
     * lambda. In defaultMask, bit 0x10 means the modifier is defaulted and 0x20 that the height
     * is.
     */
    public static final void intensityChart(List items, ItemModel selected, Action1 onItemClick, Action1 onMarkerSelected, Modifier2 modifier, float height,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(533267941);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how items is compared: changedInstance when set, changed
            // otherwise.
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMarkerSelected) ? 2048 : 1024;
        }
        // With the modifier defaulted, its slot is marked 0x6000 without comparing, and the real
        // default is only substituted inside the body.
        int modifierDefault = defaultMask & 0x10;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int heightDefault = defaultMask & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(height) ? 131072 : 65536;
        }
        // Six slots are checked here. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all
        // read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
            // A defaulted height becomes 350; an explicit height is used as given.
            height = heightDefault != 0 ? 350.0F : height;
            Object[] fullScreenInputs = new Object[0];
            Object fullScreenInit = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            if (fullScreenInit == empty) {
                fullScreenInit = new StateInitializer(2);
                composer.updateRememberedValue(fullScreenInit);
            }
            // fullScreen and savedSelection go through rememberSaveable with no inputs. Their
            // initializers are cached first so the same initializer object is handed over on every
            // pass.
            MutableState fullScreen = (MutableState) Saveables.rememberSaveable(fullScreenInputs, (Action0) fullScreenInit, composer);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new StateInitializer(3);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState savedSelection = (MutableState) Saveables.rememberSaveable(selectionInputs, (Action0) selectionInit, composer);
            Object cachedFocused = composer.rememberedValue();
            if (cachedFocused == empty) {
                // focusedId starts null and mapReady starts false. Both are created once and then
                // shared with the effects and the map content below.
                cachedFocused = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState focusedId = (MutableState) cachedFocused;
            Object cachedMapReady = composer.rememberedValue();
            if (cachedMapReady == empty) {
                cachedMapReady = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMapReady);
            }
            MutableState mapReady = (MutableState) cachedMapReady;
            String intensityLabel = ResourceStrings.stringResource((StringResource) StringResources.INTENSITY_LABEL.getValue(), composer);
            String percentPattern = PercentFormats.percentPattern(composer);
            Object readyEffect = composer.rememberedValue();
            if (readyEffect == empty) {
                readyEffect = new ChartEffect(mapReady, null, 4);
                composer.updateRememberedValue(readyEffect);
            }
            // The key is the constant UnitValue.INSTANCE, so it does not change from one pass to
            // the next.
            Effects.launchedEffect((SuspendBlock) readyEffect, composer, UnitValue.INSTANCE);
            int itemsBits = dirty & 0xe;
            // Markers are rebuilt in three cases: the items slot reads 4, items is compared by
            // instance and changed(items) is true, or the percent pattern or intensity label text
            // changed. All of these feed the marker labels.
            boolean markersInvalid = (itemsBits == 4 || (dirty & 8) != 0 && composer.changed(items)) | composer.changed(percentPattern) | composer.changed(intensityLabel);
            Object cachedMarkers = composer.rememberedValue();
            if (markersInvalid || cachedMarkers == empty) {
                Iterable iterable = items;
                // sizeOrDefault gives the iterable's size when it is known and 10 otherwise, and
                // that value presizes the list.
                int capacity = Iterables.sizeOrDefault(iterable, 10);
                ArrayList markers = new ArrayList<>(capacity);
                cachedMarkers = markers;
                for (ItemModel item : (Iterable<ItemModel>) iterable) {
                    String id = item.id;
                    int intensity = item.intensity;
                    GeoPoint location = item.location;
                    String place = item.place;
                    // The label is intensityLabel, a space, then the intensity with its percent
                    // sign placed by percentPattern. For example, intensity 45 gives the label
                    // text followed by the formatted 45.
                    String label = StringJoin.concat(intensityLabel, " ", NumberFormats.withPercent(String.valueOf(intensity), percentPattern));
                    // Dividing by 20.0 is done in floating point, and the result is clamped to
                    // [1.0, 9.9]. Intensity 45 gives 2.25, 10 gives 0.5 raised to 1.0, and 250
                    // gives 12.5 capped at 9.9.
                    double weight = Ranges.clampDouble(intensity / 20.0, 1.0, 9.9);
                    markers.add(new ChartMarker(id, location, place, label, weight));
                }
                composer.updateRememberedValue(cachedMarkers);
            }
            List markerList = (List) cachedMarkers;
            // Same item test as for the markers, but without the label inputs, so the id map is
            // rebuilt only when items change.
            int mapInvalid = itemsBits != 4 && ((dirty & 8) == 0 || !composer.changed(items)) ? 0 : 1;
            Object cachedMap = composer.rememberedValue();
            if (mapInvalid != 0 || cachedMap == empty) {
                Iterable iterable = items;
                int capacity = MiscHelpers.mapCapacity(Iterables.sizeOrDefault(iterable, 10));
                // Capacity is mapCapacity of the item count, floored at 16. Duplicate ids keep
                // their first insertion position but map to the last such item, while the marker
                // list still holds every item.
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                cachedMap = byId;
                for (Object element : iterable) {
                    byId.put(((ItemModel) element).id, element);
                }
                composer.updateRememberedValue(cachedMap);
            }
            Map itemsById = (Map) cachedMap;
            // The click handler below is created only once, so it reads the map and both callbacks
            // through these updated states instead of keeping the values from the first pass.
            MutableState itemsByIdState = StateHelpers.rememberUpdated(itemsById, composer);
            MutableState onItemClickState = StateHelpers.rememberUpdated(onItemClick, composer);
            MutableState onMarkerSelectedState = StateHelpers.rememberUpdated(onMarkerSelected, composer);
            int idsInvalid = itemsBits != 4 && ((dirty & 8) == 0 || !composer.changed(items)) ? 0 : 1;
            Object cachedIds = composer.rememberedValue();
            if (idsInvalid != 0 || cachedIds == empty) {
                // ids is the current map's key set. A rebuilt map gives a new set instance, which
                // both invalidates syncEffect through changedInstance and changes that effect's
                // key.
                cachedIds = itemsById.keySet();
                composer.updateRememberedValue(cachedIds);
            }
            Set ids = (Set) cachedIds;
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == empty) {
                cachedHandler = new MarkerClickHandler(itemsByIdState, onMarkerSelectedState, onItemClickState, focusedId, savedSelection);
                composer.updateRememberedValue(cachedHandler);
            }
            Action1 onMarkerClick = (Action1) cachedHandler;
            boolean syncInvalid = composer.changed(savedSelection) | composer.changedInstance(ids);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                // Rebuilt when savedSelection or the id set changes, and launched with ids as its
                // key.
                syncEffect = new SelectionSyncEffect(savedSelection, ids, focusedId, null, 5);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect((SuspendBlock) syncEffect, composer, ids);
            String focusedValue = (String) focusedId.getValue();
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // Created once, but launched with the current focused id as its key.
                focusEffect = new SelectedIdEffect(focusedId, null, 27);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect((SuspendBlock) focusEffect, composer, focusedValue);
            // Circles are recomputed on every pass rather than cached, so a new selection restyles
            // them at once.
            ArrayList circles = new ArrayList<>();
            composer.startReplaceableGroup(1369486828);
            for (ItemModel item : (List<ItemModel>) items) {
                // Each item opens its own replaceable group. It is closed on both branches so
                // nesting stays balanced whether or not a circle is added.
                composer.startReplaceableGroup(-495554382);
                int radius = item.radiusKm;
                GeoPoint location = item.location;
                // Only items with a radius and finite coordinates are drawn.
                if (radius > 0 && Math.abs(location.latitude) <= Double.MAX_VALUE && Math.abs(location.longitude) <= Double.MAX_VALUE) {
                    // When nothing is selected, each id is compared against null.
                    boolean isSelected = Values.areEqual(item.id, selected != null ? selected.id : null);
                    long levelColor = colorFor(item.level, composer);
                    String id = item.id;
                    // Radius is converted from kilometres to metres, so 12 becomes 12000.0.
                    double radiusMeters = item.radiusKm * 1000.0;
                    // A selected circle gets fill alpha 0.24 instead of 0.1, stroke alpha 0.95
                    // instead of 0.65, stroke width 3.5 instead of 1.75, and zIndex 2.0 instead of
                    // 0.5.
                    long fillColor = Colors.withAlpha(isSelected ? 0.24F : 0.1F, levelColor);
                    long strokeColor = Colors.withAlpha(isSelected ? 0.95F : 0.65F, levelColor);
                    float strokeWidth = isSelected ? 3.5F : 1.75F;
                    float zIndex = isSelected ? 2.0F : 0.5F;
                    circles.add(new CircleItem(id, location, radiusMeters, fillColor, strokeColor, strokeWidth, zIndex));
                    composer.end(false);
                } else {
                    composer.end(false);
                }
            }
            composer.end(false);
            GeoPoint center;
            // The center is the selected item's location, else the first item's, else the fixed
            // point (20.0, 0.0) when items is empty.
            if (selected != null) {
                center = selected.location;
            } else {
                ItemModel first = (ItemModel) Lists.firstOrNull(items);
                if (first != null) {
                    center = first.location;
                } else {
                    center = new GeoPoint(20.0, 0.0);
                }
            }
            boolean cameraInvalid = composer.changed(selected != null ? selected.id : null) | composer.changed(center);
            Object cachedCamera = composer.rememberedValue();
            if (cameraInvalid || cachedCamera == empty) {
                // Zoom is 5.5 with a selection and 2.5 without. The camera is recached whenever
                // the selected id or the center changes.
                float zoom = selected == null ? 2.5F : 5.5F;
                cachedCamera = new CameraTarget(center, zoom);
                composer.updateRememberedValue(cachedCamera);
            }
            CameraTarget camera = (CameraTarget) cachedCamera;
            // Built once per pass and used by whichever branch runs below, so the dialog and the
            // inline box show the same markers, circles, camera and handlers.
            ComposableFunction mapContent = ComposableLambdas.rememberLambda(-1710703308,
                    new InsightMapScreenContent(items, markerList, circles, camera, (Function1) onMarkerClick, fullScreen, mapReady, new ChartCallback(onItemClick)), composer);
            if ((Boolean) fullScreen.getValue()) {
                composer.startReplaceableGroup(-492283355);
                boolean dismissInvalid = composer.changed(fullScreen);
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss lambda is rebuilt only when the fullScreen state object itself
                // changes.
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(fullScreen, 18);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Dialogs.fullScreenDialog((Action0) cachedDismiss, new DialogOptions(3),
                        ComposableLambdas.rememberLambda(-1306523881, new DialogContent(mapContent, 0), composer), composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-492030612);
                // The modifiers apply in this order: width from usedModifier, then height, 16
                // horizontal padding, an 8 shadow with 20-radius corners, a clip to the same
                // shape, and a 1-wide outlineVariant border at alpha 0.5. Because padding comes
                // first, the shadow, clip and border all sit inside it.
                Modifier2 chartModifier = BorderModifiers.borderModifier(MiscHelpers.clip(Shadows.shadow(Padding.symmetricPaddingDefault(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), height), 16.0F, 0.0F, 2), 8.0F, Shapes.roundedCorner(20.0F), 0L, 0L,
                        28), Shapes.roundedCorner(20.0F)), 1.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).outlineVariant),
                        Shapes.roundedCorner(20.0F));
                MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Layouts.TOP_START, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = Materializer.materialize(composer, chartModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(Layouts.SET_MEASURE_POLICY, composer, policy);
                Updater.set(Layouts.SET_LOCAL_MAP, composer, localMap);
                Integer keyHashBoxed = keyHash;
                Updater.set(Layouts.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
                Updater.updateCompositeKeyHash(composer);
                Updater.set(Layouts.SET_MODIFIER, composer, materialized);
                // The inline box invokes the shared content with Boolean.FALSE as its first
                // argument.
                mapContent.invoke(Boolean.FALSE, composer, Integer.valueOf(54));
                composer.end(true);
                // end(true) closes the box node and end(false) closes this branch's replaceable
                // group; swapping them would unbalance the nesting.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass with the modifier defaulted, usedModifier is
            // ModifierCompanion.INSTANCE. defaultMask is passed along as well, so defaults are
            // applied again on replay.
            scope.block = new IntensityChartRestart(items, selected, onItemClick, onMarkerSelected, usedModifier, height, changed, defaultMask);
        }
    }

    /**
     * Shows a centered column with a title and a value under it on a rounded 12 background with 12
     * padding. When highlighted, primary tints replace the neutral colors. Bit 8 of defaultMask
     * makes highlighted default to false.
     */
    public static final void labelledValue(String title, String value, Modifier2 modifier, boolean highlighted, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1519901191);
        int baseDirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int highlightedDefault = defaultMask & 8;
        int dirty;
        if (highlightedDefault != 0) {
            // With highlighted defaulted, its slot is marked 0xc00 without comparing.
            dirty = baseDirty | 0xc00;
        } else {
            dirty = baseDirty | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long background;
            // Each branch opens exactly one group, so a single end(false) after the if/else closes
            // whichever one ran.
            if (highlighted) {
                composer.startReplaceableGroup(-336155860);
                background = Colors.withAlpha(0.05F, ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).primary);
            } else {
                composer.startReplaceableGroup(-336154233);
                background = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).surface;
            }
            composer.end(false);
            // The background is applied to the caller's modifier first, so the 12 padding falls
            // inside the colored area.
            Modifier2 boxModifier = Padding.padding(Backgrounds.background(modifier, background, Shapes.roundedCorner(12.0F)), 12.0F);
            HorizontalAlignment alignment = Layouts.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Materializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Layouts.SET_MEASURE_POLICY, composer, policy);
            Updater.set(Layouts.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(Layouts.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(Layouts.SET_MODIFIER, composer, materialized);
            LocalKey typographyKey = TypographyTheme.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
            long titleColor;
            if (highlighted) {
                composer.startReplaceableGroup(-92328054);
                titleColor = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).primary;
            } else {
                composer.startReplaceableGroup(-92326804);
                titleColor = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).onSurface;
            }
            composer.end(false);
            // dirty & 0xe passes title's slot through as the text's first argument.
            TextComposables.text(title, null, titleColor, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 4.0F));
            // labelSmall is copied with its font size set to 11 sp.
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelSmall, 0L, Values.sp(11), null, null, null, 0L, null, 0, 0L, null, 16777213);
            long valueColor;
            if (highlighted) {
                composer.startReplaceableGroup(-92319371);
                valueColor = Colors.withAlpha(0.8F, ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).primary);
            } else {
                composer.startReplaceableGroup(-92317773);
                valueColor = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).onSurfaceVariant;
            }
            composer.end(false);
            // dirty >> 3 & 0xe moves value's slot (0x70) into the first slot for the value text.
            TextComposables.text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledValueRestart(title, value, modifier, highlighted, changed, defaultMask);
        }
    }

    /**
     * Shows a 64-size ring filled by score out of 100, with the percentage and SCORE_LABEL side by
     * side in a row at its center. When animate is true the fill animates toward the clamped
     * score; otherwise it is drawn at the score directly.
     */
    public static final void insightScoreRing(int score, Modifier2 modifier, long ringColor, String label, boolean animate, Composer composer, int changed) {
        composer.startRestartGroup(-1155688599);
        // The modifier slot is set to 0x30 without comparing. 8338 in the check below is 8192 +
        // 128 + 16 + 2 over the 0x2093 mask.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInt(score) ? 4 : 2) : changed) | 0x30 | (composer.changedLong(ringColor) ? 256 : 128);
        String usedLabel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 usedModifier;
            // When bit 0 of changed is set and defaults are still valid, the earlier modifier and
            // label are kept. Otherwise label becomes "" and the modifier becomes the base
            // companion.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedLabel = label;
            } else {
                usedLabel = "";
                usedModifier = base;
            }
            composer.endDefaults();
            // Scores are clamped: -5 becomes 0, 130 becomes 100, and 72 stays 72.
            int clampedScore = Ranges.clampInt(score, 0, 100);
            float progress;
            if (animate) {
                composer.startReplaceableGroup(-660962179);
                progress = ((Number) Animations.animateFloat(clampedScore, AnimationSpecs.tween(650, 0, Easings.STANDARD, 2), "insight_score_ring_progress", composer, 3072, 20)
                        .getValue()).floatValue();
                composer.end(false);
            } else {
                // This branch still opens and closes a group so both branches leave the same group
                // structure.
                composer.startReplaceableGroup(-660743722);
                composer.end(false);
                progress = clampedScore;
            }
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            long trackColor = Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(colorsKey)).onSurface);
            Modifier2 ringModifier = SizeModifiers.size(usedModifier, 64.0F);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Layouts.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Materializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = Layouts.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = Layouts.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The drawer is recreated from the track color, ringColor and progress, so an
            // animation frame that moves progress yields a new drawer.
            boolean drawInvalid = composer.changedLong(trackColor) | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(ringColor) || (dirty & 0x180) == 256)
                    | composer.changedFloat(progress);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == RememberedValues.EMPTY) {
                drawer = new ScoreRingDrawer(trackColor, ringColor, progress);
                composer.updateRememberedValue(drawer);
            }
            Canvases.canvas(fillMaxSize, (Action1) drawer, composer, 6);
            HorizontalAlignment centerHorizontally = Layouts.CENTER_HORIZONTALLY;
            SpacedArrangement center = Arrangements.CENTER;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            // The inner column and row are materialized with the plain base modifier, so only the
            // outer box carries the 64 size. The nodes nest box, column, row.
            Modifier2 columnModifier = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(center, Layouts.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            String pattern = PercentFormats.percentPattern(composer);
            // Progress is truncated for display, so an animated 72.6 shows 72.
            String percentText = NumberFormats.withPercent(String.valueOf((int) progress), pattern);
            LocalKey typographyKey = TypographyTheme.LOCAL_TYPOGRAPHY;
            TextStyle scoreStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            long scoreColor = ((ColorScheme) composer.consume(colorsKey)).onSurface;
            FontWeight bold = FontWeight.BOLD;
            // modifier is reassigned to the resolved value so the restart below receives the
            // modifier this pass actually used.
            modifier = usedModifier;
            TextComposables.text(percentText, null, scoreColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 1572864, 0, 131002);
            String scoreLabel = ResourceStrings.stringResource((StringResource) MoreStrings.SCORE_LABEL.getValue(), composer);
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelSmall, 0L, Values.sp(10), null, null, null, 0L, null, 0, 0L, null, 16777213);
            long labelColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            TextComposables.text(scoreLabel, Padding.paddingDefault(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    48, 0, 131064);
            // The three end(true) calls close the row, the column and then the box, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip, the label passed in is kept for the restart.
            usedLabel = label;
        }
        Modifier2 restartModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreRingRestart(score, restartModifier, ringColor, usedLabel, animate, changed);
        }
    }

    /**
     * Shows a full-width card padded 16 horizontally with 20-radius corners, surface at alpha 0.56
     * and a border of accentColor at alpha 0.24. Its content gets title, icon, accent and the
     * caller's content. In defaultMask, bit 2 defaults the modifier, bit 4 sets the icon to null
     * and bit 8 takes the accent from the theme's primary.
     */
    public static final void sectionCard(String title, Modifier2 modifier, VectorIcon icon, long accentColor, ComposableFunction content, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1935572376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaultMask & 4;
        VectorIcon usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            // With the accent defaulted, its slot is marked unchanged (1024) without comparing,
            // since the real color is read from the theme inside the body.
            dirty |= (defaultMask & 8) == 0 && composer.changedLong(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        VectorIcon restartIcon;
        long restartColor;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // If bit 0 of changed is set and defaults are still valid, the values from before are
            // reused. Otherwise each defaulted argument is replaced according to its bit.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                }
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if ((defaultMask & 8) != 0) {
                    accentColor = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).primary;
                }
            }
            composer.endDefaults();
            Modifier2 padded = Padding.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), 16.0F, 0.0F, 2);
            RoundedCornerShape shape = Shapes.roundedCorner(20.0F);
            LocalKey colorsKey = ColorTheme.LOCAL_COLORS;
            // The resolved icon and color are kept in separate locals so both the content and the
            // restart see the values this pass used.
            restartIcon = usedIcon;
            restartColor = accentColor;
            Cards.card(padded, shape, CardColorsHelper.cardColors(Colors.withAlpha(0.56F, ((ColorScheme) composer.consume(colorsKey)).surface),
                    ((ColorScheme) composer.consume(colorsKey)).onSurface, composer, 12), null,
                    Borders.borderStroke(1.0F, Colors.withAlpha(0.24F, accentColor)),
                    ComposableLambdas.rememberLambda(378982710, new SectionCardContent(content, restartIcon, title, restartColor), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
            restartIcon = usedIcon;
            restartColor = accentColor;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestart(title, usedModifier, restartIcon, restartColor, content, changed, defaultMask);
        }
    }

    /**
     * Shows a small surface with 8-radius corners, filled with color at alpha 0.12 and bordered
     * with it at alpha 0.18. The text is drawn in color at full strength.
     */
    public static final void labelChip(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1428181485);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, Shapes.roundedCorner(8.0F), Colors.withAlpha(0.12F, color), color, 0.0F, 0.0F,
                    Borders.borderStroke(1.0F, Colors.withAlpha(0.18F, color)),
                    ComposableLambdas.rememberLambda(-1257020904, new LabelText(text, 12), composer), composer, dirty << 6 & 0x1c00 | 0xc00000, 49);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelChipRestart(changed, 2, color, text);
        }
    }

    /**
     * Shows the level's name as a badge with 8 by 4 padding and 6-radius corners. Its background
     * is the level color at alpha 0.15, its border the same color at alpha 0.25, and the text is
     * bold labelSmall in the level color.
     */
    public static final void magnitudeLabel(MagnitudeLevel level, Composer composer, int changed) {
        composer.startRestartGroup(1345771658);
        int dirty = changed | (composer.changedInt(level.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 is MINOR, 1 LIGHT, 2 MODERATE, 3 STRONG and 4 MAJOR; any other value
            // throws. Each lookup has its own replaceable group closed inside its branch.
            int ordinal = level.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposeErrors.unexpectedBranch(501409491, composer, false);
                            }
                            composer.startReplaceableGroup(501421172);
                            text = ResourceStrings.stringResource((StringResource) MoreStrings.LEVEL_MAJOR.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(501418613);
                            text = ResourceStrings.stringResource((StringResource) StringResources.LEVEL_STRONG.getValue(), composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(501416026);
                        text = ResourceStrings.stringResource((StringResource) StringResources.LEVEL_MODERATE.getValue(), composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(501413274);
                    text = ResourceStrings.stringResource((StringResource) StringResources.LEVEL_LIGHT.getValue(), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(501410646);
                text = ResourceStrings.stringResource((StringResource) StringResources.LEVEL_MINOR.getValue(), composer);
                composer.end(false);
            }
            long levelColor = colorFor(level, composer);
            long background = Colors.withAlpha(0.15F, levelColor);
            RoundedCornerShape shape = Shapes.roundedCorner(6.0F);
            TextComposables.text(text, Padding.symmetricPadding(BorderModifiers.borderModifier(Backgrounds.background(ModifierCompanion.INSTANCE, background, shape), 1.0F,
                            Colors.withAlpha(0.25F, levelColor), Shapes.roundedCorner(6.0F)), 8.0F, 4.0F), levelColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyTheme.LOCAL_TYPOGRAPHY)).labelSmall, 0L, 0L, FontWeight.BOLD, null, null,
                            Values.spFromDouble(0.5), null, 0, 0L, null, 16777083),
                    composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MagnitudeLabelRestart(changed, 24, level);
        }
    }

    // Walks up the view hierarchy looking for a saved-state registry owner set as a view tag.
    public static final androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        // Returns the owner nearest the starting view. A null view returns null immediately.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            androidx.savedstate.SavedStateRegistryOwner owner;
            if (tag instanceof androidx.savedstate.SavedStateRegistryOwner) {
                owner = (androidx.savedstate.SavedStateRegistryOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // A parent that is not a View ends the search, so the loop stops at the top of the
            // view tree and returns null.
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Unwraps nested NestedSource layers recursively. Only a LocalSource at the bottom counts.
     */
    public static final boolean isLocalOnly(Source2 input) {
        // Recursion depth equals the nesting depth, one call per NestedSource layer.
        if (input instanceof LocalSource) {
            return true;
        }
        if (input instanceof NestedSource) {
            return isLocalOnly(((NestedSource) input).source);
        }
        // Any other type, including null, is not local.
        return false;
    }

    /**
     * Maps level ordinal 0 to tertiary, 1 to primary, 2 to secondary, 3 to outline and 4 to error;
     * any other value throws. Each branch reads the theme inside its own replaceable group and
     * closes it before returning.
     */
    public static final long colorFor(MagnitudeLevel level, Composer composer) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw ComposeErrors.unexpectedBranch(-1772826084, composer, false);
                        }
                        composer.startReplaceableGroup(-1772815794);
                        long error = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).error;
                        composer.end(false);
                        return error;
                    }
                    composer.startReplaceableGroup(-1772817968);
                    long outline = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).outline;
                    composer.end(false);
                    return outline;
                }
                composer.startReplaceableGroup(-1772819985);
                long secondary = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).secondary;
                composer.end(false);
                return secondary;
            }
            composer.startReplaceableGroup(-1772822130);
            long primary = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).primary;
            composer.end(false);
            return primary;
        }
        composer.startReplaceableGroup(-1772824212);
        long tertiary = ((ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS)).tertiary;
        composer.end(false);
        return tertiary;
    }

    /**
     * Never returns normally; the index is appended to a fixed prefix in the exception message.
     */
    public static final void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(StringConcat.prefixed(index, "An unknown field for index "));
    }
}
