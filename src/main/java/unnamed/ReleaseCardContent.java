/*
 * A composable lambda with two variants, chosen by the constructor used. Variant 0 draws a post
 * card: avatar, author, a relative timestamp, an overflow menu, the body text and two action
 * buttons with counts. Variant 1 draws a section heading and, for Compact layouts, a grid built
 * from the remaining fields. The fields are shared by both variants with different meanings, and
 * each private invoke casts them back to its own types.
 */
package unnamed;

public final class ReleaseCardContent implements ok3 {
    /**
     * 0 when the first constructor is used, 1 when the second is; invoke(Object, Object, Object)
     * dispatches on it.
     */
    public final int stateIndex;
    /**
     * Holds an AccountEntry in variant 0 and a LayoutSpec in variant 1; the Object fields below
     * likewise change type with the variant.
     */
    public final Object item;
    public final Object expanded;
    public final Object onEdit;
    public final kk3 onDelete;
    public final Object onShare;
    public final Object onFavorite;
    public final boolean compact;
    public final Object onPrimaryAction;
    public final Object onSecondaryAction;

    public ReleaseCardContent(AccountEntry item, gc6 expanded, zj3 onEdit, zj3 onDelete, zj3 onShare, zj3 onFavorite, boolean compact, zj3 onPrimaryAction, zj3 onSecondaryAction) {
        this.stateIndex = 0;
        this.item = item;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.compact = compact;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Here expanded holds the GridMeasure, onEdit the ScreenState, onDelete the callback, onShare
     * the CalendarType, onFavorite the label, and the two action fields the ContentStyle and
     * ImageShape.
     */
    public ReleaseCardContent(boolean compact, LayoutSpec layout, GridMeasure gridMeasure, ScreenState screenState, ck3 callback, CalendarType calendarType, String label, ContentStyle contentStyle, ImageShape imageShape) {
        this.stateIndex = 1;
        this.compact = compact;
        this.item = layout;
        this.expanded = gridMeasure;
        this.onEdit = screenState;
        this.onDelete = callback;
        this.onShare = calendarType;
        this.onFavorite = label;
        this.onPrimaryAction = contentStyle;
        this.onSecondaryAction = imageShape;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.stateIndex) {
            case 0:
                return invoke((y71) scope, (km3) composer, ((Integer) changed).intValue());
            default:
                return invoke((je5) scope, (km3) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Builds nested nodes in this order: card column, header row (avatar, info column, menu box),
     * body text, then actions row. Every node opened here is closed by a matching
     * composer.r(true).
     */
    private ola invoke(y71 scope, km3 composer, int changed) {
        eb1 modifierSetter = nvd.t;
        eb1 hashSetter = nvd.w;
        eb1 localMapSetter = nvd.u;
        eb1 policySetter = nvd.v;
        AccountEntry entry = (AccountEntry) this.item;
        gc6 expandedState = (gc6) this.expanded;
        pi0 rowAlignment = nvd.l;
        // When V returns false for these change bits, the whole body is skipped and composer.Y()
        // runs instead.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            h76 modifier = h76.b;
            k76 cardModifier = hbd.l(hc9.e(modifier, 1.0F), 12.0F);
            oi0 columnAlignment = nvd.n;
            // Each node follows the same steps: policy, hash of composer.T, local map,
            // materialized modifier, h0, then l(oc5.T) when composer.S is set or q0 otherwise,
            // then the four setters; changing that order for one node breaks its pairing with the
            // later r(true).
            x71 cardPolicy = v71.a(y10.c, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            k76 materialized = v7c.d(composer, cardModifier);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(policySetter, composer, cardPolicy);
            q8c.f(localMapSetter, composer, localMap);
            xib.t(hashCode, composer, hashSetter, composer);
            q8c.f(modifierSetter, composer, materialized);
            k76 headerModifier = hc9.e(modifier, 1.0F);
            t10 rowArrangement = y10.a;
            yb8 headerPolicy = xb8.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            v77 headerLocalMap = composer.m();
            k76 headerMaterialized = v7c.d(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(policySetter, composer, headerPolicy);
            q8c.f(localMapSetter, composer, headerLocalMap);
            xib.t(headerHash, composer, hashSetter, composer);
            q8c.f(modifierSetter, composer, headerMaterialized);
            // Draws a 36-unit avatar, followed by an 8-unit spacer.
            Avatars.avatar(entry.avatar, null, 36.0F, entry.avatarLabel, null, false, null, composer, 196992, 82);
            lsd.a(composer, hc9.k(modifier, 8.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            x71 infoPolicy = v71.a(y10.c, columnAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            v77 infoLocalMap = composer.m();
            k76 infoMaterialized = v7c.d(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(policySetter, composer, infoPolicy);
            q8c.f(localMapSetter, composer, infoLocalMap);
            xib.t(infoHash, composer, hashSetter, composer);
            q8c.f(modifierSetter, composer, infoMaterialized);
            String author = entry.author;
            g6a authorStyle = ((mja) composer.k(oja.a)).i;
            e5a.b(author, null, ((l71) composer.k(n71.a)).q, 0L, ve3.i, null, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer,
                    1572864, 24960, 110522);
            String timeText = entry.createdAt;
            // Opens a group with this key; it is closed by the r(false) after the time branches.
            composer.e0(2131201210);
            boolean timeChanged = composer.g(timeText);
            Object cachedMinutes = composer.Q();
            jr0 empty = ic1.a;
            // Minutes are recomputed only when createdAt differs from the last composition or
            // nothing is cached yet, so parsing does not run on every recomposition.
            if (timeChanged || cachedMinutes == empty) {
                // Whole minutes since the timestamp, or null when it cannot be parsed
                Object result;
                try {
                    long now = vc4.a.m().d();
                    wg0 instantParser = tc4.c;
                    long elapsed = now - wg0.t(timeText).d();
                    // A timestamp in the future is clamped to zero, so it shows as "just now".
                    if (elapsed < 0L) {
                        elapsed = 0L;
                    }
                    // Integer division floors: 150000 ms gives 2 minutes.
                    result = (int) (elapsed / 60000L);
                } catch (Throwable e) {
                    // A parse failure is wrapped in o78 and turned into null below, so the raw
                    // createdAt string stays as the displayed text.
                    result = new o78(e);
                }
                cachedMinutes = (Integer) (result instanceof o78 ? null : result);
                // Even a null result is stored; because null differs from the empty marker, a
                // failed parse is not retried until createdAt changes.
                composer.n0(cachedMinutes);
            }
            Integer minutes = (Integer) cachedMinutes;
            // Thresholds: under 1 minute gives "just now", then minutes under 60, hours under
            // 1440, days under 10080, weeks under 43200, months under 525600, years beyond that.
            // For example, 3000 minutes is under 10080, so it shows 3000/1440 = 2 days.
            if (minutes != null) {
                int elapsedMinutes = minutes;
                // Each branch opens its own keyed group and closes it with r(false), so switching
                // ranges swaps groups cleanly.
                if (elapsedMinutes < 1) {
                    composer.e0(-615025051);
                    timeText = kud.h((kp9) ViewModelState.justNow.getValue(), composer);
                    composer.r(false);
                } else if (elapsedMinutes < 60) {
                    composer.e0(-615022632);
                    timeText = kud.i((kp9) ViewModelState.minutesAgo.getValue(), new Object[]{minutes}, composer);
                    composer.r(false);
                } else if (elapsedMinutes < 1440) {
                    composer.e0(-615019461);
                    timeText = kud.i((kp9) ViewModelState.hoursAgo.getValue(), new Object[]{elapsedMinutes / 60}, composer);
                    composer.r(false);
                } else if (elapsedMinutes < 10080) {
                    composer.e0(-615016063);
                    timeText = kud.i((kp9) ViewModelState.daysAgo.getValue(), new Object[]{elapsedMinutes / 1440}, composer);
                    composer.r(false);
                } else if (elapsedMinutes < 43200) {
                    composer.e0(-615012442);
                    // Weeks floor within the range: 43199 minutes gives 4.
                    timeText = kud.i((kp9) ViewModelState.weeksAgo.getValue(), new Object[]{elapsedMinutes / 10080}, composer);
                    composer.r(false);
                } else if (elapsedMinutes < 525600) {
                    composer.e0(-615008632);
                    // Months count as 30 days (43200 minutes) and years below as 365 days (525600
                    // minutes).
                    timeText = kud.i((kp9) ViewModelState.monthsAgo.getValue(), new Object[]{elapsedMinutes / 43200}, composer);
                    composer.r(false);
                } else {
                    composer.e0(-615005592);
                    timeText = kud.i((kp9) ViewModelState.yearsAgo.getValue(), new Object[]{elapsedMinutes / 525600}, composer);
                    composer.r(false);
                }
            }
            composer.r(false);
            g6a timeStyle = AppTheme.typography(composer).l;
            e5a.b(timeText, null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the info column that holds the author and time.
            composer.r(true);
            x06 menuPolicy = tl0.d(nvd.b, false);
            int menuHash = Long.hashCode(composer.T);
            v77 menuLocalMap = composer.m();
            k76 menuMaterialized = v7c.d(composer, modifier);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(policySetter, composer, menuPolicy);
            q8c.f(localMapSetter, composer, menuLocalMap);
            xib.t(menuHash, composer, hashSetter, composer);
            q8c.f(modifierSetter, composer, menuMaterialized);
            // The opener lambda is created once, stored with n0 and reused afterwards; the closer
            // below is handled the same way.
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                openMenu = new qn(expandedState, 5);
                composer.n0(openMenu);
            }
            vgc.d((zj3) openMenu, hc9.k(modifier, 36.0F), false, null, null, CapacityMath.menuIcon, composer, 1572918, 60);
            // The menu's visibility follows expandedState; the uk1 content receives the edit,
            // delete, share and favorite callbacks together with that state.
            boolean menuExpanded = (Boolean) expandedState.getValue();
            Object closeMenu = composer.Q();
            if (closeMenu == empty) {
                closeMenu = new qn(expandedState, 6);
                composer.n0(closeMenu);
            }
            rk.a(menuExpanded, (zj3) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    c7c.g(303288190, new uk1(entry, (zj3) this.onEdit, (zj3) this.onDelete, (zj3) this.onShare, (zj3) this.onFavorite, expandedState), composer), composer, 48);
            // The first r(true) closes the menu box and the second closes the header row.
            composer.r(true);
            composer.r(true);
            lsd.a(composer, hc9.f(modifier, 8.0F));
            String body = entry.body;
            g6a bodyStyle = AppTheme.typography(composer).k;
            long bodyColor = AppTheme.colors(composer).q;
            // The 44 offset equals the 36 avatar plus the 8 spacer used in the header.
            e5a.b(body, hbd.p(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 48, 0, 131064);
            lsd.a(composer, hc9.f(modifier, 8.0F));
            k76 actionsModifier = hbd.p(hc9.e(modifier, 1.0F), 40.0F, 0.0F, 0.0F, 0.0F, 14);
            yb8 actionsPolicy = xb8.a(rowArrangement, rowAlignment, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            v77 actionsLocalMap = composer.m();
            k76 actionsMaterialized = v7c.d(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(policySetter, composer, actionsPolicy);
            q8c.f(localMapSetter, composer, actionsLocalMap);
            xib.t(actionsHash, composer, hashSetter, composer);
            q8c.f(modifierSetter, composer, actionsMaterialized);
            // Compact mode disables both action buttons; the flag is also passed to the w62 icon
            // content.
            boolean enabled = !this.compact;
            vgc.d((zj3) this.onPrimaryAction, hc9.k(modifier, 32.0F), enabled, null, null, c7c.g(1191669288, new w62(this.compact, entry, 0), composer), composer,
                    1572912, 56);
            // The counts are shown as plain decimal strings, with no formatting.
            String primaryCount = String.valueOf(entry.primaryCount);
            g6a primaryStyle = AppTheme.typography(composer).n;
            e5a.b(primaryCount, null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 131066);
            lsd.a(composer, hc9.k(modifier, 16.0F));
            vgc.d((zj3) this.onSecondaryAction, hc9.k(modifier, 32.0F), enabled, null, null, c7c.g(612526559, new w62(this.compact, entry, 1), composer), composer,
                    1572912, 56);
            String secondaryCount = String.valueOf(entry.secondaryCount);
            g6a secondaryStyle = AppTheme.typography(composer).n;
            e5a.b(secondaryCount, null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            // These close the actions row and then the card column.
            composer.r(true);
            composer.r(true);
        } else {
            // Skipped composition only tells the composer to skip; nothing is emitted.
            composer.Y();
        }
        return ola.a;
    }

    /**
     * Draws a column containing a spacer, a heading row and, for Compact layouts only, a grid.
     */
    private ola invoke(je5 scope, km3 composer, int changed) {
        LayoutSpec layout = (LayoutSpec) this.item;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            x71 columnPolicy = v71.a(y10.c, nvd.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            h76 modifier = h76.b;
            k76 materialized = v7c.d(composer, modifier);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            eb1 policySetter = nvd.v;
            q8c.f(policySetter, composer, columnPolicy);
            eb1 localMapSetter = nvd.u;
            q8c.f(localMapSetter, composer, localMap);
            Integer hashKey = hashCode;
            eb1 hashSetter = nvd.w;
            // Unlike the card nodes, this one sets the hash through q8c.f and then calls q8c.e
            // before setting the modifier.
            q8c.f(hashSetter, composer, hashKey);
            q8c.e(composer);
            eb1 modifierSetter = nvd.t;
            q8c.f(modifierSetter, composer, materialized);
            // The top gap is 14 when compact and 24 otherwise.
            lsd.a(composer, hc9.f(modifier, this.compact ? 14.0F : 24.0F));
            // The heading row spans the full width, with side padding taken from
            // layout.horizontalPadding.
            k76 headerModifier = hbd.n(hc9.e(modifier, 1.0F), layout.horizontalPadding, 0.0F, 2);
            yb8 headerPolicy = xb8.a(y10.f, nvd.l, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            v77 headerLocalMap = composer.m();
            k76 headerMaterialized = v7c.d(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(policySetter, composer, headerPolicy);
            q8c.f(localMapSetter, composer, headerLocalMap);
            xib.t(headerHash, composer, hashSetter, composer);
            q8c.f(modifierSetter, composer, headerMaterialized);
            String heading = kud.h((kp9) SectionStrings.heading.getValue(), composer);
            g6a baseStyle = ((mja) composer.k(oja.a)).f;
            ve3 fontWeight = ve3.j;
            // The heading copies the base style, overriding only its size (22) and weight.
            g6a headingStyle = g6a.a(baseStyle, 0L, mf4.h(22), fontWeight, null, null, 0L, null, 0, 0L, null, 16777209);
            e5a.b(heading, null, ((l71) composer.k(n71.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            composer.r(true);
            // Only Compact layouts draw the grid, passing the remaining fields to yq6 variant 2
            // with a 20-unit top offset; other kinds open and close an empty group, so the group
            // structure stays the same across layout changes.
            if (layout.kind == LayoutKind.Compact) {
                composer.e0(-1675092775);
                k76 compactModifier = hbd.p(hc9.e(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                qtd.a(compactModifier, null, false, c7c.g(759215870, new yq6((GridMeasure) this.expanded, (ScreenState) this.onEdit, (ck3) this.onDelete, (CalendarType) this.onShare, (String) this.onFavorite, (ContentStyle) this.onPrimaryAction, (ImageShape) this.onSecondaryAction, 2), composer), composer, 3078, 6);
                composer.r(false);
            } else {
                composer.e0(-1673559019);
                composer.r(false);
            }
            // Closes the outer column.
            composer.r(true);
        } else {
            composer.Y();
        }
        return ola.a;
    }
}
