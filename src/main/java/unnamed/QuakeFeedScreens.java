/*
 * Builds the earthquake news feed screens as composable functions driven by the km3 composer. Each
 * function opens a group with composer.f0, packs a three-bit slot per argument into dirty masks,
 * and lets composer.V decide from bit 0 and a slot check whether to run the body or skip it with
 * composer.Y(). It then hands the scope from composer.v() an object built from the same arguments.
 * Values that must survive recomposition are read with composer.Q(), compared with the ic1.a
 * sentinel and stored with n0. QuakeFeedRoute resolves Settings3, observes the refresh source and
 * preferences, remembers list states and callbacks, and passes them to QuakeFeedContent, which
 * fills defaults and lays out the refresh container and cooldown indicator.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class QuakeFeedScreens {
    // Sample feed entries
    static {
        // Both samples take their time from vc4.a.m().d(); the second subtracts 86400000 ms, which
        // is 24 hours, so it is stamped a day before the first.
        NewsItem newsArticle = new NewsItem("1", "Strong 6.8 Magnitude Quake Hits Northern California",
                "A powerful earthquake struck off the coast of Northern California, causing widespread shaking but limited damage.",
                "https://example.com/image1.jpg", vc4.a.m().d(), "USGS", "https://example.com",
                "A powerful quake strikes.", null, null);

        NewsItem newsArticle2 = new NewsItem("2", "Minor Tremors Felt in Tokyo Area",
                "A series of minor tremors were reported in the greater Tokyo area, with no reports of injuries or significant damage.",
                "https://example.com/image2.jpg", vc4.a.m().d() - 86400000L, "JMA", "https://example.com",
                "Minor tremors reported.", null, null);

        s61.k(new NewsItem[]{newsArticle, newsArticle2});

        // Seven records with ids 1 to 7; each timestamp is 86400000 ms after the previous one,
        // e.g. 1672617600000 - 1672531200000.
        s61.k(new ItemRecord[]{
                new ItemRecord(1L, 1672531200000L, 120L),
                new ItemRecord(2L, 1672617600000L, 150L),
                new ItemRecord(3L, 1672704000000L, 90L),
                new ItemRecord(4L, 1672790400000L, 200L),
                new ItemRecord(5L, 1672876800000L, 180L),
                new ItemRecord(6L, 1672963200000L, 220L),
                new ItemRecord(7L, 1673049600000L, 130L)
        });
    }

    /**
     * Draws items in a shaped surface tinted from the theme's primary color; the list body is the
     * t33 lambda built from primary, items, calendarType and language.
     */
    public static final void QuakeFeedList(int changed, CalendarType calendarType, km3 composer, k76 modifier, String language, List items) {
        composer.f0(-1700155504);
        // Slot layout: items in bits 1-3, calendarType in 4-6, language in 7-9, modifier in 10-12;
        // each check picks the larger value (4, 32, 256, 2048) when it returns true and the
        // smaller one otherwise, and calendarType is compared by ordinal.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.e(calendarType.ordinal()) ? 32 : 16)
                | (composer.g(language) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 = 2+16+128+1024 comes out only when
        // all four checks returned false and bit 0 is clear, so any true check or a set bit 0
        // makes the second argument true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            tk9 localColors = n71.a;
            // primary is read once from the colors provided through n71.a and reused for both 0.08
            // tints and for the content lambda.
            long primary = ((l71) composer.k(localColors)).a;
            fa8 shape = ga8.b(22.0F);
            long border = x61.b(0.08F, primary);
            nt1.b(pqd.b(modifier, 6.0F, shape, x61.b(0.08F, primary), border, 4), ga8.b(22.0F),
                    xq1.c(((l71) composer.k(localColors)).I, 0L, composer, 14), xq1.d(62, 0.0F), null,
                    c7c.g(1803576414, new t33(primary, items, calendarType, language, 0), composer), composer, 196608, 16);
        } else {
            composer.Y();
        }
        // When a scope exists, u33 receives the same four arguments and the caller's original
        // changed mask.
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new u33(items, calendarType, language, modifier, changed);
        }
    }

    /**
     * Shows a title and a subtitle laid out by the v71.a measure policy; bit 0 of defaults means
     * the modifier was left out, so h76.b replaces it inside the body.
     */
    public static final void QuakeFeedHeader(k76 modifier, km3 composer, int changed, int defaults) {
        composer.f0(-1595514077);
        int defaultModifier = defaults & 1;
        int dirty;
        k76 modifier1;
        if (defaultModifier != 0) {
            // A defaulted modifier gets slot value 6 without calling composer.g, since the passed
            // value is replaced below anyway.
            dirty = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and the modifier slot holds 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            h76 companion = h76.b;
            if (defaultModifier != 0) {
                modifier1 = companion;
            }

            x71 measurePolicy = v71.a(y10.c, nvd.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            k76 materialized = v7c.d(composer, modifier1);
            cc1.To.getClass();
            // h0 and the later composer.r(true) bracket the node; the two texts emitted between
            // them are placed inside it.
            composer.h0();
            // When composer.S is true the node is created through the oc5.T factory; otherwise q0
            // is called on the current one.
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            // The node is configured in a fixed order: measure policy, local map, group hash, then
            // q8c.e, then the materialized modifier; QuakeFeedContent repeats the same order.
            q8c.f(nvd.v, composer, measurePolicy);
            q8c.f(nvd.u, composer, localMap);
            Integer hash = hashCode;
            q8c.f(nvd.w, composer, hash);
            q8c.e(composer);
            q8c.f(nvd.t, composer, materialized);
            String title = kud.h((StringResource) un9.m.getValue(), composer);
            tk9 localTypography = oja.a;
            g6a baseStyle = ((mja) composer.k(localTypography)).f;
            ve3 weight = ve3.j;
            // The title style copies typography style f with font size mf4.h(22) and weight ve3.j.
            g6a titleStyle = g6a.a(baseStyle, 0L, mf4.h(22), weight, null, null, 0L, null, 0, 0L, null, 16777209);
            tk9 localColors = n71.a;
            // The title uses color q and the subtitle below uses color s from the same palette.
            e5a.b(title, null, ((l71) composer.k(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            String text = kud.h((StringResource) in9.k.getValue(), composer);
            g6a style = ((mja) composer.k(localTypography)).k;
            long textColor = ((l71) composer.k(localColors)).s;
            e5a.b(text, hbd.p(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    48, 0, 131064);
            composer.r(true);
        } else {
            composer.Y();
        }
        ez7 scope = composer.v();
        if (scope != null) {
            // The restart object receives modifier1, which is h76.b after a default, together with
            // the caller's changed and defaults.
            scope.d = new ComposableAdapter((Modifier2) modifier1, changed, defaults, 2);
        }
    }

    /**
     * Applies hc9.c and a SidedWindowInsets built from go0.v(composer).l to modifier, then lets
     * qtd.a host the q33 lambda that receives every other argument.
     */
    public static final void QuakeFeedScaffold(k76 modifier, boolean enabled, FeedState feedState, ck3 action1, ck3 action12, ck3 action13, sh5 listState, sh5 secondListState, sh5 thirdListState, CalendarType calendarType, String language, ContentStyle contentStyle, ImageShape imageShape, km3 composer, int changed) {
        int action1Flag;
        composer.f0(-1068723247);
        // modifier has no check of its own, so bits 1-3 come only from changed; enabled starts at
        // bit 4 and each later argument follows three bits higher, up to calendarType at bits
        // 28-30.
        int dirty = (composer.h(enabled) ? 32 : 16) | changed | (composer.g(feedState) ? 256 : 128);
        if (composer.i(action1)) {
            action1Flag = 2048;
        } else {
            action1Flag = 1024;
        }
        int dirty1 = dirty | action1Flag | (composer.i(action12) ? 16384 : 8192) | (composer.i(action13) ? 131072 : 65536) | (composer.g(listState) ? 1048576 : 524288) | (composer.g(secondListState) ? 8388608 : 4194304) | (composer.g(thirdListState) ? 67108864 : 33554432) | (composer.e(calendarType.ordinal()) ? 536870912 : 268435456);
        // language, contentStyle and imageShape go into a second mask, dirty2, starting again at
        // bits 1-3.
        int languageFlag = composer.g(language) ? 4 : 2;
        int dirty2 = languageFlag | (composer.g(contentStyle) ? 32 : 16) | (composer.g(imageShape) ? 256 : 128);
        // 306783378 = 0x12492492 and 146 = 0x92 are the results when every checked slot returned
        // false and bit 0 is clear; any other value runs the body.
        if (composer.V(dirty1 & 1, (306783378 != (dirty1 & 306783379) || 146 != (dirty2 & 147)))) {

            k76 modifier2 = modifier.d(hc9.c);

            WeakHashMap weakHashMap = u1b.w;
            lla insets = go0.v(composer).l;
            qtd.a(nhd.e(modifier2, new SidedWindowInsets(insets, 15)), null, false, c7c.g(1718770215, new q33(listState, feedState, action12, calendarType, language, thirdListState, secondListState, action1, contentStyle, imageShape, enabled, action13), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new r33(modifier, enabled, feedState, action1, action12, action13, listState, secondListState, thirdListState, calendarType, language, contentStyle, imageShape, changed);
        }
    }

    /**
     * Fills omitted arguments from the defaults bits, then builds a box holding the refresh
     * container around the y33 content and, aligned by nvd.c, an animated cooldown indicator.
     */
    public static final void QuakeFeedContent(k76 modifier, boolean enabled, FeedState state, ck3 action1, ck3 action12,
            ck3 action13, zj3 onRefresh, zj3 onRetry, zj3 remainingCooldownTime, CalendarType calendarType,
            String language, ContentStyle contentStyle, ImageShape imageShape, sh5 listState, sh5 secondListState,
            km3 composer, int changed, int changed1, int defaults) {
        composer.f0(1259965646);
        int defaultModifier = defaults & 1;
        int dirty;
        k76 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(action1) ? 2048 : 1024;
        }
        int defaultAction12 = defaults & 0x10;
        ck3 action12Value;
        if (defaultAction12 != 0) {
            dirty |= 0x6000;
            action12Value = action12;
        } else if ((changed & 0x6000) == 0) {
            action12Value = action12;
            dirty |= composer.i(action12) ? 16384 : 8192;
        } else {
            action12Value = action12;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(action13) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onRetry) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(remainingCooldownTime) ? 67108864 : 33554432;
        }
        int defaultCalendarType = defaults & 0x200;
        if (defaultCalendarType != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // A null calendarType is checked as ordinal -1 instead of throwing.
            dirty |= composer.e(calendarType == null ? -1 : calendarType.ordinal()) ? 536870912 : 268435456;
        }
        int defaultLanguage = defaults & 0x400;
        int dirty1;
        if (defaultLanguage != 0) {
            // changed1 carries language, contentStyle, imageShape, listState and secondListState
            // in three-bit slots starting at bit 1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(language) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultContentStyle = defaults & 0x800;
        if (defaultContentStyle != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(contentStyle) ? 32 : 16;
        }
        int defaultImageShape = defaults & 0x1000;
        if (defaultImageShape != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Bit 0x200 of changed1 switches the imageShape check from composer.g to composer.i.
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.g(imageShape) : composer.i(imageShape)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // A defaulted listState is not checked and always takes 1024; secondListState below
            // follows the same rule with 8192.
            dirty1 |= (defaults & 0x2000) == 0 && composer.g(listState) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0
                ? dirty1 | ((defaults & 0x4000) == 0 && composer.g(secondListState) ? 16384 : 8192)
                : dirty1;
        boolean enabledValue;
        ck3 action12Result;
        String languageValue;
        CalendarType calendarTypeValue;
        ContentStyle contentStyleValue;
        ImageShape imageShapeValue;
        sh5 listStateValue;
        sh5 secondListStateValue;
        // 0x12492492 and 9362 = 2+16+128+1024+8192 are the values when every slot of both masks
        // reports false and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.a0();
            jr0 empty = ic1.a;
            k76 companion = h76.b;
            sh5 secondState;
            // With bit 0 of changed set and composer.C() false, all arguments are kept as passed;
            // otherwise each bit of defaults below replaces its argument.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                languageValue = language;
                contentStyleValue = contentStyle;
                imageShapeValue = imageShape;
                secondState = secondListState;
                calendarTypeValue = calendarType;
                listStateValue = listState;
            } else {
                // Defaults: modifier h76.b, enabled false, calendar GREGORIAN, language "en",
                // contentStyle and imageShape null, and a new uh5.a(0, 3, composer) state for each
                // list.
                if (defaultModifier != 0) {
                    modifier1 = companion;
                }
                if (defaultEnabled != 0) {
                    enabled = false;
                }
                if (defaultAction12 != 0) {
                    // The default action12 is remembered, so later compositions get the same
                    // g13(11) instance instead of a new one each time.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new g13(11);
                        composer.n0(remembered);
                    }
                    action12Value = (ck3) remembered;
                }
                calendarTypeValue = defaultCalendarType != 0 ? CalendarType.GREGORIAN : calendarType;
                if (defaultLanguage != 0) {
                    languageValue = "en";
                } else {
                    languageValue = language;
                }
                if (defaultContentStyle != 0) {
                    contentStyleValue = null;
                } else {
                    contentStyleValue = contentStyle;
                }
                if (defaultImageShape != 0) {
                    imageShapeValue = null;
                } else {
                    imageShapeValue = imageShape;
                }
                if ((defaults & 0x2000) != 0) {
                    listStateValue = uh5.a(0, 3, composer);
                } else {
                    listStateValue = listState;
                }
                if ((defaults & 0x4000) != 0) {
                    secondState = uh5.a(0, 3, composer);
                } else {
                    secondState = secondListState;
                }
            }
            composer.s();
            // refreshState and thirdListState are obtained on every run of the body, whatever the
            // defaults.
            jr7 refreshState = rhd.f(composer);
            sh5 thirdListState = uh5.a(0, 3, composer);
            v53 fillMaxSize = hc9.c;
            k76 boxModifier = modifier1.d(fillMaxSize);
            x06 measurePolicy = tl0.d(nvd.b, false);
            int hashCode = Long.hashCode(composer.T);
            v77 localMap = composer.m();
            k76 materialized = v7c.d(composer, boxModifier);
            cc1.To.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(oc5.T);
            } else {
                composer.q0();
            }
            q8c.f(nvd.v, composer, measurePolicy);
            q8c.f(nvd.u, composer, localMap);
            Integer hash = hashCode;
            q8c.f(nvd.w, composer, hash);
            q8c.e(composer);
            q8c.f(nvd.t, composer, materialized);
            boolean isRefreshing = state.isRefreshing;
            // The refresh callback is rebuilt when the state slot holds 256 or the onRefresh slot
            // holds 1048576, the values picked when their checks returned true, or when nothing is
            // remembered yet.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object refreshCallback = composer.Q();
            if (invalid != 0 || refreshCallback == empty) {
                refreshCallback = new ph2(4, state, onRefresh);
                composer.n0(refreshCallback);
            }
            enabledValue = enabled;
            action12Result = action12Value;
            secondListStateValue = secondState;
            // The refresh container gets state.isRefreshing, the remembered callback and the hc9.c
            // modifier; y33 builds the inner content from the resolved values, not the raw
            // parameters.
            rhd.b(isRefreshing, (zj3) refreshCallback, fillMaxSize, refreshState, null, null,
                    c7c.g(484343214, new y33(state, onRetry, enabledValue, action1, action12Result, action13, listStateValue,
                            secondListStateValue, thirdListState, calendarTypeValue, languageValue, contentStyleValue, imageShapeValue),
                    composer), composer, 1573248, 48);
            // Cooldown indicator is shown while a refresh is not allowed
            boolean visible = !state.canRefresh;
            // Enter and exit are each two jt2 transitions joined with a().
            ot2 enter = jt2.q(3, null).a(jt2.f(null, 3));
            nx2 exit = jt2.r(3, null).a(jt2.g(null, 3));
            qi0 alignment = nvd.c;
            // The indicator is placed with nvd.c through yl0.a, and its e41 content receives the
            // remainingCooldownTime function.
            cqd.b(visible, yl0.a.a(companion, alignment), enter, exit, null, c7c.g(-787620564, new e41(1, remainingCooldownTime), composer), composer, 200064, 16);
            composer.r(true);
        } else {
            // When skipped, the raw parameters stand in for the resolved values so the restart
            // object below can still be built.
            composer.Y();
            calendarTypeValue = calendarType;
            languageValue = language;
            contentStyleValue = contentStyle;
            imageShapeValue = imageShape;
            listStateValue = listState;
            secondListStateValue = secondListState;
            action12Result = action12Value;
            enabledValue = enabled;
        }
        ez7 scope = composer.v();
        if (scope != null) {
            // The restart object carries the resolved values together with the original changed,
            // changed1 and defaults masks.
            scope.d = new z33(modifier1, enabledValue, state, action1, action12Result, action13, onRefresh, onRetry, remainingCooldownTime,
                    calendarTypeValue, languageValue, contentStyleValue, imageShapeValue, listStateValue, secondListStateValue,
                    changed, changed1, defaults);
        }
    }

    /**
     * Resolves Settings3 from the view model store unless the caller's value is kept, observes the
     * refresh source and preference state, remembers list states and callbacks, and renders
     * QuakeFeedContent with them.
     */
    public static final void QuakeFeedRoute(ck3 action1, ck3 action12, k76 modifier, boolean enabled, boolean isActive, RefreshSource refreshSource, Settings3 settings3, ContentStyle contentStyle, ImageShape imageShape, km3 composer, int changed) {
        composer.f0(-1300457685);
        // Slot order is action1, action12, modifier, enabled, isActive, refreshSource, settings3,
        // contentStyle, imageShape; 0x180 fixes modifier's slot (bits 7-9) at 6 and 0x80000 fixes
        // settings3's slot (bits 19-21) at 2, so neither is checked.
        int dirty = changed | (composer.i(action1) ? 4 : 2) | (composer.i(action12) ? 32 : 16) | 0x180 | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(isActive) ? 16384 : 8192) | (composer.i(refreshSource) ? 131072 : 65536) | 0x80000
                | (composer.g(contentStyle) ? 8388608 : 4194304) | (composer.g(imageShape) ? 67108864 : 33554432);
        k76 modifier1;
        Settings3 settings;
        // 38347922 = 0x2492492 is the value when every slot holds its false value (or 6 for
        // modifier) and bit 0 is clear.
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.a0();
            int dirty1;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                settings = settings3;
                // Both branches clear the settings3 slot (0x380000) from dirty1 before it is used
                // further.
                dirty1 = dirty & ~0x380000;
                modifier1 = modifier;
            } else {
                // Without a ViewModelStoreOwner the message is reported through mr.p and the
                // function returns before composing anything more or registering a restart scope.
                rva owner = zo5.a(composer);
                if (owner == null) {
                    mr.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rn1 extras = ViewModelExtensions.createProvider(owner);
                zp8 koinScope = j55.a(composer);
                // Settings3 is resolved through the owner's store from owner.f(), the
                // owner-derived extras and the scope from j55.a.
                settings = (Settings3) ViewModelResolver.resolve(t18.a.b(Settings3.class), owner.f(), extras, koinScope, null);
                h76 companion = h76.b;
                dirty1 = dirty & ~0x380000;
                modifier1 = companion;
            }
            composer.s();
            // uiState and preferences are observed through asd.a; their values are read just
            // before QuakeFeedContent is called.
            vj9 feedState = asd.a(refreshSource.uiState, composer);
            vj9 preferences = asd.a(settings.preferences, composer);
            Boolean effectKey = isActive;
            int sourceFlags = dirty1 & 0x70000;
            // composer.i(refreshSource) runs only when the source field is uncertain (0x40000), so
            // that every composition reads the same slots.
            int invalidEffect = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | (sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource) ? 1 : 0);
            Object effect = composer.Q();
            jr0 empty = ic1.a;
            if (invalidEffect != 0 || effect == empty) {
                // The v00 effect captures refreshSource and isActive and is launched by fdc.d
                // keyed on isActive; it is rebuilt when isActive's slot holds 16384, when
                // refreshSource's slot holds 131072, or when nothing is remembered.
                effect = new v00(2, null, refreshSource, isActive);
                composer.n0(effect);
            }
            fdc.d((nk3) effect, composer, effectKey);
            // Each branch opens its own keyed group with e0 and closes it with r(false); only the
            // active branch starts the lifecycle effect.
            if (isActive) {
                composer.e0(-1329097102);
                int invalidCallback = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource) ? 1 : 0;
                Object callback = composer.Q();
                if (invalidCallback != 0 || callback == empty) {
                    callback = new eo1(16, refreshSource);
                    composer.n0(callback);
                }
                ck3 onResult = (ck3) callback;
                int stable = RefreshSource.$stable;
                // refreshSource's slot (bits 16-18) is shifted down to bits 1-3 and 8 is added;
                // e.g. a slot value of 131072 gives 131072 >> 15 = 4, and 4 | 8 = 12.
                LifecycleEffects.startEffect(refreshSource, null, onResult, composer, 8 | dirty1 >> 15 & 0xe);
                composer.r(false);
            } else {
                composer.e0(-1328969289);
                composer.r(false);
            }
            // List positions are restored from the view model
            int invalidListState = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.g(refreshSource) ? 1 : 0;
            Object listStateObject = composer.Q();
            if (invalidListState != 0 || listStateObject == empty) {
                // Each list state is created once from the source's stored index and offset and
                // rebuilt only when refreshSource is reported changed.
                listStateObject = new sh5(refreshSource.listIndex, refreshSource.listOffset);
                composer.n0(listStateObject);
            }
            sh5 listState = (sh5) listStateObject;
            int invalidSecondListState = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.g(refreshSource) ? 1 : 0;
            Object secondListStateObject = composer.Q();
            if (invalidSecondListState != 0 || secondListStateObject == empty) {
                secondListStateObject = new sh5(refreshSource.secondListIndex, refreshSource.secondListOffset);
                composer.n0(secondListStateObject);
            }
            sh5 secondListState = (sh5) secondListStateObject;
            // The save object is also rebuilt when either list state instance is reported changed,
            // since FeedListPositions holds both.
            boolean invalidSave = (sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource)) | composer.g(listState) | composer.g(secondListState);
            Object save = composer.Q();
            if (invalidSave || save == empty) {
                save = new FeedListPositions(refreshSource, listState, secondListState);
                composer.n0(save);
            }
            fdc.b(listState, secondListState, (ck3) save, composer);
            FeedState value = (FeedState) feedState.getValue();
            int action1Flags = dirty1 & 0xe;
            // action1Flags == 4 means composer.i(action1) returned true.
            int invalidAction1 = action1Flags == 4 ? 1 : 0;
            Object action1Object = composer.Q();
            if (invalidAction1 != 0 || action1Object == empty) {
                action1Object = new wd(2, action1);
                composer.n0(action1Object);
            }
            ck3 onAction1 = (ck3) action1Object;
            // SectionAction captures both action12 and action1, so a change reported in either
            // slot (4 for action1, 32 for action12) rebuilds it.
            int invalidAction12 = (action1Flags == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object action12Object = composer.Q();
            if (invalidAction12 != 0 || action12Object == empty) {
                action12Object = new SectionAction(action12, action1);
                composer.n0(action12Object);
            }
            ck3 onAction12 = (ck3) action12Object;
            int invalidCharData = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource) ? 1 : 0;
            Object charDataObject = composer.Q();
            if (invalidCharData != 0 || charDataObject == empty) {
                // The getCharData reference has descriptor (I)V and takes an int; the onRefresh
                // and onRetry references below take nothing, and getRemainingCooldownTime returns
                // a long (()J).
                SourceReference charDataReference = new SourceReference(1, refreshSource, RefreshSource.class, "getCharData", "getCharData(I)V", 0, 0, 22);
                composer.n0(charDataReference);
                charDataObject = charDataReference;
            }
            ck3 getCharData = (ck3) charDataObject;
            int invalidRefresh = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource) ? 1 : 0;
            Object refreshObject = composer.Q();
            if (invalidRefresh != 0 || refreshObject == empty) {
                refreshObject = new SwitchFunction(0, refreshSource, RefreshSource.class, "onRefresh", "onRefresh()V", 0, 0, 19);
                composer.n0(refreshObject);
            }
            zj3 onRefresh = (zj3) refreshObject;
            int invalidRetry = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource) ? 1 : 0;
            Object retryObject = composer.Q();
            if (invalidRetry != 0 || retryObject == empty) {
                retryObject = new SwitchFunction(0, refreshSource, RefreshSource.class, "onRetry", "onRetry()V", 0, 0, 20);
                composer.n0(retryObject);
            }
            zj3 onRetry = (zj3) retryObject;
            int invalidCooldown = sourceFlags == 131072 || (sourceFlags & 0x40000) != 0 && composer.i(refreshSource) ? 1 : 0;
            Object cooldownObject = composer.Q();
            if (invalidCooldown != 0 || cooldownObject == empty) {
                SwitchFunction cooldownReference = new SwitchFunction(0, refreshSource, RefreshSource.class, "getRemainingCooldownTime", "getRemainingCooldownTime()J", 0, 0, 21);
                composer.n0(cooldownReference);
                cooldownObject = cooldownReference;
            }
            // dirty1 >> 6 & 0x7e moves modifier and enabled into Content's first two slots, so
            // modifier's fixed 6 skips its check there; dirty1 >> 18 & 0x3f0 moves contentStyle
            // and imageShape to bits 4-9 of changed1, e.g. 8388608 becomes 32. defaults is 0, so
            // every argument is used as given.
            QuakeFeedContent(modifier1, enabled, value, onAction1, onAction12, getCharData, onRefresh, onRetry, (zj3) cooldownObject,
                    ((PreferenceSnapshot) preferences.getValue()).calendarType, ((PreferenceSnapshot) preferences.getValue()).language,
                    contentStyle, imageShape, listState, secondListState, composer, dirty1 >> 6 & 0x7e, dirty1 >> 18 & 0x3f0, 0);
        } else {
            composer.Y();
            modifier1 = modifier;
            settings = settings3;
        }
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new x33(action1, action12, modifier1, enabled, isActive, refreshSource, settings, contentStyle, imageShape, changed);
        }
    }
}
