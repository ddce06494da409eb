/*
 * Wraps composed content in the app theme. It first settles light or dark from an explicit Boolean
 * or the system setting, then picks a color scheme by the ordinal of a Measure value. Ordinal 0
 * keeps the static baseline scheme, ordinals 1 to 8 overlay one of eight fixed light/dark palettes
 * on that baseline, and ordinal 9 swaps in platform dynamic colors on API level 31 and up. Built
 * schemes are remembered in a composer slot keyed on the inputs they depend on, so recompositions
 * reuse them, and the result goes to ThemeProvider with the standard shapes and typography.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

public abstract class DynamicColorThemes {
    /**
     * Baseline light scheme built once at class load from the BaselineColors light roles, with the
     * surface-container and fixed roles passed as 0L. It is the fallback when no palette or
     * dynamic scheme applies. Palette overlays also keep its inverse, error, scrim, container and
     * fixed roles.
     */
    public static final AppColorScheme lightScheme = LocalColors.lightColorScheme(
            BaselineColors.lightPrimary,
            BaselineColors.lightOnPrimary,
            BaselineColors.lightPrimaryContainer,
            BaselineColors.lightOnPrimaryContainer,
            BaselineColors.lightInversePrimary,
            BaselineColors.lightSecondary,
            BaselineColors.lightOnSecondary,
            BaselineColors.lightSecondaryContainer,
            BaselineColors.lightOnSecondaryContainer,
            BaselineColors.lightTertiary,
            BaselineColors.lightOnTertiary,
            BaselineColors.lightTertiaryContainer,
            BaselineColors.lightOnTertiaryContainer,
            BaselineColors.lightBackground,
            BaselineColors.lightOnBackground,
            BaselineColors.lightSurface,
            BaselineColors.lightOnSurface,
            BaselineColors.lightSurfaceVariant,
            BaselineColors.lightOnSurfaceVariant,
            BaselineColors.lightSurfaceTint,
            BaselineColors.lightInverseSurface,
            BaselineColors.lightInverseOnSurface,
            BaselineColors.lightError,
            BaselineColors.lightOnError,
            BaselineColors.lightErrorContainer,
            BaselineColors.lightOnErrorContainer,
            BaselineColors.lightOutline,
            BaselineColors.lightOutlineVariant,
            BaselineColors.lightScrim,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
    /**
     * Dark counterpart of lightScheme, built the same way from the BaselineColors dark roles and
     * used as the base whenever darkTheme ends up true.
     */
    public static final AppColorScheme darkScheme = LocalColors.darkColorScheme(
            BaselineColors.darkPrimary,
            BaselineColors.darkOnPrimary,
            BaselineColors.darkPrimaryContainer,
            BaselineColors.darkOnPrimaryContainer,
            BaselineColors.darkInversePrimary,
            BaselineColors.darkSecondary,
            BaselineColors.darkOnSecondary,
            BaselineColors.darkSecondaryContainer,
            BaselineColors.darkOnSecondaryContainer,
            BaselineColors.darkTertiary,
            BaselineColors.darkOnTertiary,
            BaselineColors.darkTertiaryContainer,
            BaselineColors.darkOnTertiaryContainer,
            BaselineColors.darkBackground,
            BaselineColors.darkOnBackground,
            BaselineColors.darkSurface,
            BaselineColors.darkOnSurface,
            BaselineColors.darkSurfaceVariant,
            BaselineColors.darkOnSurfaceVariant,
            BaselineColors.darkSurfaceTint,
            BaselineColors.darkInverseSurface,
            BaselineColors.darkInverseOnSurface,
            BaselineColors.darkError,
            BaselineColors.darkOnError,
            BaselineColors.darkErrorContainer,
            BaselineColors.darkOnErrorContainer,
            BaselineColors.darkOutline,
            BaselineColors.darkOutlineVariant,
            BaselineColors.darkScrim,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);

    /**
     * bool is a three-way dark-mode choice: TRUE forces dark, FALSE forces light and null follows
     * the system. measure selects the palette by ordinal, bl lets measures outside
     * Measure.ALLOWED_BY_DEFAULT through, function is the themed content, and n carries change
     * bits supplied by the caller. Every branch opens and closes composer groups in matched pairs,
     * so it must run inside composition with the active composer.
     */
    public static final void AppTheme(Boolean bool, Measure measure, boolean bl, ComposableFunction function, UiComposer composer, int n) {
        // Working copy that the fallback below may replace. The restart lambda at the end captures
        // the caller's measure, not this copy, so a rerun repeats the same fallback decision.
        Measure measure2 = measure;
        // Opens the restart group for this call under a fixed key; endRestartGroup closes it after
        // either the execute branch or the skip branch.
        composer.startRestartGroup(403230897);
        // Folds per-parameter change state into the caller's bits: 4, 32 and 256 mark bool,
        // measure and bl as changed, and 2, 16 and 128 mark them as unchanged. measure is compared
        // by ordinal, with -1 standing in for null so a null measure still gives an int. For
        // example, all three unchanged with n = 0 gives 2 | 16 | 128 = 146.
        int dirty = n | (composer.changed(bool) ? 4 : 2)
                | (composer.changedInt(measure == null ? -1 : measure.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(bl) ? 256 : 128);
        boolean darkTheme = true;
        // The mask 0x493 (1171) covers bits 1, 2, 16, 128 and 1024. The masked value equals 1170
        // only when all three parameters report unchanged, bit 1024 is set in n and bit 1 is
        // clear. Example: n = 1024 with nothing changed gives 1024 | 146 = 1170, so the second
        // argument is false, which is the case that can lead to skipToGroupEnd below.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each of the three choices opens and closes its own replace group under a distinct
            // key, so the same group pairing happens whichever branch runs.
            if (Objects2.areEqual(bool, Boolean.TRUE)) {
                composer.startReplaceGroup(-371611142);
                composer.endReplaceGroup(false);
            } else if (Objects2.areEqual(bool, Boolean.FALSE)) {
                composer.startReplaceGroup(-371589281);
                composer.endReplaceGroup(false);
                // FALSE is the only explicit choice that clears the dark default.
                darkTheme = false;
            } else {
                // A non-null value that equals neither TRUE nor FALSE throws via ComposeErrors
                // instead of falling back to the system setting.
                if (bool != null) {
                    throw ComposeErrors.throwImplicitMatch(957842501, composer, false);
                }
                // No explicit choice: follow the system setting.
                composer.startReplaceGroup(957845254);
                // darkTheme here is whatever SystemTheme reports for this composition, so it can
                // change between recompositions while bool stays null.
                darkTheme = SystemTheme.isDark(composer);
                composer.endReplaceGroup(false);
            }
            // Base scheme chosen before any override. Ordinal 0, and ordinal 9 below API 31, use
            // it unchanged.
            AppColorScheme colorScheme = darkTheme ? darkScheme : lightScheme;
            // Values outside the default set fall back to EARTHQUAKE unless bl is set.
            if (!bl && !Measure.ALLOWED_BY_DEFAULT.contains(measure)) {
                // With bl true the caller's measure is used as is, so the switch below relies on
                // its ordinal lying in 0 to 9; any other ordinal reaches the default branch and
                // throws.
                measure2 = Measure.EARTHQUAKE;
            }
            int ordinal = measure2.ordinal();
            // Sentinel compared by identity with rememberedValue to tell an empty slot, as on
            // first composition, from a stored scheme.
            EmptyValue empty = SlotMarkers.EMPTY;
            // Stays null unless the API 31+ dynamic path below builds or reuses a scheme; null
            // means colorScheme keeps its current value.
            AppColorScheme dynamicScheme = null;
            // Stays null when no palette is picked, in which case the base scheme itself is what
            // gets remembered.
            ThemePalette palette = null;
            // Each case opens and closes at least one replace group under its own key, and leaves
            // colorScheme set to the scheme that will be provided.
            switch (ordinal) {
                case 0:
                    // Ordinal 0 provides the baseline light or dark scheme without using a
                    // remembered slot.
                    composer.startReplaceGroup(957853179);
                    composer.endReplaceGroup(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    // Ordinals 1 to 8 share one replace group and one remembered slot that holds
                    // the palette-overlaid scheme.
                    composer.startReplaceGroup(-371071111);
                    // Uses | rather than || so both changed calls run on every composition and the
                    // composer records both inputs each time. The scheme is rebuilt when the theme
                    // flips or when the measure ordinal differs from last time.
                    boolean changed = composer.changedBoolean(darkTheme) | composer.changedInt(measure2.ordinal());
                    Object cached = composer.rememberedValue();
                    // Example: on first composition with ordinal 3 in dark mode, the slot holds
                    // the sentinel, so the fourthDark overlay is built and stored. A later
                    // recomposition with the same theme and ordinal skips this block and reuses
                    // the stored object.
                    if (changed || cached == empty) {
                        List palettes = ThemePalettes.all;
                        switch (measure2.ordinal()) {
                            case 0:
                            case 9:
                                break;
                            case 1:
                                // Each ordinal picks the dark or light member of a fixed pair; for
                                // example, ordinal 1 gives secondDark when darkTheme is true and
                                // secondLight otherwise.
                                palette = darkTheme ? ThemePalettes.secondDark : ThemePalettes.secondLight;
                                break;
                            case 2:
                                palette = darkTheme ? ThemePalettes.thirdDark : ThemePalettes.thirdLight;
                                break;
                            case 3:
                                palette = darkTheme ? ThemePalettes.fourthDark : ThemePalettes.fourthLight;
                                break;
                            case 4:
                                palette = darkTheme ? ThemePalettes.fifthDark : ThemePalettes.fifthLight;
                                break;
                            case 5:
                                palette = darkTheme ? ThemePalettes.sixthDark : ThemePalettes.sixthLight;
                                break;
                            case 6:
                                palette = darkTheme ? ThemePalettes.seventhDark : ThemePalettes.seventhLight;
                                break;
                            case 7:
                                palette = darkTheme ? ThemePalettes.eighthDark : ThemePalettes.eighthLight;
                                break;
                            case 8:
                                palette = darkTheme ? ThemePalettes.ninthDark : ThemePalettes.ninthLight;
                                break;
                            default:
                                Unreachable.fail();
                                return;
                        }
                        // A null palette skips the overlay, so the base scheme is stored
                        // unchanged.
                        if (palette != null) {
                            // Palette colors replace the main roles; the rest comes from the base scheme.
                            colorScheme = new AppColorScheme(
                                    palette.primary,
                                    palette.onPrimary,
                                    palette.primaryContainer,
                                    palette.onPrimaryContainer,
                                    palette.primaryContainer,
                                    palette.secondary,
                                    palette.onSecondary,
                                    palette.secondaryContainer,
                                    palette.onSecondaryContainer,
                                    palette.tertiary,
                                    palette.onTertiary,
                                    palette.tertiaryContainer,
                                    palette.onTertiaryContainer,
                                    palette.background,
                                    palette.onBackground,
                                    palette.surface,
                                    palette.onSurface,
                                    palette.surfaceVariant,
                                    palette.onSurfaceVariant,
                                    palette.primary,
                                    colorScheme.inverseSurface,
                                    colorScheme.inverseOnSurface,
                                    colorScheme.error,
                                    colorScheme.onError,
                                    colorScheme.errorContainer,
                                    colorScheme.onErrorContainer,
                                    palette.outline,
                                    palette.outlineVariant,
                                    colorScheme.scrim,
                                    colorScheme.surfaceBright,
                                    colorScheme.surfaceContainer,
                                    colorScheme.surfaceContainerHigh,
                                    colorScheme.surfaceContainerHighest,
                                    colorScheme.surfaceContainerLow,
                                    colorScheme.surfaceContainerLowest,
                                    colorScheme.surfaceDim,
                                    colorScheme.primaryFixed,
                                    colorScheme.primaryFixedDim,
                                    colorScheme.onPrimaryFixed,
                                    colorScheme.onPrimaryFixedVariant,
                                    colorScheme.secondaryFixed,
                                    colorScheme.secondaryFixedDim,
                                    colorScheme.onSecondaryFixed,
                                    colorScheme.onSecondaryFixedVariant,
                                    colorScheme.tertiaryFixed,
                                    colorScheme.tertiaryFixedDim,
                                    colorScheme.onTertiaryFixed,
                                    colorScheme.onTertiaryFixedVariant);
                        }
                        // Stores the new scheme in the slot and also points cached at it, so the
                        // cast below reads the fresh value on this pass.
                        composer.updateRememberedValue(colorScheme);
                        cached = colorScheme;
                    }
                    // On unchanged recompositions this is the object stored earlier, so the same
                    // scheme instance is provided again.
                    colorScheme = (AppColorScheme) cached;
                    composer.endReplaceGroup(false);
                    break;
                }
                // Ordinal 9 uses platform dynamic colors. The outer group always opens here, and a
                // nested group wraps the API-dependent work.
                case 9: {
                    composer.startReplaceGroup(-370890319);
                    composer.startReplaceGroup(-230002530);
                    // The dark and light branches below split again at API 34: from 34 up they
                    // read individual system color resources, and from 31 to 33 they derive a
                    // tonal palette from the context.
                    int sdk = Build.VERSION.SDK_INT;
                    // Below API 31 the inner group is closed without reading the context or
                    // touching a remembered slot. dynamicScheme stays null, so the base scheme is
                    // kept.
                    if (sdk < 31) {
                        composer.endReplaceGroup(false);
                    } else {
                        // Reads the current Context from the composition locals. It is a key of
                        // the remembered scheme because the resolved colors depend on it.
                        Context context = (Context) composer.consume(AndroidLocals.localContext);
                        // Same non-short-circuit pattern as the palette case: the scheme is
                        // rebuilt when the theme flips or a different Context is supplied.
                        boolean changed = composer.changedBoolean(darkTheme) | composer.changed(context);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            if (darkTheme) {
                                if (sdk >= 34) {
                                    // On API 34 and up each role comes from the matching dark
                                    // system color resource, except the inverse roles, which take
                                    // the light primary and light surface colors. The error roles
                                    // and scrim are passed as 0L.
                                    cached = LocalColors.darkColorScheme(
                                            ScopeFactory.resolveColor(context, android.R.color.system_primary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_primary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_primary_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_primary_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_primary_light),
                                            ScopeFactory.resolveColor(context, android.R.color.system_secondary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_secondary_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_tertiary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_tertiary_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_background_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_background_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_surface_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_variant_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_surface_variant_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_primary_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_light),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_surface_light),
                                            0L, 0L, 0L, 0L,
                                            ScopeFactory.resolveColor(context, android.R.color.system_outline_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_outline_variant_dark),
                                            0L,
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_bright_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_container_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_container_high_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_container_highest_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_container_low_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_container_lowest_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_surface_dim_dark),
                                            ScopeFactory.resolveColor(context, android.R.color.system_primary_fixed),
                                            ScopeFactory.resolveColor(context, android.R.color.system_primary_fixed_dim),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_primary_fixed),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
                                            ScopeFactory.resolveColor(context, android.R.color.system_secondary_fixed),
                                            ScopeFactory.resolveColor(context, android.R.color.system_secondary_fixed_dim),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_fixed),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
                                            ScopeFactory.resolveColor(context, android.R.color.system_tertiary_fixed),
                                            ScopeFactory.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_fixed),
                                            ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                            331350016, 0);
                                } else {
                                    // API 31 to 33 path: tones are derived from the context and
                                    // mapped to roles by tone level.
                                    DynamicTonalPalette tones = DynamicPalettes.fromContext(context);
                                    // Dark mapping: accent roles take tone 80, their on-colors 20,
                                    // containers 30 and on-containers 90. Background and surface
                                    // share neutral 6, surface containers step through neutral 4,
                                    // 10, 12, 17, 22 and 24, and fixed roles use tones 90, 80, 10
                                    // and 30. Error roles stay 0L and scrim takes neutral 0.
                                    cached = LocalColors.darkColorScheme(
                                            tones.primary80,
                                            tones.primary20,
                                            tones.primary30,
                                            tones.primary90,
                                            tones.primary40,
                                            tones.secondary80,
                                            tones.secondary20,
                                            tones.secondary30,
                                            tones.secondary90,
                                            tones.tertiary80,
                                            tones.tertiary20,
                                            tones.tertiary30,
                                            tones.tertiary90,
                                            tones.neutral6,
                                            tones.neutral90,
                                            tones.neutral6,
                                            tones.neutral90,
                                            tones.neutral30,
                                            tones.neutral80,
                                            tones.primary80,
                                            tones.neutral90,
                                            tones.neutral20,
                                            0L, 0L, 0L, 0L,
                                            tones.neutral60,
                                            tones.neutral30,
                                            tones.neutral0,
                                            tones.neutral24,
                                            tones.neutral12,
                                            tones.neutral17,
                                            tones.neutral22,
                                            tones.neutral10,
                                            tones.neutral4,
                                            tones.neutral6,
                                            tones.primary90,
                                            tones.primary80,
                                            tones.primary10,
                                            tones.primary30,
                                            tones.secondary90,
                                            tones.secondary80,
                                            tones.secondary10,
                                            tones.secondary30,
                                            tones.tertiary90,
                                            tones.tertiary80,
                                            tones.tertiary10,
                                            tones.tertiary30,
                                            62914560, 0);
                                }
                            } else if (sdk >= 34) {
                                // Light API 34+ mirror of the dark resource path: light variants
                                // throughout, with inverse primary and inverse surface taken from
                                // the dark resources.
                                cached = LocalColors.lightColorScheme(
                                        ScopeFactory.resolveColor(context, android.R.color.system_primary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_primary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_primary_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_primary_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_primary_dark),
                                        ScopeFactory.resolveColor(context, android.R.color.system_secondary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_secondary_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_tertiary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_tertiary_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_background_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_background_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_surface_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_variant_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_surface_variant_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_primary_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_dark),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_surface_dark),
                                        0L, 0L, 0L, 0L,
                                        ScopeFactory.resolveColor(context, android.R.color.system_outline_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_outline_variant_light),
                                        0L,
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_bright_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_container_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_container_high_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_container_highest_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_container_low_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_container_lowest_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_surface_dim_light),
                                        ScopeFactory.resolveColor(context, android.R.color.system_primary_fixed),
                                        ScopeFactory.resolveColor(context, android.R.color.system_primary_fixed_dim),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_primary_fixed),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
                                        ScopeFactory.resolveColor(context, android.R.color.system_secondary_fixed),
                                        ScopeFactory.resolveColor(context, android.R.color.system_secondary_fixed_dim),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_fixed),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
                                        ScopeFactory.resolveColor(context, android.R.color.system_tertiary_fixed),
                                        ScopeFactory.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_fixed),
                                        ScopeFactory.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                        331350016, 0);
                            } else {
                                DynamicTonalPalette tones = DynamicPalettes.fromContext(context);
                                // Light mapping flips the tones: accents take 40, on-colors 100,
                                // containers 90 and on-containers 10. Background and surface take
                                // neutral 98, and surface containers range from neutral 87 for dim
                                // up to 100 for lowest. The fixed roles use the same tones as the
                                // dark mapping.
                                cached = LocalColors.lightColorScheme(
                                        tones.primary40,
                                        tones.primary100,
                                        tones.primary90,
                                        tones.primary10,
                                        tones.primary80,
                                        tones.secondary40,
                                        tones.secondary100,
                                        tones.secondary90,
                                        tones.secondary10,
                                        tones.tertiary40,
                                        tones.tertiary100,
                                        tones.tertiary90,
                                        tones.tertiary10,
                                        tones.neutral98,
                                        tones.neutral10,
                                        tones.neutral98,
                                        tones.neutral10,
                                        tones.neutral90,
                                        tones.neutral30,
                                        tones.primary40,
                                        tones.neutral20,
                                        tones.neutral95,
                                        0L, 0L, 0L, 0L,
                                        tones.neutral50,
                                        tones.neutral80,
                                        tones.neutral0,
                                        tones.neutral98,
                                        tones.neutral94,
                                        tones.neutral92,
                                        tones.neutral90,
                                        tones.neutral96,
                                        tones.neutral100,
                                        tones.neutral87,
                                        tones.primary90,
                                        tones.primary80,
                                        tones.primary10,
                                        tones.primary30,
                                        tones.secondary90,
                                        tones.secondary80,
                                        tones.secondary10,
                                        tones.secondary30,
                                        tones.tertiary90,
                                        tones.tertiary80,
                                        tones.tertiary10,
                                        tones.tertiary30,
                                        62914560, 0);
                            }
                            // Only freshly built schemes are written back; a reused value stays in
                            // its slot as is.
                            composer.updateRememberedValue(cached);
                        }
                        // The cast covers both a fresh build and a scheme stored by an earlier
                        // composition.
                        dynamicScheme = (AppColorScheme) cached;
                        // Closes the inner group on the API 31+ path, matching the close in the
                        // below-31 branch.
                        composer.endReplaceGroup(false);
                    }
                    // Null only on the below-31 path, where colorScheme keeps the base scheme.
                    if (dynamicScheme != null) {
                        colorScheme = dynamicScheme;
                    }
                    // Closes the outer dynamic-color group.
                    composer.endReplaceGroup(false);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 9 throws instead of providing a scheme.
                    throw ComposeErrors.throwImplicitMatch(957851782, composer, false);
            }
            // Receives the final darkTheme value, including one read from the system, after the
            // scheme has been chosen.
            SystemBarStyle.apply(0, composer, darkTheme);
            AppTypography typography = AppTypographies.standard;
            // Hands the chosen scheme, the standard shapes and the standard typography to
            // ThemeProvider, together with the content function to compose under them.
            ThemeProvider.apply(colorScheme, AppShapes.standard, typography, function, composer, 3072, 0);
        } else {
            // Skip path: the group's previously composed content is left in place and no theme is
            // rebuilt.
            composer.skipToGroupEnd();
        }
        // Returns null when there is nothing to restart; otherwise the scope needs a block that
        // reruns this call.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the original arguments, including the caller's measure before any fallback,
            // so a restart reruns AppTheme with the same inputs.
            recomposeScope.block = new RestartLambda(bool, measure, bl, function, n, 2);
        }
    }

}
