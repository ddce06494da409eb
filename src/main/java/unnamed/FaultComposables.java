/*
 * Composable UI pieces: a card listing a segment's filtered properties, label and value rows,
 * selectable and clickable cards, text chips, a section header, and a status panel that reports
 * loading, notices, empty, error, truncation and extra sources. Each composable follows one
 * protocol with the km3 composer. It opens a group with a fixed key through f0, folds the change
 * bits of its parameters into a dirty mask, and asks composer.V whether the body must run; if not,
 * it skips with composer.Y. Values that must outlive one run are read with composer.Q and stored
 * with composer.n0, and are rebuilt only when their inputs changed or the slot holds the marker
 * ic1.a. Each composable ends by giving the scope from composer.v a restart object that carries
 * its arguments, and FaultSummaryCard's filter reads reservedKeys.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FaultComposables {
    /**
     * Property keys FaultSummaryCard leaves out of its metadata list; each property key is tested
     * with contains.
     */
    public static final Set<String> reservedKeys;

    static {
        reservedKeys = u20.W(new String[]{"id", "fault_id", "name", "fault_name", "source", "source_name", "source_attribution", "fault_type", "type", "activity", "activity_status", "attribution"});
    }

    /**
     * Lays out segment's metadata entries and an expanded flag through vvd.a with a
     * FaultSummaryList as the content.
     */
    public static final void FaultSummaryCard(Segment segment, km3 composer, int changed) {
        // segment must be non-null: getClass throws NullPointerException before any composer call.
        segment.getClass();
        composer.f0(-688046510);
        // The lowest three-bit slot describes segment: 4 marks it as changed since the last run
        // and 2 as unchanged, ORed onto the bits the caller passed in changed.
        int dirty = (composer.g(segment) ? 4 : 2) | changed;
        // With segment unchanged and no caller bits, dirty & 3 is 2, so the second argument is
        // false; when composer.V then returns false, only composer.Y runs.
        if (!composer.V(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
        } else {
            // The expanded flag goes back to false whenever segment.id changes, so a new segment
            // starts collapsed.
            boolean invalidateExpanded = composer.g(segment.id);
            // Slots are read by position through consecutive composer.Q calls, so these reads must
            // keep their order between runs or each cache would receive another's value.
            Object expandedValue = composer.Q();
            jr0 empty = ic1.a;
            if (invalidateExpanded || expandedValue == empty) {
                expandedValue = asd.g(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            gc6 expandedState = (gc6) expandedValue;
            int segmentDirty = dirty & 14;
            // segmentDirty == 4 means segment itself compared as changed; only then, or on the
            // first run, is the list rebuilt, so edits made in place to segment.properties are not
            // seen while segment compares unchanged.
            boolean invalidateEntries = segmentDirty == 4;
            Object entriesValue = composer.Q();
            if (invalidateEntries || entriesValue == empty) {
                // Filtering runs in two passes. Reserved keys go first, then entries whose value
                // equals the name or source. Values must be Strings.
                Map raw = segment.properties;
                // LinkedHashMap keeps the source map's iteration order through both passes; the
                // final order comes from the sort below.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
                    // A key that is not a String throws ClassCastException here.
                    String key = (String) entry.getKey();
                    if (!FaultComposables.reservedKeys.contains(key)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // drop entries that only repeat the name or source
                AbstractMap metadataEntries = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String value = (String) entry2.getValue();
                    // For example, with name "A", source "B" and properties {depth: "A", zone:
                    // "C"}, only zone survives this pass.
                    if (!mf4.c(value, segment.name) && !mf4.c(value, segment.source)) {
                        metadataEntries.put(entry2.getKey(), entry2.getValue());
                    }
                }
                // jz5.l(metadataEntries) is sorted by r61.o0 with EntryComparator(24), and the
                // resulting list stays cached until segment changes.
                entriesValue = r61.o0((Iterable) jz5.l(metadataEntries), new EntryComparator(24));
                composer.n0(entriesValue);
            }
            List list = (List) entriesValue;
            k76 modifier = hbd.n(hc9.h(hc9.e(h76.b, 1.0f), 0.0f, 560.0f, 1), 20.0f, 0.0f, 2);
            w10 verticalArrangement = new w10(14.0f, true, new mr(3));
            t07 contentPadding = hbd.c(0.0f, 32.0f, 7);
            boolean invalidateContent = segmentDirty == 4;
            // The content object is rebuilt when segment, the entries list or the expanded state
            // object changes; otherwise vvd.a receives the same cached FaultSummaryList.
            boolean invalidate = invalidateContent | composer.i(list) | composer.g(expandedState);
            Object contentValue = composer.Q();
            if (invalidate || contentValue == empty) {
                contentValue = new FaultSummaryList(segment, list, expandedState);
                composer.n0(contentValue);
            }
            vvd.a(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (ck3) contentValue, composer, 24966, 490);
        }
        // composer.v can return null, and then no restart is registered; otherwise the restart
        // keeps the caller's original changed bits.
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new FaultSummaryCardRestart(segment, changed);
        }
    }

    /**
     * Shows label and value side by side, or nothing at all when value is null or wp9.M(value)
     * holds.
     */
    public static final void LabeledText(String label, String value, km3 composer, int changed) {
        String shownValue = value;
        composer.f0(1826887068);
        // label takes the first slot with 4 or 2, and value the second with 32 or 16.
        int dirty = (changed | (composer.g(label) ? 4 : 2)) | (composer.g(value) ? 32 : 16);
        // 19 keeps bit 0 and the unchanged bits of both slots; 18 (2 | 16) is the pattern for both
        // arguments unchanged, and only then can the body be skipped.
        if (!composer.V(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
        } else {
            if (value == null || wp9.M(value)) {
                shownValue = null;
            }
            // Each branch opens its own keyed group with e0 and closes it with r(false), so the
            // empty and filled cases keep separate groups.
            if (shownValue == null) {
                composer.e0(-1032824708);
                composer.r(false);
            } else {
                composer.e0(-1032824707);
                k76 modifier = hc9.e(h76.b, 1.0f);
                yb8 measurePolicy = xb8.a(new w10(14.0f, true, new mr(3)), nvd.k, composer, 6);
                // The layout node is built in a fixed order: h0 starts it, composer.S selects
                // composer.l(oc5.T) over composer.q0, q8c writes the measure policy, locals, key
                // hash and modifier, and composer.r(true) closes it after the children.
                int compositeKeyHash = Long.hashCode(composer.T);
                v77 localMap = composer.m();
                k76 materializedModifier = v7c.d(composer, modifier);
                cc1.To.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(oc5.T);
                } else {
                    composer.q0();
                }
                q8c.f(nvd.v, composer, measurePolicy);
                q8c.f(nvd.u, composer, localMap);
                Integer keyHash = compositeKeyHash;
                q8c.f(nvd.w, composer, keyHash);
                q8c.e(composer);
                q8c.f(nvd.t, composer, materializedModifier);
                if (!(0.9f > 0.0f)) {
                    v94.a("invalid weight; must be greater than zero");
                }
                // Weights 0.9 and 1.1 give label and value a 9:11 share of the weighted space; the
                // Float.MAX_VALUE clamp only bites for far larger weights.
                LayoutWeight labelWeight = new LayoutWeight(0.9f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.9f, true);
                tk9 typographyLocal = oja.a;
                g6a labelStyle = ((mja) composer.k(typographyLocal)).k;
                // dirty & 14 forwards only label's change bits to e5a.b.
                e5a.b(label, labelWeight, ((l71) composer.k(n71.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 131064);
                if (!(1.1f > 0.0f)) {
                    v94.a("invalid weight; must be greater than zero");
                }
                LayoutWeight valueWeight = new LayoutWeight(1.1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.1f, true);
                g6a valueStyle = ((mja) composer.k(typographyLocal)).k;
                e5a.b(shownValue, valueWeight, 0L, 0L, ve3.i, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131004);
                composer.r(true);
                composer.r(false);
            }
        }
        ez7 scope = composer.v();
        if (scope != null) {
            // value, not shownValue, is captured, so a restart sees the caller's original argument
            // even when it was blank.
            scope.d = new LabeledTextRestart(label, changed, value);
        }
    }

    /**
     * Draws a rounded card with a border; when enabled, ygd.g adds selection with isSelected, role
     * j98(2) and a ClickAdapter that wraps onClick, and when disabled the modifier stays plain.
     */
    public static final void ActionCard(boolean enabled, boolean isSelected, zj3 onClick, k76 modifier, km3 composer, int changed) {
        // onClick must be non-null; getClass throws NullPointerException otherwise.
        onClick.getClass();
        composer.f0(-831429811);
        int dirty;
        // When a slot in changed is already nonzero, the caller has stated that argument's state,
        // so no comparison is made and the bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 1171 keeps bit 0 plus the low bit of all four slots; 1170 (2 | 16 | 128 | 1024) is the
        // all-unchanged pattern, and OR-ing 3072 always supplies 1024 for modifier.
        int fullDirty = dirty | 3072;
        k76 usedModifier;
        if (composer.V(1 & fullDirty, (fullDirty & 1171) != 1170)) {
            fa8 shape = ga8.b(18.0f);
            h76 base = h76.b;
            k76 selection;
            if (enabled) {
                composer.e0(-48889505);
                j98 role = new j98(2);
                // 896 isolates onClick's slot; 256 means onClick changed, so the cached adapter is
                // replaced.
                boolean invalidateClick = (fullDirty & 896) == 256;
                Object clickValue = composer.Q();
                if (invalidateClick || clickValue == ic1.a) {
                    clickValue = new ClickAdapter(2, onClick);
                    composer.n0(clickValue);
                }
                selection = ygd.g(base, isSelected, false, role, (ck3) clickValue, 10);
                composer.r(false);
            } else {
                composer.e0(-48738659);
                composer.r(false);
                selection = base;
            }
            // selection is chained after pqd.b, so in the disabled case the chain simply ends in
            // base.
            k76 cardModifier = pqd.b(base, 8.0f, shape, 0L, 0L, 28).d(selection);
            tk9 colorsLocal = n71.a;
            uw9.a(cardModifier, shape, x61.b(0.92f, ((l71) composer.k(colorsLocal)).G), ((l71) composer.k(colorsLocal)).q, 0.0f, 0.0f,
                    ModifierFns.borderStroke(1.0f, x61.b(0.55f, ((l71) composer.k(colorsLocal)).B)), c7c.g(87258408, new ActionCardContent(enabled, isSelected), composer), composer, 12582912, 48);
            usedModifier = base;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCardRestart(enabled, isSelected, onClick, usedModifier, changed);
        }
    }

    /**
     * Builds a column of status chips for state, then a dialog shown while isExpanded is true.
     */
    public static final void ContentState(FaultLineState state, zj3 onRetry, k76 modifier, km3 composer, int changed) {
        state.getClass();
        // state is null-checked before onRetry, so a null state throws before onRetry is looked
        // at.
        LoadState3 loadState = state.loadState;
        onRetry.getClass();
        composer.f0(1177598748);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, state is compared with composer.i, otherwise with
            // composer.g; either way 4 means changed and 2 unchanged.
            dirty = changed | (((8 & changed) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // 384 fills modifier's slot; 147 keeps bit 0 and the unchanged bits 2, 16 and 128, and 146
        // is the skip pattern.
        int fullDirty = dirty | 384;
        k76 usedModifier;
        if (!composer.V(fullDirty & 1, (fullDirty & 147) != 146)) {
            composer.Y();
            usedModifier = modifier;
        } else {
            // This flag is remembered once with no key, so it starts false and keeps its value
            // across changes to state.
            Object expandedValue = composer.Q();
            jr0 empty = ic1.a;
            if (expandedValue == empty) {
                expandedValue = asd.g(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            gc6 isExpanded = (gc6) expandedValue;
            x71 measurePolicy = v71.a(new w10(6.0f, true, new mr(3)), nvd.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            h76 base = h76.b;
            k76 materializedModifier = v7c.d(composer, base);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(nvd.v, composer, measurePolicy);
            q8c.f(nvd.u, composer, localMap);
            Integer keyHash = compositeKeyHash;
            q8c.f(nvd.w, composer, keyHash);
            q8c.e(composer);
            q8c.f(nvd.t, composer, materializedModifier);
            LoadState3 loading = LoadState3.LOADING;
            // cqd.d gets visible true only while loadState is LOADING; OffsetLambda 4 and 3
            // capture nothing, so they are cached once.
            boolean visible = loadState == loading;
            ot2 enterSpec = jt2.f(null, 3);
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(4);
                composer.n0(enterOffset);
            }
            ot2 enterTransition = enterSpec.a(jt2.q(1, (ck3) enterOffset));
            nx2 exitSpec = jt2.g(null, 3);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambda(3);
                composer.n0(exitOffset);
            }
            nx2 exitTransition = exitSpec.a(jt2.r(1, (ck3) exitOffset));
            cqd.d(visible, null, enterTransition, exitTransition, null, h4c.c, composer, 1600518, 18);
            // Precedence: hasNotice beats EMPTY, which beats ERROR, and other non-loading states
            // show nothing here. Only the ERROR chip receives onRetry, with fullDirty & 112
            // forwarding its change bits.
            if (loadState != loading) {
                composer.e0(1029824817);
                if (state.hasNotice) {
                    composer.e0(1834337032);
                    ActionText(kud.h((StringResource) FaultLineStrings.NOTICE.getValue(), composer), null, null, composer, 0, 6);
                    composer.r(false);
                } else if (loadState == LoadState3.EMPTY) {
                    composer.e0(1834341121);
                    ActionText(kud.h((StringResource) FaultLineStrings.EMPTY.getValue(), composer), null, null, composer, 0, 6);
                    composer.r(false);
                } else if (loadState == LoadState3.ERROR) {
                    composer.e0(1834345090);
                    ActionText(kud.h((StringResource) FaultLineStrings.ERROR.getValue(), composer), onRetry, null, composer, fullDirty & 112, 4);
                    composer.r(false);
                } else {
                    composer.e0(1030286748);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(1030296668);
                composer.r(false);
            }
            FaultLineRequest request = (FaultLineRequest) state.request;
            // With no request the zoom defaults to 5.0, which allows 20 segments.
            float zoom = request != null ? request.zoom : 5.0f;
            // the number of segments shown is capped by zoom level
            if (!state.truncated && state.segments.size() <= (zoom < 4.0f ? 10 : zoom < 6.0f ? 20 : zoom < 8.0f ? 48 : zoom < 9.0f ? 80 : zoom < 12.0f ? 160 : 240)) {
                composer.e0(1030540700);
                composer.r(false);
            } else {
                composer.e0(1030447483);
                ActionText(kud.h((StringResource) FaultLineStrings.TRUNCATED.getValue(), composer), null, null, composer, 0, 6);
                composer.r(false);
            }
            // A non-empty extraSegments adds a SOURCES chip whose click is StateToggle(isExpanded,
            // 14); changed 48 tells ActionText not to compare onClick, and defaults 4 omits the
            // status.
            if (!((Collection) state.extraSegments).isEmpty()) {
                composer.e0(1030592098);
                String text = kud.h((StringResource) FaultLineStrings.SOURCES.getValue(), composer);
                Object openValue = composer.Q();
                if (openValue == empty) {
                    openValue = new StateToggle(isExpanded, 14);
                    composer.n0(openValue);
                }
                ActionText(text, (zj3) openValue, null, composer, 48, 4);
                composer.r(false);
            } else {
                composer.e0(1030770844);
                composer.r(false);
            }
            // Closes the column node; the dialog below sits outside it.
            composer.r(true);
            // The dialog gets DialogTitleContent over isExpanded as the title, ContentLambda2 over
            // state as the content, and StateToggle(isExpanded, 15) for dismissal.
            if ((Boolean) isExpanded.getValue()) {
                composer.e0(553408191);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(isExpanded, 15);
                    composer.n0(dismissValue);
                }
                zj3 onDismissRequest = (zj3) dismissValue;
                ComposableFunction title = c7c.g(638921193, new DialogTitleContent(isExpanded, 6), composer);
                ComposableFunction content = c7c.g(1414573614, new ContentLambda2(20, state), composer);
                jod.a(onDismissRequest, title, null, null, null, h4c.e, content, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.r(false);
            } else {
                composer.e0(553845446);
                composer.r(false);
            }
            usedModifier = base;
        }
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 8, onRetry, state, usedModifier);
        }
    }

    /**
     * Draws text on a rounded card that is clickable when a click action is present and has an
     * optional status part; defaults bit 2 marks onClick as omitted and bit 4 statusContent.
     */
    public static final void ActionText(String text, zj3 onClick, nk3 statusContent, km3 composer, int changed, int defaults) {
        composer.f0(-1140316079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted onClick gets bits 48 so it is not compared, and it becomes null inside the
        // body.
        int onClickDefault = defaults & 2;
        zj3 clickAction;
        if (onClickDefault != 0) {
            dirty |= 48;
            clickAction = onClick;
        } else if ((changed & 48) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // An omitted statusContent is handled the same way with bits 384 and ends up as a null
        // status.
        int statusDefault = defaults & 4;
        nk3 statusArgument;
        if (statusDefault != 0) {
            dirty |= 384;
            statusArgument = statusContent;
        } else if ((changed & 384) == 0) {
            statusArgument = statusContent;
            dirty |= composer.i(statusContent) ? 256 : 128;
        } else {
            statusArgument = statusContent;
        }
        nk3 status;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // For example, defaults 6 gives no click and no status, while defaults 4 keeps the
            // caller's onClick.
            status = null;
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (statusDefault == 0) {
                status = statusArgument;
            }
            fa8 shape = ga8.b(18.0f);
            k76 base = h76.b;
            // The j7b.i layer is added only for a non-null clickAction, so an omitted onClick
            // leaves the card without it.
            k76 cardModifier = pqd.b(base, 8.0f, shape, 0L, 0L, 28).d(clickAction != null ? j7b.i(base, false, null, null, clickAction, 15) : base);
            tk9 colorsLocal = n71.a;
            uw9.a(cardModifier, shape, x61.b(0.9f, ((l71) composer.k(colorsLocal)).G), ((l71) composer.k(colorsLocal)).q, 0.0f, 0.0f,
                    ModifierFns.borderStroke(1.0f, x61.b(0.55f, ((l71) composer.k(colorsLocal)).B)), c7c.g(-356025748, new ComposeLambda5(16, status, text), composer), composer,
                    12582912, 48);
        } else {
            composer.Y();
            status = statusArgument;
        }
        ez7 scope = composer.v();
        if (scope != null) {
            // When the body is skipped, clickAction and status still hold the caller's arguments,
            // so a restart repeats the same call.
            scope.d = new ActionTextRestart(text, clickAction, status, changed, defaults, 1);
        }
    }

    /**
     * Wraps title and content in a 22f rounded card built through ContentLambda.
     */
    public static final void SectionHeader(String title, ComposableFunction content, km3 composer, int changed) {
        composer.f0(-993370311);
        // Only title is compared; content's slot comes only from changed, so the body is skipped
        // only when the caller sets 16 for content and title is unchanged, giving 2 | 16 = 18.
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if (!composer.V(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
        } else {
            fa8 shape = ga8.b(22.0f);
            tk9 colorsLocal = n71.a;
            uw9.a(null, shape, x61.b(0.72f, ((l71) composer.k(colorsLocal)).F), 0L, 0.0f, 0.0f,
                    ModifierFns.borderStroke(1.0f, x61.b(0.42f, ((l71) composer.k(colorsLocal)).B)), c7c.g(1810457982, new ContentLambda(title, content), composer), composer, 12582912,
                    57);
        }
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(title, content, changed, 2);
        }
    }

    /**
     * Applies dq9.s with '_' and ' ', then passes the first character through m06.j and keeps the
     * rest; an empty result is returned as is.
     */
    public static final String humanizeLabel(String str) {
        String s = dq9.s(str, '_', ' ');
        return s.length() > 0 ? m06.j(s.charAt(0)) + s.substring(1) : s;
    }
}
