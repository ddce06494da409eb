/*
 * Composable UI for an earthquake screen, written against a composer object. Each function except
 * statusText opens with composer.f0 and packs per-argument change bits into a dirty mask. It then
 * either emits its content or calls composer.Y when the mask shows nothing changed, and finally
 * stores a lambda holding the same arguments on the restart scope (QuakeScreen skips this when it
 * returns early). QuakeScreen resolves or reuses a LanguageSettingsViewModel and turns five of its
 * flows into states, which go with the back callback into a ComposeLambda3 body. StatusCard
 * arranges a title, an ActionButton field and a StatusToggle by wideLayout, and statusText
 * supplies the toggle's labels. Objects kept across calls are read with composer.Q and stored with
 * composer.n0 when the slot holds ic1.a or a tracked input changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members; an abstract class can't be instantiated directly, so the functions
 * are called through the class name.
 */
public abstract class EarthquakeUi {
    /**
     * Built from 12.0F and passed to uw9.b for the button in StatusToggle.
     */
    public static final fa8 smallPadding = ga8.b(12.0F);
    /**
     * Built from 16.0F and passed to nhc.a in ActionButton.
     */
    public static final fa8 mediumPadding = ga8.b(16.0F);

    static {
        // Sample entries; the built list is not kept. Type and feature name left out (""), not
        // bookmarked, the cluster id the quake's own.
        ugd.e(new Earthquake[]{new Earthquake("most-discussed-1", "", 0L, "45 km north of Anaul, New Zealand", "Anaul", 37.5, 167.63,
                -45.03, "Anaul", "USGS", 6.4, "nz", "", "", 0, "most-discussed-1"),
                new Earthquake("most-discussed-2", "", 0L, "Off the coast of Northern Chile", "Chile", 18.0, -70.25, -22.91,
                "Chile", "EMSC", 5.8, "cl", "", "", 0, "most-discussed-2")});
    }

