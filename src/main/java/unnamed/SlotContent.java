/*
 * Renders one of seven kinds of content through a single three-argument callback whose behaviour
 * is chosen by the kind value fixed at construction. The constructors pack their arguments into
 * five untyped slots. invoke, and renderMenuItems for kind 5, cast the slots back to the types
 * that branch expects and emit content through the composer passed as the second argument. Each
 * branch first checks the int flag word through composer.V and calls composer.Y instead of its
 * body when V returns false. Lambdas and state objects are reused from composer.Q and are rebuilt
 * and stored with composer.n0 only when a key reported by composer.g, c or e changed, or when the
 * stored value is the ic1.a marker.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SlotContent implements ok3 {
    /**
     * Selects the branch in invoke. Values 1, 2, 3 and 5 come from the dedicated constructors.
     * Values 0, 4 and anything else reach their branches only through the general constructor, and
     * any value outside 0 to 5 falls to the default chip-row branch.
     */
    public final int kind;
    /**
     * The slot names do not follow a fixed position per kind. Kind 5 keeps the menu state in
     * fourth and the fallback action in fifth. Kind 1 keeps the MapStyle in second, the action in
     * third, the map-type callback in fourth and the magnitude text in fifth. Kind 2 keeps its
     * visibility flow in fourth. Changing which slot a constructor writes means changing the
     * matching casts in invoke too.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Stores each argument in the slot of the same name with no type checks. A caller building
     * kind 0, 4 or the default kind must supply exactly the types those branches cast to, or
     * invoke throws ClassCastException when it renders.
     */
    public SlotContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5 stores the entry in first, the two own-entry actions in second and third, the
     * fallback action in fifth and the menu state in fourth. renderMenuItems reads the slots in
     * that same layout.
     */
    public SlotContent(AccountEntry entry, zj3 firstAction, zj3 secondAction, zj3 fallbackAction, zj3 unusedAction, gc6 menuState) {
        kind = 5;
        this.first = entry;
        this.second = firstAction;
        this.third = secondAction;
        this.fifth = fallbackAction;
        this.fourth = menuState;
    }

    /**
     * Kind 2 stores the boolean flow in fourth, the Settings3 in first, the config callback in
     * second, the consent state in third and the network state in fifth. Branch 2 of invoke reads
     * them back in that order.
     */
    public SlotContent(gc6 flow, Settings3 adUnitId, ck3 config, gc6 consentState, gc6 networkState) {
        kind = 2;
        this.fourth = flow;
        this.first = adUnitId;
        this.second = config;
        this.third = consentState;
        this.fifth = networkState;
    }

    /**
     * Kind 3 stores the Earthquake in first, the click callback in second, the timestamp map in
     * third, the title map in fourth and the label in fifth.
     */
    public SlotContent(Earthquake adItem, ck3 onItemClick, m87 timestamps, String label, Map titleMap) {
        kind = 3;
        this.first = adItem;
        this.second = onItemClick;
        this.third = timestamps;
        this.fifth = label;
        this.fourth = titleMap;
    }

    /**
     * Kind 1 places the magnitude text in fifth and the map-type callback in fourth. Branch 1 of
     * invoke expects exactly this placement.
     */
    public SlotContent(Earthquake adItem, String magnitude, MapStyle mapType, zj3 onAction, ck3 onMapTypeSelected) {
        kind = 1;
        this.first = adItem;
        this.fifth = magnitude;
        this.second = mapType;
        this.third = onAction;
        this.fourth = onMapTypeSelected;
    }

    /**
     * Emits either two menu items or one. Each click handler is a MenuItemClick that pairs an
     * action with the shared menu state and a code: 1 and 2 for the own-entry items, 3 for the
     * fallback item. The handler is reused across calls until its action changes.
     */
    private final Object renderMenuItems(Object scope, Object composerArg, Object changedArg) {
        AccountEntry entry = (AccountEntry) this.first;
        zj3 firstAction = (zj3) this.second;
        zj3 secondAction = (zj3) this.third;
        zj3 fallbackAction = (zj3) this.fifth;
        gc6 menuState = (gc6) this.fourth;
        y71 columnScope = (y71) scope;
        km3 composer = (km3) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        // Takes the low flag bit and whether bits 0x11 differ from 16. For flags 16 the second
        // argument is false, because 16 & 0x11 is 16. For flags 17 it is true, because 17 & 0x11
        // is 17.
        if (composer.V(changedInt & 1, (changedInt & 0x11) != 16)) {
            boolean active = entry.isOwn;
            jr0 empty = ic1.a;
            // entry.isOwn decides which set appears: when it is true the two items from
            // firstAction and secondAction are emitted; otherwise only the fallbackAction item is.
            if (active) {
                composer.e0(-1352641985);
                boolean firstChanged = composer.g(firstAction);
                Object firstClickValue = composer.Q();
                // The handler is rebuilt when composer.g reports firstAction as changed or when
                // the stored value is the ic1.a marker, as on a first pass. The new handler is
                // then stored with n0 so that later calls reuse it.
                if (firstChanged || firstClickValue == empty) {
                    firstClickValue = new MenuItemClick(firstAction, menuState, 1);
                    composer.n0(firstClickValue);
                }
                zj3 onFirstClick = (zj3) firstClickValue;
                // The first and second items use the kz5.J/K and kz5.L/M value pairs, and the
                // fallback item uses kz5.N/O. The trailing 3078 and 500 are passed unchanged in
                // each call.
                rk.b(kz5.J, onFirstClick, null, kz5.K, null, false, null, null, composer, 3078, 500);
                boolean secondChanged = composer.g(secondAction);
                Object secondClickValue = composer.Q();
                if (secondChanged || secondClickValue == empty) {
                    secondClickValue = new MenuItemClick(secondAction, menuState, 2);
                    composer.n0(secondClickValue);
                }
                zj3 onSecondClick = (zj3) secondClickValue;
                rk.b(kz5.L, onSecondClick, null, kz5.M, null, false, null, null, composer, 3078, 500);
                // Closes the group opened by e0(-1352641985). In this file every e0 is matched by
                // an r(false) on the same path.
                composer.r(false);
            } else {
                composer.e0(-1351705847);
                boolean fallbackChanged = composer.g(fallbackAction);
                Object fallbackClickValue = composer.Q();
                if (fallbackChanged || fallbackClickValue == empty) {
                    fallbackClickValue = new MenuItemClick(fallbackAction, menuState, 3);
                    composer.n0(fallbackClickValue);
                }
                zj3 onFallbackClick = (zj3) fallbackClickValue;
                rk.b(kz5.N, onFallbackClick, null, kz5.O, null, false, null, null, composer, 3078, 500);
                // Opens a second, empty group inside the fallback group. The two r(false) calls
                // that follow close the inner group first and then the outer one.
                composer.e0(-1350690876);
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ola.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        yl0 boxScope = yl0.a;
        w95 nodeConstructor = oc5.T;
        jr0 empty = ic1.a;
        h76 modifier = h76.b;
        kotlin.Unit unitValue = ola.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Always false. It only takes part in the default branch's flag expression, where it
        // leaves that expression's result unchanged.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0 -> {
                NewsItem item = (NewsItem) first;
                z89 sharedScope = (z89) second;
                au visibilityScope = (au) third;
                gc6 imageError = (gc6) fourth;
                String label = (String) fifth;
                y71 columnScope = (y71) scope;
                km3 composer = (km3) composerArg;
                int changedInt = (Integer) changedArg;
                columnScope.getClass();
                // Same flag test as renderMenuItems. When it passes, the branch builds a column
                // that holds an image box and then a text column with a title, an optional summary
                // and a footer row.
                if (composer.V(changedInt & 1, (changedInt & 0x11) != 16)) {
                    oi0 start = nvd.n;
                    u10 top = y10.c;
                    x71 columnPolicy = v71.a(top, start, composer, 0);
                    // Every layout node in this file opens with the same steps: hash composer.T
                    // into a key, read composer.m, build the modifier through v7c.d, call h0, then
                    // either l(nodeConstructor) when composer.S is true or q0 otherwise. The
                    // measure policy, density, key and modifier are then written through the nvd
                    // setters. Each node opened this way is closed later by composer.r(true).
                    int compositeKey = Long.hashCode(composer.T);
                    v77 density = composer.m();
                    h76 base = h76.b;
                    k76 materialized = v7c.d(composer, base);
                    cc1.To.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    eb1 setMeasurePolicy = nvd.v;
                    q8c.f(setMeasurePolicy, composer, columnPolicy);
                    eb1 setDensity = nvd.u;
                    q8c.f(setDensity, composer, density);
                    Integer compositeKeyBoxed = compositeKey;
                    eb1 setLayout = nvd.w;
                    q8c.f(setLayout, composer, compositeKeyBoxed);
                    q8c.e(composer);
                    eb1 setModifier = nvd.t;
                    q8c.f(setModifier, composer, materialized);
                    k76 imageBoxModifier = kz5.a(hc9.e(base, 1.0F).d(new b30()), ga8.c(20.0F, 20.0F, 0.0F, 12));
                    qi0 topStart = nvd.b;
                    x06 imageBoxPolicy = tl0.d(topStart, false);
                    int imageBoxKey = Long.hashCode(composer.T);
                    v77 imageBoxDensity = composer.m();
                    k76 imageBoxMaterialized = v7c.d(composer, imageBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    q8c.f(setMeasurePolicy, composer, imageBoxPolicy);
                    q8c.f(setDensity, composer, imageBoxDensity);
                    xib.t(imageBoxKey, composer, setLayout, composer);
                    q8c.f(setModifier, composer, imageBoxMaterialized);
                    Double latitude = item.latitude;
                    String imageUrl = item.imageUrl;
                    Double longitude = item.longitude;
                    // The map preview is chosen only when both coordinates are non-null. An item
                    // with a latitude but a null longitude takes the image path instead.
                    if (latitude != null && longitude != null) {
                        composer.e0(-303995452);
                        LocationMapPreview.render(item.latitude, longitude, hc9.c, composer, 384);
                        uw9.a(hbd.l(boxScope.a(base, nvd.d), 12.0F), ga8.a, x61.b(0.9F, ((l71) composer.k(n71.a)).c), 0L, 0.0F,
                                0.0F, null, DetailSingletons.badgeContent, composer, 12582912, 120);
                        composer.r(false);
                    } else {
                        composer.e0(-302804804);
                        // The URL is passed as the image model only when wp9.M returns false for
                        // it. Otherwise the model is null, and imageUrl is still tested again
                        // below to decide on the overlay.
                        String imageModel = !wp9.M(imageUrl) ? imageUrl : null;
                        String title = item.title;
                        v53 fillMax = hc9.c;
                        // The image is keyed by item.id with "image", and the title below uses the
                        // same id with "title", so the two keys stay distinct within one item.
                        k76 imageModifier = SharedElements.sharedElement(fillMax, item.id, "image", sharedScope, visibilityScope, composer);
                        // Both state handlers are built from imageError, with codes 6 and 7. Each
                        // is reused until composer.g reports imageError as changed, so they always
                        // refer to the current error state holder.
                        boolean firstHandlerChanged = composer.g(imageError);
                        Object firstHandlerValue = composer.Q();
                        if (firstHandlerChanged || firstHandlerValue == empty) {
                            firstHandlerValue = new StateLambda(imageError, 6);
                            composer.n0(firstHandlerValue);
                        }
                        ck3 firstHandler = (ck3) firstHandlerValue;
                        boolean secondHandlerChanged = composer.g(imageError);
                        Object secondHandlerValue = composer.Q();
                        if (secondHandlerChanged || secondHandlerValue == empty) {
                            secondHandlerValue = new StateLambda(imageError, 7);
                            composer.n0(secondHandlerValue);
                        }
                        ck3 secondHandler = (ck3) secondHandlerValue;
                        qi0 center = nvd.f;
                        wx7 imageLoader = tb9.a((Context) composer.k(xh.b));
                        y30 imageState = new y30(imageModel, (o30) composer.k(rn5.a), imageLoader);
                        int filterQuality = era.b;
                        // The two handlers are combined into a w33 only when at least one of them
                        // is non-null. Otherwise null is passed as the state callback.
                        w33 onState = firstHandler == null && secondHandler == null ? null : new w33(firstHandler, secondHandler, 4);
                        srd.a(imageState, title, imageModifier, v30.v, onState, center, lh1.a, composer, 1572864, 0);
                        // The placeholder overlay appears when wp9.M is true for imageUrl or when
                        // imageError holds true. A usable URL whose load later sets imageError
                        // therefore still ends up showing the overlay. When neither holds, only an
                        // empty group is emitted.
                        if (!wp9.M(imageUrl) && !(Boolean) imageError.getValue()) {
                            composer.e0(-301209358);
                            composer.r(false);
                        } else {
                            composer.e0(-301807100);
                            tk9 localColors = n71.a;
                            k76 overlayModifier = iz5.b(fillMax, ((l71) composer.k(localColors)).H, ndd.a);
                            x06 overlayPolicy = tl0.d(center, false);
                            int overlayKey = Long.hashCode(composer.T);
                            v77 overlayDensity = composer.m();
                            k76 overlayMaterialized = v7c.d(composer, overlayModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            q8c.f(setMeasurePolicy, composer, overlayPolicy);
                            q8c.f(setDensity, composer, overlayDensity);
                            xib.t(overlayKey, composer, setLayout, composer);
                            q8c.f(setModifier, composer, overlayMaterialized);
                            // The icon vector is built once and cached.
                            o54 icon = snd.a;
                            if (icon == null) {
                                n54 iconBuilder = new n54("Outlined.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = vsa.a;
                                lg9 fill = new lg9(x61.b);
                                lqb path = new lqb(19, false);
                                path.e0(21.9F, 21.9F);
                                path.d0(-6.1F, -6.1F);
                                path.d0(-2.69F, -2.69F);
                                path.d0(0.0F, 0.0F);
                                path.c0(5.0F, 5.0F);
                                path.d0(0.0F, 0.0F);
                                path.c0(3.59F, 3.59F);
                                path.d0(0.0F, 0.0F);
                                path.c0(2.1F, 2.1F);
                                path.c0(0.69F, 3.51F);
                                path.c0(3.0F, 5.83F);
                                path.n0(19.0F);
                                path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.a0(13.17F);
                                path.d0(2.31F, 2.31F);
                                path.c0(21.9F, 21.9F);
                                path.C();
                                path.e0(5.0F, 19.0F);
                                path.n0(7.83F);
                                path.d0(6.84F, 6.84F);
                                path.c0(11.0F, 15.72F);
                                path.c0(9.0F, 13.0F);
                                path.d0(-3.0F, 4.0F);
                                path.a0(8.17F);
                                path.d0(2.0F, 2.0F);
                                path.Z(5.0F);
                                path.C();
                                path.e0(7.83F, 5.0F);
                                path.d0(-2.0F, -2.0F);
                                path.Z(19.0F);
                                path.G(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.o0(13.17F);
                                path.d0(-2.0F, -2.0F);
                                path.n0(5.0F);
                                path.Z(7.83F);
                                path.C();
                                // The path commands collected in path.a are added with the fill,
                                // and the finished vector is stored in the static snd.a. Every
                                // later render, from any instance, then skips this builder.
                                n54.d(iconBuilder, (ArrayList) path.a, fill);
                                icon = iconBuilder.e();
                                snd.a = icon;
                            }
                            long iconTint = ((l71) composer.k(localColors)).s;
                            v34.a(icon, null, hc9.k(base, 36.0F), iconTint, composer, 432, 0);
                            composer.r(true);
                            composer.r(false);
                        }
                        // The two-stop gradient layer is the last child emitted inside the image
                        // box. Its colours run from x61.h to x61.b(0.3F, x61.b).
                        x61[] gradientColors = new x61[2];
                        long transparent = x61.h;
                        gradientColors[0] = new x61(transparent);
                        long shade = x61.b(0.3F, x61.b);
                        gradientColors[1] = new x61(shade);
                        tl0.a(iz5.a(fillMax, xm0.v(s61.k(gradientColors), 100.0F, 0.0F, 12), null, 6), composer, 6);
                        composer.r(false);
                    }
                    NewsItem cardItem;
                    // The badge card sits at the top-start of the image box and renders
                    // ItemContent with code 9. cardItem is the same object as item, kept for the
                    // title, summary and footer below.
                    uw9.a(hbd.l(boxScope.a(base, topStart), 12.0F), ga8.b(12.0F), x61.b(0.9F, u3c.b(composer).c), 0L, 0.0F, 0.0F, null,
                            c7c.g(-2077469355, new ItemContent(9, cardItem = item), composer), composer, 12582912, 120);
                    // Closes the image box, so the text column that follows becomes a sibling of
                    // it inside the outer column.
                    composer.r(true);
                    k76 textColumnModifier = hbd.l(hc9.e(base, 1.0F), 20.0F);
                    x71 textColumnPolicy = v71.a(top, start, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    v77 textColumnDensity = composer.m();
                    k76 textColumnMaterialized = v7c.d(composer, textColumnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    q8c.f(setMeasurePolicy, composer, textColumnPolicy);
                    q8c.f(setDensity, composer, textColumnDensity);
                    xib.t(textColumnKey, composer, setLayout, composer);
                    q8c.f(setModifier, composer, textColumnMaterialized);
                    String cardTitle = cardItem.title;
                    g6a titleStyle = g6a.a(u3c.d(composer).h, 0L, 0L, ve3.j, null, null, 0L, null, 0, mf4.h(20), null, 16646139);
                    e5a.b(cardTitle, SharedElements.sharedElement(base, cardItem.id, "title", sharedScope, visibilityScope, composer), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2,
                            0, titleStyle, composer, 0, 24960, 110588);
                    // The summary text and its 8-unit spacer appear only for a non-empty summary.
                    // An empty string emits just an empty group, and the 12-unit spacer below
                    // follows the title directly.
                    if (cardItem.summary.length() > 0) {
                        composer.e0(933634073);
                        lsd.a(composer, hc9.f(base, 8.0F));
                        String summary = cardItem.summary;
                        g6a summaryStyle = u3c.d(composer).k;
                        e5a.b(summary, null, u3c.b(composer).s, 0L, null, null, 0L, null, mf4.h(18), 2, false, 2, 0, summaryStyle, composer, 0,
                                25008, 108538);
                        composer.r(false);
                    } else {
                        composer.e0(934073250);
                        composer.r(false);
                    }
                    lsd.a(composer, hc9.f(base, 12.0F));
                    k76 footerModifier = hc9.e(base, 1.0F);
                    pi0 centerVertically = nvd.l;
                    yb8 footerPolicy = xb8.a(y10.f, centerVertically, composer, 54);
                    int footerKey = Long.hashCode(composer.T);
                    v77 footerDensity = composer.m();
                    k76 footerMaterialized = v7c.d(composer, footerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    q8c.f(setMeasurePolicy, composer, footerPolicy);
                    q8c.f(setDensity, composer, footerDensity);
                    xib.t(footerKey, composer, setLayout, composer);
                    q8c.f(setModifier, composer, footerMaterialized);
                    // With the literal 1.0F this guard never calls v94.a, and the clamp to
                    // Float.MAX_VALUE leaves 1.0. The label row therefore always gets weight 1.0.
                    // The same holds for the label text's weight further down.
                    if (!(1.0F > 0.0)) {
                        v94.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    yb8 labelRowPolicy = xb8.a(y10.a, centerVertically, composer, 48);
                    int labelRowKey = Long.hashCode(composer.T);
                    v77 labelRowDensity = composer.m();
                    k76 labelRowMaterialized = v7c.d(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    q8c.f(setMeasurePolicy, composer, labelRowPolicy);
                    q8c.f(setDensity, composer, labelRowDensity);
                    xib.t(labelRowKey, composer, setLayout, composer);
                    q8c.f(setModifier, composer, labelRowMaterialized);
                    // A 6-unit dot from DetailSingletons.dotContent comes first in the label row,
                    // then an 8-unit spacer, then the fifth slot's label text limited to one line
                    // of the label style.
                    uw9.a(hc9.k(base, 6.0F), ga8.a, u3c.b(composer).a, 0L, 0.0F, 0.0F, null, DetailSingletons.dotContent, composer, 12582918, 120);
                    lsd.a(composer, hc9.o(base, 8.0F));
                    g6a labelStyle = g6a.a(u3c.d(composer).l, 0L, 0L, ve3.h, null, null, 0L, null, 0, 0L, null, 16777211);
                    long labelColor = u3c.b(composer).s;
                    if (!(1.0F > 0.0)) {
                        v94.a("invalid weight; must be greater than zero");
                    }
                    e5a.b(label, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                    composer.r(true);
                    // The trailing footer surface uses DetailSingletons.footerContent and sits
                    // after the weighted label row, so the label row takes the remaining width.
                    uw9.a(null, ga8.b(8.0F), x61.b(0.1F, u3c.b(composer).a), 0L, 0.0F, 0.0F, null, DetailSingletons.footerContent, composer, 12582912,
                            121);
                    // These three r(true) calls close, in order, the footer row, the text column
                    // and the outer column opened at the start of this branch.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 1 -> {
                Earthquake adItem = (Earthquake) first;
                String magnitude = (String) fifth;
                MapStyle mapType = (MapStyle) second;
                zj3 onAction = (zj3) third;
                ck3 onMapTypeSelected = (ck3) fourth;
                au visibilityScope = (au) scope;
                km3 composer = (km3) composerArg;
                int changedInt = (Integer) changedArg;
                visibilityScope.getClass();
                // When bits 6 are clear, the scope's stability is folded into the flags: 4 if the
                // composer reports the scope changed, else 2. Bit 8 chooses composer.i over
                // composer.g for that check. Starting from flags 0, composer.g is used, and a true
                // result gives 4.
                if ((changedInt & 6) == 0) {
                    changedInt |= ((changedInt & 8) == 0 ? composer.g(visibilityScope) : composer.i(visibilityScope)) ? 4 : 2;
                }
                // Bit 16 with scope flag 2 and a clear low bit is exactly 18 under mask 0x13. That
                // case passes false as V's second argument, and any other combination passes true.
                if (composer.V(changedInt & 1, (changedInt & 0x13) != 18)) {
                    String adId = adItem.id;
                    double magnitude2 = adItem.mag;
                    double longitude = adItem.longitude;
                    double latitude = adItem.latitude;
                    // The click counter is keyed only on the item id, so showing a different item
                    // resets it to 0.
                    boolean idChanged = composer.g(adId);
                    Object clickCountValue = composer.Q();
                    if (idChanged || clickCountValue == empty) {
                        clickCountValue = asd.g(0);
                        composer.n0(clickCountValue);
                    }
                    gc6 clickCount = (gc6) clickCountValue;
                    boolean idChanged2 = composer.g(adId);
                    Object expandedValue = composer.Q();
                    // The expanded flag is also keyed on the id and resets to false for a new
                    // item.
                    if (idChanged2 || expandedValue == empty) {
                        expandedValue = asd.g(Boolean.FALSE);
                        composer.n0(expandedValue);
                    }
                    gc6 expandedState = (gc6) expandedValue;
                    // The selector visibility has no key. It survives item changes and is created
                    // only once, when the stored value is the ic1.a marker.
                    Object visibleValue = composer.Q();
                    if (visibleValue == empty) {
                        visibleValue = asd.g(Boolean.FALSE);
                        composer.n0(visibleValue);
                    }
                    gc6 visibleState2 = (gc6) visibleValue;
                    boolean locationChanged = composer.c(latitude) | composer.c(longitude);
                    Object validValue = composer.Q();
                    double noOffset = 0.0;
                    if (locationChanged || validValue == empty) {
                        // A location is valid only when both values are finite, within ±90 and
                        // ±180, and not both zero. NaN fails the first comparisons and infinities
                        // exceed Double.MAX_VALUE. For example, (0.0, 0.0) and (91.0, 10.0) are
                        // invalid, while (0.0, 5.0) is valid. The result is recomputed only when
                        // either coordinate changes.
                        validValue = Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE && -90.0 <= latitude
                                && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0 && (latitude != 0.0 || longitude != 0.0);
                        composer.n0(validValue);
                    }
                    boolean isValidLocation = (Boolean) validValue;
                    int count = ((Number) clickCount.getValue()).intValue();
                    // The camera target depends on the click count as well as the id and
                    // coordinates. Counts 1, 3, 5 and so on add the 1e-06 offset, so consecutive
                    // counts alternate between two distinct positions.
                    boolean cameraKeysChanged = composer.g(adId) | composer.c(latitude) | composer.c(longitude) | composer.e(count);
                    Object cameraValue = composer.Q();
                    if (cameraKeysChanged || cameraValue == empty) {
                        // Odd counts nudge the latitude so that a new camera position is produced.
                        double latitudeOffset = ((Number) clickCount.getValue()).intValue() % 2 == 1 ? 1e-06 : noOffset;
                        cameraValue = new CameraTarget(new GeoPoint(latitude + latitudeOffset, longitude), 8.0F);
                        composer.n0(cameraValue);
                    }
                    CameraTarget circleOptions = (CameraTarget) cameraValue;
                    // The marker is rebuilt only when the id or the magnitude text changes. Its
                    // position, location text and numeric magnitude are taken at that time.
                    boolean markerKeysChanged = composer.g(adId) | composer.g(magnitude);
                    Object markerValue = composer.Q();
                    if (markerKeysChanged || markerValue == empty) {
                        markerValue = new MapMarker(adItem.id, new GeoPosition(latitude, longitude), LocationExtractor.extractLocation(adItem), magnitude, adItem.mag);
                        composer.n0(markerValue);
                    }
                    MapMarker mapMarker = (MapMarker) markerValue;
                    boolean magnitudeChanged = composer.c(magnitude2);
                    Object colorValue = composer.Q();
                    // The colour is memoised on the numeric magnitude and stored boxed as an x61.
                    // Its raw long is read back through field a for the info card.
                    if (magnitudeChanged || colorValue == empty) {
                        long color;
                        // Colors are chosen by the floored magnitude. For example, 4.7 floors to 4
                        // and gives color4. Values below 0 and NaN (which casts to 0) give color1;
                        // values of 10 or more go to color10.
                        switch (Math.max(0, (int) Math.floor(magnitude2))) {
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
                        colorValue = new x61(color);
                        composer.n0(colorValue);
                    }
                    long markerColor = ((x61) colorValue).a;
                    WeakHashMap cache = u1b.w;
                    float titleSpHeight = khd.e(go0.v(composer).f, composer).d();
                    float safeTitleHeight;
                    // The title inset gets 8 extra units when ic2.a ranks it above zero, and falls
                    // back to 12 otherwise. A 24-unit inset gives 32, a zero inset gives 12.
                    if (ic2.a(titleSpHeight, 0.0F) > 0) {
                        safeTitleHeight = titleSpHeight + 8.0F;
                    } else {
                        safeTitleHeight = 12.0F;
                    }
                    float bottomInset = khd.e(go0.v(composer).e, composer).a();
                    // The offsets are derived from that result. With safeTitleHeight 32, the map
                    // top padding is 94, the expanded panel sits at 146, and the selector sits at
                    // 200 or 210. With a 20-unit bottom inset, the map bottom padding is 32.
                    float mapTopPadding = safeTitleHeight + 62.0F;
                    float mapBottomPadding = bottomInset + 12.0F;
                    float infoPanelTopOffset = mapTopPadding + 52.0F;
                    // The selector offset adds 106 when dq9.u returns true for the built "Android
                    // <sdk>" string against "Android", and 116 otherwise.
                    float selectorTopOffset = mapTopPadding + (dq9.u("Android " + Build.VERSION.SDK_INT, "Android", false) ? 106.0F : 116.0F);
                    k76 fillMax = hc9.c;
                    tk9 localColors = n71.a;
                    long background = ((l71) composer.k(localColors)).n;
                    rx3 rectangle = ndd.a;
                    k76 backgroundMod = iz5.b(fillMax, background, rectangle);
                    qi0 topStart = nvd.b;
                    x06 boxMeasure = tl0.d(topStart, false);
                    int compositeKey = Long.hashCode(composer.T);
                    v77 density = composer.m();
                    k76 materialized = v7c.d(composer, backgroundMod);
                    cc1.To.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    eb1 setMeasurePolicy = nvd.v;
                    q8c.f(setMeasurePolicy, composer, boxMeasure);
                    eb1 setDensity = nvd.u;
                    q8c.f(setDensity, composer, density);
                    Integer compositeKeyBoxed = compositeKey;
                    eb1 setLayout = nvd.w;
                    q8c.f(setLayout, composer, compositeKeyBoxed);
                    q8c.e(composer);
                    eb1 setModifier = nvd.t;
                    q8c.f(setModifier, composer, materialized);
                    // A valid location shows the map. Otherwise a centred placeholder box with the
                    // locationUnavailable text is emitted in its place, and the info panel and
                    // controls below are drawn in both cases.
                    if (isValidLocation) {
                        composer.e0(-920763029);
                        boolean markerChanged = composer.g(mapMarker);
                        Object markerListValue = composer.Q();
                        if (markerChanged || markerListValue == empty) {
                            // The single-marker list is rebuilt only when the marker object
                            // changes, so the map receives the same list instance between
                            // unchanged renders.
                            markerListValue = s61.j(mapMarker);
                            composer.n0(markerListValue);
                        }
                        List markerList = (List) markerListValue;
                        // The map key joins the fixed prefix with the item id, so each item uses
                        // its own key.
                        String mapKey = i8b.w("detail_fullscreen_", adId);
                        MapStyle mapStyle = mapType;
                        Object clickHandlerValue = composer.Q();
                        // The map click handler has no key and is created once, unlike the camera
                        // callback below, which is rebuilt when the item or expandedState changes.
                        if (clickHandlerValue == empty) {
                            clickHandlerValue = new IntLambda(11);
                            composer.n0(clickHandlerValue);
                        }
                        ck3 mapClickHandler = (ck3) clickHandlerValue;
                        boolean cameraCallbackChanged = composer.g(adItem) | composer.g(expandedState);
                        Object cameraCallbackValue = composer.Q();
                        if (cameraCallbackChanged || cameraCallbackValue == empty) {
                            cameraCallbackValue = new CenteringAction(adItem, expandedState, 1);
                            composer.n0(cameraCallbackValue);
                        }
                        // The map gets the memoised camera target and the paddings derived above.
                        // Changing the offset arithmetic moves the map content relative to the
                        // overlays placed with the same numbers.
                        MapComposablesKt.EarthquakeMap(fillMax, markerList, null, circleOptions, mapClickHandler, (ok3) cameraCallbackValue, mapKey, true, mapTopPadding, mapBottomPadding, false, null, null, null, mapStyle, composer,
                                12607494, 0, 15364);
                        composer.r(false);
                    } else {
                        composer.e0(-919885233);
                        k76 placeholderModifier = iz5.b(fillMax, x61.d, rectangle);
                        x06 measure = tl0.d(nvd.f, false);
                        int key = Long.hashCode(composer.T);
                        v77 density2 = composer.m();
                        k76 modifier2 = v7c.d(composer, placeholderModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        q8c.f(setMeasurePolicy, composer, measure);
                        q8c.f(setDensity, composer, density2);
                        xib.t(key, composer, setLayout, composer);
                        q8c.f(setModifier, composer, modifier2);
                        e5a.b(kud.h((StringResource) StringRes.locationUnavailable.getValue(), composer), null, x61.c, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                        composer.r(true);
                        composer.r(false);
                    }
                    // The info panel is aligned through nvd.c. Its width goes through hc9.q with 0
                    // and 560, then fills via hc9.e, and it is padded 16 on both sides with
                    // safeTitleHeight on top.
                    k76 infoPanelModifier = hbd.p(hc9.e(hc9.q(boxScope.a(modifier, nvd.c), 0.0F, 560.0F, 1), 1.0F), 16.0F, safeTitleHeight, 16.0F, 0.0F, 8);
                    composer.e0(247447829);
                    // Enter and exit transitions for the info panel are built inside their own
                    // group. The offset lambdas IntLambda 12 and 13 are created once. The enter
                    // combines a spring from gqd.i with a 260 fade, and the exit combines a 220
                    // fade using xi2.a with a 160 fade.
                    li9 animType1 = gqd.i(0.75F, 400.0F, null, 4);
                    Object enterOffsetValue = composer.Q();
                    if (enterOffsetValue == empty) {
                        enterOffsetValue = new IntLambda(12);
                        composer.n0(enterOffsetValue);
                    }
                    ot2 animSpring1 = jt2.p(animType1, (ck3) enterOffsetValue).a(jt2.f(gqd.j(260, 0, null, 6), 2));
                    kp1 easing = xi2.a;
                    lfa animFade1 = gqd.j(220, 0, easing, 2);
                    Object exitOffsetValue = composer.Q();
                    if (exitOffsetValue == empty) {
                        exitOffsetValue = new IntLambda(13);
                        composer.n0(exitOffsetValue);
                    }
                    ck3 exitOffset = (ck3) exitOffsetValue;
                    it2 finalAlphaAnim = new it2(3, exitOffset);
                    k76 finalAnimatedInfoPanel = visibilityScope.a(animSpring1,
                            new nx2(new sca(null, new qc9(animFade1, finalAlphaAnim), null, null, null, 125))
                            .a(jt2.g(gqd.j(160, 0, null, 6), 2)));
                    composer.r(false);
                    // The panel surface uses the palette's p and q colours, a rounded 20 shape and
                    // a border at half alpha of colour B. Its content receives the marker colour,
                    // the action and the item.
                    uw9.a(infoPanelModifier.d(finalAnimatedInfoPanel), ga8.b(20.0F), ((l71) composer.k(localColors)).p, ((l71) composer.k(localColors)).q, 6.0F, 8.0F,
                            ModifierFns.borderStroke(1.0F, x61.b(0.5F, ((l71) composer.k(localColors)).B)),
                            c7c.g(-1956015169, new InfoCardContent(markerColor, onAction, adItem), composer), composer, 12804096, 0);
                    // The expanded panel is shown only while expandedState holds true and is
                    // placed at infoPanelTopOffset. Its content gets both clickCount and
                    // expandedState, so it can change the count that feeds the camera target.
                    boolean isInfoVisible = (Boolean) expandedState.getValue();
                    ot2 infoEnter = jt2.f(null, 3).a(jt2.i(null, 0.0F, 7));
                    nx2 infoExit = jt2.g(null, 3).a(jt2.k(null, 0.0F, 7));
                    cqd.b(isInfoVisible, hbd.p(boxScope.a(modifier, topStart), 16.0F, infoPanelTopOffset, 0.0F, 0.0F, 12), infoEnter, infoExit, null,
                            c7c.g(-99665220, new DetailLambda(clickCount, expandedState, 2), composer), composer, 200064, 16);
                    // The controls layer uses a separate set of transitions: IntLambda 14 and 15,
                    // a 250 enter fade, and 200 and 150 exit fades. This layer fills the screen
                    // and holds the map-type selector.
                    composer.e0(247614495);
                    li9 animType2 = gqd.i(0.75F, 400.0F, null, 4);
                    Object controlsEnterOffsetValue = composer.Q();
                    if (controlsEnterOffsetValue == empty) {
                        controlsEnterOffsetValue = new IntLambda(14);
                        composer.n0(controlsEnterOffsetValue);
                    }
                    ot2 animSpring2 = jt2.o(animType2, (ck3) controlsEnterOffsetValue).a(jt2.f(gqd.j(250, 0, null, 6), 2));
                    lfa animFade2 = gqd.j(200, 0, easing, 2);
                    Object dismissHandlerValue = composer.Q();
                    if (dismissHandlerValue == empty) {
                        dismissHandlerValue = new IntLambda(15);
                        composer.n0(dismissHandlerValue);
                    }
                    ck3 parentDismissHandler = (ck3) dismissHandlerValue;
                    it2 finalDismissAnim = new it2(2, parentDismissHandler);
                    k76 controlsAnimation = visibilityScope.a(animSpring2,
                            new nx2(new sca(null, new qc9(animFade2, finalDismissAnim), null, null, null, 125))
                            .a(jt2.g(gqd.j(150, 0, null, 6), 2)));
                    composer.r(false);
                    k76 controlsModifier = fillMax.d(controlsAnimation);
                    x06 controlsMeasure = tl0.d(topStart, false);
                    int controlsKey = Long.hashCode(composer.T);
                    v77 controlsDensity = composer.m();
                    k76 controlsMaterialized = v7c.d(composer, controlsModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    q8c.f(setMeasurePolicy, composer, controlsMeasure);
                    q8c.f(setDensity, composer, controlsDensity);
                    xib.t(controlsKey, composer, setLayout, composer);
                    q8c.f(setModifier, composer, controlsMaterialized);
                    // The selector's open state comes from visibleState2. Its toggle, StateLambda
                    // code 18, is created once and bound to that same state holder.
                    boolean isSelectorVisible = (Boolean) visibleState2.getValue();
                    Object toggleValue = composer.Q();
                    if (toggleValue == empty) {
                        toggleValue = new StateLambda(visibleState2, 18);
                        composer.n0(toggleValue);
                    }
                    DetailParts.mapTypeSelector(isSelectorVisible, mapType, onMapTypeSelected, (ck3) toggleValue, nvd.d, selectorTopOffset, composer, 27648);
                    // The first r(true) closes the controls box and the second closes the root box
                    // opened for the background.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 2 -> {
                vj9 flow = (gc6) fourth;
                Settings3 adUnitId = (Settings3) first;
                ck3 config = (ck3) second;
                gc6 consentState = (gc6) third;
                vj9 networkState = (vj9) fifth;
                p07 modScope = (p07) scope;
                km3 composer = (km3) composerArg;
                int transitionState = (Integer) changedArg;
                modScope.getClass();
                // Same fold of the scope check into bits 6, but always through composer.g, since
                // this branch has no bit-8 test.
                if ((transitionState & 6) == 0) {
                    transitionState |= composer.g(modScope) ? 4 : 2;
                }
                if (composer.V(transitionState & 1, (transitionState & 0x13) != 18)) {
                    // The root box fills the screen with hbd.k applied against modScope before the
                    // two visibility blocks are placed in it.
                    k76 baseModifier = hbd.k(hc9.c, modScope);
                    x06 boxMeasure = tl0.d(nvd.b, false);
                    int compositeKey = Long.hashCode(composer.T);
                    v77 density = composer.m();
                    k76 materialized = v7c.d(composer, baseModifier);
                    cc1.To.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    q8c.f(nvd.v, composer, boxMeasure);
                    q8c.f(nvd.u, composer, density);
                    Integer compositeKeyBoxed = compositeKey;
                    q8c.f(nvd.w, composer, compositeKeyBoxed);
                    q8c.e(composer);
                    q8c.f(nvd.t, composer, materialized);
                    // Both visibility blocks read the same flow, so they appear and disappear
                    // together. The first hosts OverlayContent with the settings, callback,
                    // consent and network state. The second places
                    // OverlaySingletons.overlayContent at nvd.j with its own enter spec,
                    // gqd.j(400, 500, ...).
                    cqd.b((Boolean) flow.getValue(), null, jt2.f(gqd.j(400, 0, null, 6), 2), null, null,
                            c7c.g(-1343935765, new OverlayContent(adUnitId, config, consentState, networkState), composer), composer, 196992, 26);
                    boolean isVisible = (Boolean) flow.getValue();
                    ot2 enterSpec = jt2.f(gqd.j(400, 500, null, 4), 2);
                    cqd.b(isVisible, boxScope.a(modifier, nvd.j), enterSpec, null, null, OverlaySingletons.overlayContent, composer, 196992, 24);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 3 -> {
                Earthquake adItem = (Earthquake) first;
                ck3 onItemClick = (ck3) second;
                Map timestamps = (m87) third;
                String label = (String) fifth;
                Map titleMap = (Map) fourth;
                rd5 transitionScope = (rd5) scope;
                km3 composer = (km3) composerArg;
                int transitionState = (Integer) changedArg;
                transitionScope.getClass();
                if ((transitionState & 6) == 0) {
                    // Folds the scope check into bits 6 in the same way as branch 2, before the
                    // same 0x13 against 18 test.
                    transitionState |= composer.g(transitionScope) ? 4 : 2;
                }
                if (composer.V(transitionState & 1, (transitionState & 0x13) != 18)) {
                    String adId = adItem.id;
                    // The item handler is rebuilt when either the id or the callback changes, and
                    // it captures the callback together with the current item.
                    boolean clickChanged = composer.g(adId) | composer.g(onItemClick);
                    Object onDismissRequest = composer.Q();
                    if (clickChanged || onDismissRequest == empty) {
                        onDismissRequest = new ItemLambda(onItemClick, adItem, 0);
                        composer.n0(onDismissRequest);
                    }
                    zj3 onDelete = (zj3) onDismissRequest;
                    k76 itemModifier = rd5.a(transitionScope, hc9.e(modifier, 1.0F), gqd.i(1.0F, 1500.0F, null, 4));
                    // The timestamp is looked up by clusterId when it is non-null, otherwise by
                    // id. For clusterId "c1" the lookup uses "c1". A missing key passes a null
                    // Long through to the card.
                    String alternateId = adItem.clusterId;
                    // The display title is computed from the item, the fifth-slot label and
                    // titleMap's entry for the id, which is null when the id is absent.
                    ItemCardLayout.render(itemModifier, adItem, onDelete, (Long) timestamps.get(alternateId == null ? adId : alternateId), false,
                            ItemCardLayout.displayTitle(adItem, label, (String) titleMap.get(adId), composer, 0), composer, 0, 16);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 4 -> {
                Listing newsItem = (Listing) first;
                zj3 firstCallback = (zj3) second;
                ck3 itemCallback = (ck3) third;
                zj3 secondCallback = (zj3) fourth;
                zj3 thirdCallback = (zj3) fifth;
                je5 itemScope = (je5) scope;
                km3 composer = (km3) composerArg;
                int transitionState = (Integer) changedArg;
                itemScope.getClass();
                // Only the low bit and the 0x11 mask decide whether the comment body is emitted,
                // as in branch 0.
                if (composer.V(transitionState & 1, (transitionState & 0x11) != 16)) {
                    // The reply argument is reduced to a flag that is true only when
                    // newsItem.reply is non-null. The three zj3 callbacks and the item callback
                    // pass straight through.
                    DetailParts.commentBody(newsItem.text, newsItem.entry, newsItem.author, newsItem.date, newsItem.isEdited, newsItem.reply != null, firstCallback, itemCallback, secondCallback, thirdCallback,
                            hbd.m(modifier, 16.0F, 8.0F), composer, 0, 6);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 5 -> {
                return renderMenuItems(scope, composerArg, changedArg);
            }
            default -> {
                List items = (List) first;
                ChipRowState chipState = (ChipRowState) second;
                ck3 onSelect = (ck3) third;
                ChipColors chipColors = (ChipColors) fourth;
                String tag = (String) fifth;
                je5 itemScope = (je5) scope;
                km3 composer = (km3) composerArg;
                int transitionState = (Integer) changedArg;
                itemScope.getClass();
                // Because alwaysFalse is false, this expression has the same value as
                // (transitionState & 0x11) != 16.
                if (composer.V(transitionState & 1, (transitionState & 0x11) != 16 ? true : alwaysFalse)) {
                    // The chips and the selection come from the ChipRowState in the second slot,
                    // and the items, callback, colours and tag come from the other slots.
                    ChipRowState.row(items, chipState.chips, chipState.selected, onSelect, chipColors, tag, composer, 0);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
        }
    }
}