    /**
     * The viewModel argument always gets the fixed 0x10 bit, so its identity never takes part in
     * the skip test; bit 1 of changed decides whether it is reused or resolved anew.
     */
    public static final void QuakeScreen(ck3 onBack, LanguageSettingsViewModel viewModel, boolean wideLayout, km3 composer, int changed) {
        composer.f0(-706375943);
        // With changed 0 and both checks false, dirty is 2|16|128 = 146; a true onBack check puts
        // 4 in place of 2, a true wideLayout check puts 256 in place of 128.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10 | (composer.h(wideLayout) ? 256 : 128);
        LanguageSettingsViewModel model;
        // Mask 147 keeps bits 1, 2, 16 and 128, so it equals 146 only when both checks were false
        // and bit 1 is clear, the one case that takes the skip branch.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.a0();
            // When bit 1 of changed is set and composer.C() is false, the passed viewModel is kept
            // after composer.Y instead of resolving one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                model = viewModel;
            } else {
                rva owner = zo5.a(composer);
                // With no owner, mr.p gets the message and the method returns at once, so
                // composer.s and the restart-scope step below are never reached.
                if (owner == null) {
                    mr.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rn1 extras = ViewModelExtensions.createProvider(owner);
                zp8 scope = j55.a(composer);
                // The class key from t18.a.b, the owner's f(), the extras and the scope go to
                // ViewModelResolver.resolve, and the result is cast to LanguageSettingsViewModel.
                model = (LanguageSettingsViewModel) ViewModelResolver.resolve(t18.a.b(LanguageSettingsViewModel.class), owner.f(), extras, scope, null);
            }
            composer.s();
            // Each flow gets its own state from asd.a; all five states reach ComposeLambda3 as
            // they are.
            gc6 screenState = asd.a(model.uiState, composer);
            // The most discussed quakes and their comment counts by cluster (the grid's items and counts).
            gc6 languagesState = asd.a(model.rankedItems, composer);
            gc6 selectedLocalesState = asd.a(model.discussionCounts, composer);
            gc6 searchQueryState = asd.a(model.queryFlow, composer);
            gc6 statusTypeState = asd.a(model.sortOrderFlow, composer);
            boolean modelChanged = composer.i(model);
            Object effect = composer.Q();
            jr0 empty = ic1.a;
            // dd(model, 0) is rebuilt only for a different model or an empty slot, so hl0.c sees
            // the same effect object across recompositions with the same model.
            if (modelChanged || effect == empty) {
                effect = new dd(model, 0);
                composer.n0(effect);
            }
            hl0.c(model, null, (ck3) effect, composer, 8);
            pc3 focusManager = (pc3) composer.k(gd1.i);
            v53 fillModifier = hc9.c;
            boolean focusChanged = composer.i(focusManager);
            Object tapHandler = composer.Q();
            // The zd handler depends only on the focus manager read from gd1.i, so it is rebuilt
            // just when that manager changes.
            if (focusChanged || tapHandler == empty) {
                tapHandler = new zd(0, focusManager);
                composer.n0(tapHandler);
            }
            // fx9.a combines hc9.c, the focus manager and the handler; the content lambda receives
            // the model, onBack as a Function1, the five states and wideLayout.
            qtd.a(fx9.a(fillModifier, focusManager, (PointerInputEventHandler) tapHandler), null, false,
                    c7c.g(-1002748445, new ComposeLambda3(model, (Function1) onBack::invoke, (StateFlowSource) screenState, (StateFlowSource) languagesState,
                            (StateFlowSource) selectedLocalesState, wideLayout, (StateFlowSource) searchQueryState, (StateFlowSource) statusTypeState), composer), composer, 3072, 6);
        } else {
            // On a skipped pass the incoming viewModel is kept so the restart lambda still has a
            // model to pass.
            composer.Y();
            model = viewModel;
        }
        // sd stores the original changed rather than dirty, so a restart recomputes every change
        // bit from scratch.
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new sd(onBack, model, wideLayout, changed, 0);
        }
    }

    /**
     * Only whether value is empty is used: non-empty shows the detailPresent text, empty shows
     * detailMissing, and the string itself is not displayed.
     */
    public static final void DetailLine(int changed, km3 composer, k76 modifier, String value) {
        composer.f0(624140904);
        // Mask 19 keeps bits 1, 2 and 16; with both arguments unchanged and changed 0, dirty is
        // 2|16 = 18 and the body is skipped.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // hbd.l with 32.0F is applied to the caller's modifier before v7c.d materializes it
            // for the node.
            k76 padded = hbd.l(modifier, 32.0F);
            oi0 horizontalAlignment = nvd.o;
            x71 columnPolicy = v71.a(new w10(16.0F, true, new mr(3)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            k76 materialized = v7c.d(composer, padded);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            // The policy, local map, key hash and modifier are written through the nvd setters in
            // this order, with q8c.e between the key hash and the modifier; StatusToggle repeats
            // the same sequence.
            q8c.f(nvd.v, composer, columnPolicy);
            q8c.f(nvd.u, composer, localMap);
            Integer keyHash = compositeKey;
            q8c.f(nvd.w, composer, keyHash);
            q8c.e(composer);
            q8c.f(nvd.t, composer, materialized);
            // The title uses field g of the typography read from oja.a, the body further down uses
            // field k with color s from n71.a.
            String title = kud.h((StringResource) MainStrings.detailTitle.getValue(), composer);
            tk9 typographyLocal = oja.a;
            e5a.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((mja) composer.k(typographyLocal)).g, composer, 0, 0, 131070);
            String text;
            // Each branch is bracketed by e0 with its own number and r(false), so the two texts
            // stay apart when value switches between empty and non-empty.
            if (value.length() > 0) {
                composer.e0(1360199638);
                text = kud.h((StringResource) DetailStrings.detailPresent.getValue(), composer);
                composer.r(false);
            } else {
                composer.e0(1360201372);
                text = kud.h((StringResource) EmptyStateStrings.detailMissing.getValue(), composer);
                composer.r(false);
            }
            g6a bodyStyle = ((mja) composer.k(typographyLocal)).k;
            e5a.b(text, null, ((l71) composer.k(n71.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // r(true) pairs with the h0 call that opened this node.
            composer.r(true);
        } else {
            composer.Y();
        }
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            // fd gets the original changed so a restart recomputes both bit pairs.
            restartScope.d = new fd(value, modifier, changed, 0);
        }
    }

    /**
     * Title and both callbacks go into a jd content lambda, which nt1.b renders with the modifier
     * padded by 16.0F and colors derived from field y of the scheme.
     */
    public static final void ActionCard(String title, zj3 onPrimary, zj3 onSecondary, k76 modifier, km3 composer, int changed) {
        composer.f0(2088975349);
        // Mask 1171 is bit 1 plus the low bit of each of the four pairs; all four unchanged gives
        // 2|16|128|1024 = 1170, the skip case.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onPrimary) ? 32 : 16) | (composer.i(onSecondary) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            nt1.b(hbd.l(modifier, 16.0F), null, xq1.c(((l71) composer.k(n71.a)).y, 0L, composer, 14), null, null,
                    c7c.g(-432612925, new jd(title, onPrimary, onSecondary, 0), composer), composer, 196608, 26);
        } else {
            composer.Y();
        }
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new kd(title, onPrimary, onSecondary, modifier, changed, 0);
        }
    }

    /**
     * wideLayout picks one of two layouts: true gives a single row of title, a box holding
     * ActionButton with true, and the toggle; false gives a column whose first row holds title and
     * toggle, with ActionButton given false below it.
     */
    public static final void StatusCard(String query, ck3 onQueryChange, StatusType statusType, ck3 onStatusChange, boolean wideLayout, k76 modifier, km3 composer, int changed) {
        eb1 setModifier = nvd.t;
        eb1 setCompositeKeyHash = nvd.w;
        eb1 setLocalMap = nvd.u;
        eb1 setMeasurePolicy = nvd.v;
        pi0 verticalAlignment = nvd.l;
        composer.f0(1375063334);
        // Six arguments fill six bit pairs, 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072, the higher bit of each set when its check returns true.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | (composer.e(statusType.ordinal()) ? 256 : 128)
                | (composer.i(onStatusChange) ? 2048 : 1024) | (composer.h(wideLayout) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 74899 sums bit 1 and the six low bits; all unchanged masks to 74898.
        if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
            Object expandedSlot = composer.Q();
            jr0 empty = ic1.a;
            // The Boolean holder starts FALSE and is never rebuilt, so its value survives
            // recomposition and a switch between the two layouts.
            if (expandedSlot == empty) {
                expandedSlot = asd.g(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            gc6 expanded = (gc6) expandedSlot;
            w95 nodeFactory = oc5.T;
            if (wideLayout) {
                composer.e0(-885918733);
                k76 rowModifier = hc9.e(modifier, 1.0F);
                yb8 rowPolicy = xb8.a(new w10(10.0F, true, new mr(3)), verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                v77 rowLocals = composer.m();
                k76 rowMaterialized = v7c.d(composer, rowModifier);
                cc1.To.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, rowPolicy);
                q8c.f(setLocalMap, composer, rowLocals);
                xib.t(rowKey, composer, setCompositeKeyHash, composer);
                q8c.f(setModifier, composer, rowMaterialized);
                String title = kud.h((StringResource) TitleStrings.statusTitle.getValue(), composer);
                g6a baseStyle = ((mja) composer.k(oja.a)).g;
                ve3 fontWeight = ve3.j;
                // The wide title uses field g of the typography with mf4.h(20); the narrow one
                // below uses field e with mf4.h(28), both with weight ve3.j.
                g6a titleStyle = g6a.a(baseStyle, 0L, mf4.h(20), fontWeight, null, null, 0L, null, 0, 0L, null, 16777209);
                e5a.b(title, null, ((l71) composer.k(n71.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576,
                        114682);
                // Emitted between the title and the toggle, the box holding the field gets
                // LayoutWeight(1.0F, true) as its modifier.
                LayoutWeight weighted = new LayoutWeight(1.0F, true);
                x06 boxPolicy = tl0.d(nvd.b, false);
                int boxKey = Long.hashCode(composer.T);
                v77 boxLocals = composer.m();
                k76 boxMaterialized = v7c.d(composer, weighted);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, boxPolicy);
                q8c.f(setLocalMap, composer, boxLocals);
                xib.t(boxKey, composer, setCompositeKeyHash, composer);
                q8c.f(setModifier, composer, boxMaterialized);
                // The query and onQueryChange bits are forwarded at their own places (dirty & 14,
                // dirty & 112), and 384 marks the constant true, so ActionButton skips its own
                // check of that flag.
                ActionButton(query, onQueryChange, true, composer, (dirty & 14) | 384 | (dirty & 112));
                composer.r(true);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onExpandedChange = composer.Q();
                if (onExpandedChange == empty) {
                    // ld(expanded, 0) has no changing input and is stored once; the narrow branch
                    // keeps its own ld(expanded, 1) in a separate slot.
                    onExpandedChange = new ld(expanded, 0);
                    composer.n0(onExpandedChange);
                }
                // Shifting by 6 moves statusType's 128/256 bits down to 2/4 (256 >> 6 = 4); dirty
                // & 7168 keeps onStatusChange at 1024/2048, where StatusToggle reads onSelect, and
                // 384 stands for the stored onExpandedChange.
                StatusToggle(statusType, isExpanded, (ck3) onExpandedChange, onStatusChange, composer, (dirty >> 6) & 14 | 384 | (dirty & 7168));
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-884846784);
                x71 columnPolicy = v71.a(new w10(16.0F, true, new mr(3)), nvd.n, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                v77 columnLocals = composer.m();
                k76 columnMaterialized = v7c.d(composer, modifier);
                cc1.To.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, columnPolicy);
                q8c.f(setLocalMap, composer, columnLocals);
                xib.t(columnKey, composer, setCompositeKeyHash, composer);
                q8c.f(setModifier, composer, columnMaterialized);
                k76 rowModifier = hc9.e(h76.b, 1.0F);
                yb8 rowPolicy = xb8.a(y10.f, verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                v77 rowLocals = composer.m();
                k76 rowMaterialized = v7c.d(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, rowPolicy);
                q8c.f(setLocalMap, composer, rowLocals);
                xib.t(rowKey, composer, setCompositeKeyHash, composer);
                q8c.f(setModifier, composer, rowMaterialized);
                String title = kud.h((StringResource) TitleStrings.statusTitle.getValue(), composer);
                g6a baseStyle = ((mja) composer.k(oja.a)).e;
                ve3 fontWeight = ve3.j;
                g6a titleStyle = g6a.a(baseStyle, 0L, mf4.h(28), fontWeight, null, null, 0L, null, 0, 0L, null, 16777209);
                e5a.b(title, null, ((l71) composer.k(n71.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131066);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onExpandedChange = composer.Q();
                if (onExpandedChange == empty) {
                    onExpandedChange = new ld(expanded, 1);
                    composer.n0(onExpandedChange);
                }
                StatusToggle(statusType, isExpanded, (ck3) onExpandedChange, onStatusChange, composer, (dirty >> 6) & 14 | 384 | (dirty & 7168));
                // Closing the row before the field puts the field beneath the title and toggle in
                // the narrow layout.
                composer.r(true);
                ActionButton(query, onQueryChange, false, composer, (dirty & 112) | ((dirty & 14) | 384));
                composer.r(true);
                // r(false) matches the e0 that opened this branch, after the two r(true) calls
                // closed the row and the column.
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            // nd gets the original changed, so a restart recomputes all six bit pairs.
            restartScope.d = new nd(query, onQueryChange, statusType, onStatusChange, wideLayout, modifier, changed);
        }
    }

    /**
     * Bits 16, 32, 64 and 128 of defaults replace wideLayout, map, language and showDetails with
     * false, cr2.a, "en" and false respectively.
     */
    public static final void LocaleMenu(j64 supportedLanguages, m87 selectedLocales, ge5 entryProvider, ck3 onToggleLanguage, boolean wideLayout, Map map, String language, boolean showDetails, km3 composer, int changed, int defaults) {
        Map resolvedMap;
        String resolvedLanguage;
        boolean resolvedShowDetails;
        composer.f0(1559259227);
        // Arguments guarded by (changed & N) == 0 are only checked when the caller left that pair
        // at zero; entryProvider is always checked.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(supportedLanguages) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectedLocales) ? 32 : 16;
        }
        dirty |= composer.g(entryProvider) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onToggleLanguage) ? 2048 : 1024;
        }
        int wideDefault = defaults & 16;
        if (wideDefault != 0) {
            // A defaulted argument gets both bits of its pair (8192|16384 = 24576), so in the skip
            // test its low bit is set just as for an unchanged one.
            dirty |= 24576;
        } else {
            dirty |= composer.h(wideLayout) ? 16384 : 8192;
        }
        int mapDefault = defaults & 32;
        if (mapDefault != 0) {
            dirty |= 196608;
            resolvedMap = map;
        } else {
            resolvedMap = map;
            dirty |= composer.g(resolvedMap) ? 131072 : 65536;
        }
        int languageDefault = defaults & 64;
        if (languageDefault != 0) {
            dirty |= 1572864;
            resolvedLanguage = language;
        } else {
            resolvedLanguage = language;
            dirty |= composer.g(resolvedLanguage) ? 1048576 : 524288;
        }
        int detailsDefault = defaults & 128;
        if (detailsDefault != 0) {
            dirty |= 12582912;
            resolvedShowDetails = showDetails;
        } else {
            resolvedShowDetails = showDetails;
            dirty |= composer.h(resolvedShowDetails) ? 8388608 : 4194304;
        }
        // 4793491 sums bit 1 and the low bit of all eight pairs; all unchanged masks to 4793490
        // and the body is skipped.
        if (composer.V(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Defaults are applied only when the body runs; a skipped pass hands the raw arguments
            // to the restart lambda.
            if (wideDefault != 0) {
                wideLayout = false;
            }
            if (mapDefault != 0) {
                resolvedMap = cr2.a;
            }
            if (languageDefault != 0) {
                resolvedLanguage = "en";
            }
            if (detailsDefault != 0) {
                resolvedShowDetails = false;
            }
            float bottomPadding = qqd.f(6, composer);
            WeakHashMap insetsCache = u1b.w;
            lla insetsSource = go0.v(composer).l;
            db4 insets = khd.e(new SidedWindowInsets(insetsSource, 15), composer);
            wb5 layoutDirection = (wb5) composer.k(gd1.n);
            // The padding object depends on bottomPadding, the insets and the layout direction's
            // ordinal, and is rebuilt when any of them differs.
            boolean paddingChanged = composer.d(bottomPadding) | composer.g(insets) | composer.e(layoutDirection.ordinal());
            Object paddingSlot = composer.Q();
            jr0 empty = ic1.a;
            if (paddingChanged || paddingSlot == empty) {
                // For example, with hbd.g and hbd.f both returning 0, the t07 gets 16.0F, 8.0F,
                // 16.0F and bottomPadding.
                float start = hbd.g(insets, layoutDirection) + 16.0F;
                float end = hbd.f(insets, layoutDirection) + 16.0F;
                paddingSlot = new t07(start, 8.0F, end, bottomPadding);
                composer.n0(paddingSlot);
            }
            p07 contentPadding = (p07) paddingSlot;
            // Two columns when wideLayout is true, else one; a defaulted wideLayout is false, so
            // one column.
            cu3 columns = new cu3(wideLayout ? 2 : 1);
            v53 fillModifier = hc9.c;
            w10 horizontalSpacing = new w10(12.0F, true, new mr(3));
            w10 verticalSpacing = new w10(12.0F, true, new mr(3));
            // Each term is true only when its check returned true: the language pair's bits mask
            // to 1048576 then, while a defaulted language holds 1572864 and forces no rebuild.
            // wideLayout is not part of this test.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32)
                    | ((dirty & 3670016) == 1048576) | ((dirty & 458752) == 131072)
                    | ((dirty & 29360128) == 8388608);
            Object itemsSlot = composer.Q();
            if (invalid || itemsSlot == empty) {
                // The hd lambda captures the list, the toggle callback, the selected locales, the
                // language, the map and the details flag, and is reused until one of them is
                // reported changed.
                hd content = new hd(supportedLanguages, onToggleLanguage, selectedLocales, resolvedLanguage, resolvedMap, resolvedShowDetails);
                composer.n0(content);
                itemsSlot = content;
            }
            // dirty & 896 forwards entryProvider's bits to yvd.a at the same place.
            yvd.a(columns, fillModifier, entryProvider, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ck3) itemsSlot, composer, (dirty & 896) | 1769520, 912);
        } else {
            composer.Y();
        }
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            // Receives the resolved map, language and flag and the possibly reset wideLayout, with
            // the original changed and defaults.
            restartScope.d = new id(supportedLanguages, selectedLocales, entryProvider, onToggleLanguage, wideLayout, resolvedMap, resolvedLanguage, resolvedShowDetails, changed, defaults);
        }
    }

    /**
     * A text field bound to text and onValueChange, with a focus holder, a label lambda built from
     * focus, text and wideLayout, and a trailing icon lambda built from text and a clear callback.
     */
    public static final void ActionButton(String text, ck3 onValueChange, boolean wideLayout, km3 composer, int changed) {
        composer.f0(-575026501);
        int dirty;
        // Each check runs only when the caller left that pair at 0; StatusCard passes 384, so the
        // wideLayout check is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wideLayout) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object focusedSlot = composer.Q();
            jr0 empty = ic1.a;
            // The focus holder starts FALSE and is created once; ld(focused, 2) writes to it and
            // is stored only once as well.
            if (focusedSlot == empty) {
                focusedSlot = asd.g(Boolean.FALSE);
                composer.n0(focusedSlot);
            }
            gc6 focused = (gc6) focusedSlot;
            int callbackBits = dirty & 112;
            // Only 32 means onValueChange was reported changed; pd(2, onValueChange) is then
            // rebuilt so the clear action calls the current callback.
            boolean callbackChanged = callbackBits == 32;
            Object clearSlot = composer.Q();
            if (callbackChanged || clearSlot == empty) {
                clearSlot = new pd(2, onValueChange);
                composer.n0(clearSlot);
            }
            zj3 onClear = (zj3) clearSlot;
            k76 fillWidth = hc9.e(h76.b, 1.0F);
            Object focusSlot = composer.Q();
            if (focusSlot == empty) {
                focusSlot = new ld(focused, 2);
                composer.n0(focusSlot);
            }
            k76 fieldModifier = qfc.e(fillWidth, (ck3) focusSlot);
            ComposableFunction label = c7c.g(1095558306, new sd(1, focused, text, wideLayout), composer);
            ComposableFunction trailingIcon = c7c.g(-692311516, new td(text, onClear), composer);
            tk9 colorsLocal = n71.a;
            // Only two colors are overridden: field a of the scheme, and field A passed through
            // x61.b with 0.5; every other slot gets x61.i and the eleventh gets null.
            long focusedColor = ((l71) composer.k(colorsLocal)).a;
            long unfocusedColor = x61.b(0.5F, ((l71) composer.k(colorsLocal)).A);
            long unspecified = x61.i;
            l71 scheme = (l71) composer.k(colorsLocal);
            x5a selectionColors = (x5a) composer.k(y5a.a);
            // The scheme caches its default field colors; they are built on first use.
            e3a cachedColors = scheme.o0;
            // A cached set whose k differs from the current selection colors (mf4.c false) is
            // replaced by the copy from e3a.b, so a new selection color reaches the next call.
            if (cachedColors != null) {
                if (!mf4.c(cachedColors.k, selectionColors)) {
                    cachedColors = e3a.b(cachedColors, selectionColors);
                    scheme.o0 = cachedColors;
                }
            } else {
                // Each slot comes from n71.d on the scheme for one qec key, some wrapped in x61.b
                // with a second qec value, with selectionColors in the eleventh place.
                cachedColors = scheme.o0 = new e3a(n71.d(scheme, qec.x), n71.d(scheme, qec.C),
                        x61.b(qec.g, n71.d(scheme, qec.f)), n71.d(scheme, qec.r), n71.d(scheme, qec.c),
                        n71.d(scheme, qec.c), n71.d(scheme, qec.c), n71.d(scheme, qec.c), n71.d(scheme, qec.b),
                        n71.d(scheme, qec.q), selectionColors, n71.d(scheme, qec.w), n71.d(scheme, qec.a),
                        x61.b(qec.e, n71.d(scheme, qec.d)), n71.d(scheme, qec.p), n71.d(scheme, qec.z),
                        n71.d(scheme, qec.H), x61.b(qec.k, n71.d(scheme, qec.j)), n71.d(scheme, qec.t),
                        n71.d(scheme, qec.B), n71.d(scheme, qec.J), x61.b(qec.o, n71.d(scheme, qec.n)),
                        n71.d(scheme, qec.v), n71.d(scheme, qec.y), n71.d(scheme, qec.G),
                        x61.b(qec.i, n71.d(scheme, qec.h)), n71.d(scheme, qec.s), n71.d(scheme, qec.D),
                        n71.d(scheme, qec.D), x61.b(qec.g, n71.d(scheme, qec.f)), n71.d(scheme, qec.D),
                        n71.d(scheme, qec.A), n71.d(scheme, qec.I), x61.b(qec.m, n71.d(scheme, qec.l)),
                        n71.d(scheme, qec.u), n71.d(scheme, qec.E), n71.d(scheme, qec.E),
                        x61.b(qec.g, n71.d(scheme, qec.E)), n71.d(scheme, qec.E), n71.d(scheme, qec.F),
                        n71.d(scheme, qec.F), x61.b(qec.g, n71.d(scheme, qec.F)), n71.d(scheme, qec.F));
            }
            e3a fieldColors = cachedColors.a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, null, focusedColor, unfocusedColor, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified);
            // dirty & 14 and callbackBits forward the text and onValueChange bits to nhc.a at
            // their own places, next to the fixed 918552576.
            nhc.a(text, onValueChange, fieldModifier, false, null, null, label, kdb.a, trailingIcon, false, null, null, null, true, 0, 0,
                    EarthquakeUi.mediumPadding, fieldColors, composer, (dirty & 14) | 918552576 | callbackBits, 12582912, 48, 1965176);
        } else {
            composer.Y();
        }
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new t7(text, onValueChange, wideLayout, changed, 1);
        }
    }

    /**
     * A button whose content is qd(statusType, 0), plus an rk.a call driven by expanded; the
     * button click and the dismiss both reach onExpandedChange through pd objects, and the xk1
     * content gets onSelect and onExpandedChange.
     */
    public static final void StatusToggle(StatusType statusType, boolean expanded, ck3 onExpandedChange, ck3 onSelect, km3 composer, int changed) {
        composer.f0(-69103415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(statusType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Mask 1171 works as in ActionCard: 1170 means all four arguments unchanged and bit 1
        // clear.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            x06 boxPolicy = tl0.d(nvd.b, false);
            int compositeKey = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            k76 materialized = v7c.d(composer, h76.b);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(nvd.v, composer, boxPolicy);
            q8c.f(nvd.u, composer, localMap);
            Integer keyHash = compositeKey;
            q8c.f(nvd.w, composer, keyHash);
            q8c.e(composer);
            q8c.f(nvd.t, composer, materialized);
            long buttonColor = ((l71) composer.k(n71.a)).h;
            int callbackBits = dirty & 896;
            // callbackBits equals 256 only when onExpandedChange was reported changed; StatusCard
            // passes 384, which never equals 256, so there both pd objects are built once and
            // kept.
            boolean clickChanged = callbackBits == 256;
            Object clickSlot = composer.Q();
            jr0 empty = ic1.a;
            if (clickChanged || clickSlot == empty) {
                clickSlot = new pd(0, onExpandedChange);
                composer.n0(clickSlot);
            }
            zj3 onClick = (zj3) clickSlot;
            ComposableFunction buttonContent = c7c.g(-1546597286, new qd(statusType, 0), composer);
            // The button color is field h of the scheme read from n71.a.
            uw9.b(onClick, null, false, EarthquakeUi.smallPadding, buttonColor, 0L, 0.0f, 0.0f, null, null, buttonContent, composer, 3072, 998);
            boolean dismissChanged = callbackBits == 256;
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new pd(1, onExpandedChange);
                composer.n0(dismissSlot);
            }
            // (dirty >> 3) & 14 moves expanded's 16/32 bits down to 2/4 for rk.a, e.g. 32 >> 3 =
            // 4.
            rk.a(expanded, (zj3) dismissSlot, null, 0L, null, null, null, 0L, 0.0f, c7c.g(1681661236, new xk1(1, onSelect, onExpandedChange), composer), composer,
                    (dirty >> 3) & 14);
            composer.r(true);
        } else {
            composer.Y();
        }
        ez7 restartScope = composer.v();
        if (restartScope != null) {
            // cr6 gets the original changed so a restart recomputes all four bit pairs.
            restartScope.d = new cr6(statusType, expanded, onExpandedChange, onSelect, changed, 2);
        }
    }

    /**
     * Maps ordinals 0 to 5 to six string resources, each read inside its own e0 and r(false) pair.
     */
    public static final String statusText(StatusType statusType, km3 composer) {
        switch (statusType.ordinal()) {
            case 0: {
                composer.e0(1996829720);
                String label = kud.h((StringResource) MainStrings.firstStatusLabel.getValue(), composer);
                composer.r(false);
                return label;
            }
            case 1: {
                composer.e0(1996831864);
                String label = kud.h((StringResource) LabelStrings.secondStatusLabel.getValue(), composer);
                composer.r(false);
                return label;
            }
            case 2: {
                composer.e0(1996834205);
                String label = kud.h((StringResource) ExtraStrings.thirdStatusLabel.getValue(), composer);
                composer.r(false);
                return label;
            }
            case 3: {
                composer.e0(1996836668);
                String label = kud.h((StringResource) MainStrings.fourthStatusLabel.getValue(), composer);
                composer.r(false);
                return label;
            }
            case 4: {
                composer.e0(1996838936);
                String label = kud.h((StringResource) OptionStrings.fifthStatusLabel.getValue(), composer);
                composer.r(false);
                return label;
            }
            case 5: {
                composer.e0(1996841274);
                String label = kud.h((StringResource) MainStrings.sixthStatusLabel.getValue(), composer);
                composer.r(false);
                return label;
            }
            default:
                // Reached only for an ordinal above 5, since ordinals are never negative; the
                // Throwable returned by qh2.f is thrown.
                throw qh2.f(1996828721, composer, false);
        }
    }
}
