/*
 * Composes one NewsItem inside a layout that supplies size constraints. It first draws a 300-high
 * box with a two-colour gradient, then picks a layout from the available width and height. The
 * wide layout is a row of two weighted panes padded by window insets. The narrow layout is a
 * single column. Both show the article card, its summary, the body text when there is any, and a
 * link image for the item's url, in that order. The captured fields are only read, so each invoke
 * makes the layout choice again.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ItemCardContent implements ok3 {
    public final NewsItem viewState;
    public final ContentStyle typography;
    public final ImageShape shapeSpec;
    public final ArticleState header;
    public final ResourceProvider image;
    public final CalendarType background;
    public final String label;
    public final float extraBottomPadding;

    public ItemCardContent(NewsItem viewState, ContentStyle typography, ImageShape shapeSpec, ArticleState header, ResourceProvider image, CalendarType background,
            String label, float extraBottomPadding) {
        this.viewState = viewState;
        this.typography = typography;
        this.shapeSpec = shapeSpec;
        this.header = header;
        this.image = image;
        this.background = background;
        this.label = label;
        this.extraBottomPadding = extraBottomPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The four eb1 setters are reused for every node emitted below, applying the measure
        // policy, local map, composite hash and modifier to each new or reused node.
        eb1 setModifier = nvd.t;
        eb1 setCompositeHash = nvd.w;
        eb1 setLocalMap = nvd.u;
        eb1 setMeasurePolicy = nvd.v;
        ScopeAlias constraints = (ScopeAlias) o;
        km3 composer = (km3) o1;
        int changed = (Integer) o2;
        oi0 itemAlignment = nvd.o;
        oi0 columnAlignment = nvd.n;
        // Bits under mask 6 describe constraints. When the caller left them clear, composer.g
        // decides, storing 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        // Of the bits in 0x13, the second argument is false only when 0x10 and 2 are set and bit 1
        // is clear, e.g. changed = 18; with 4 in place of 2, giving 20, it is true.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Wider than tall, under 600 high and at least 480 wide: panes side by side.
            boolean sideBySide = ic2.a(constraints.maxWidth(), constraints.maxHeight()) > 0 && ic2.a(constraints.maxHeight(), 600.0F) < 0
                    && ic2.a(constraints.maxWidth(), 480.0F) >= 0;
            WeakHashMap insetsCache = u1b.w;
            lla topInsets = go0.v(composer).l;
            // Both inset paddings are computed on every pass, from the same go0.v(composer).l with
            // different sides values, but only the side-by-side branch uses them.
            db4 topInsetsPadding = khd.e(new SidedWindowInsets(topInsets, FormatUtils.insetSides), composer);
            lla bottomInsets = go0.v(composer).l;
            Pad bottomInsetsPadding = khd.e(new SidedWindowInsets(bottomInsets, 32), composer);
            h76 modifierCompanion = h76.b;
            k76 gradientModifier = hc9.f(hc9.e(modifierCompanion, 1.0F), 300.0F);
            x61[] gradientColors = new x61[2];
            tk9 colorSchemeLocal = n71.a;
            // The two gradient stops are x61.b of 0.08F with colour a of the current colour
            // scheme, and the constant x61.h.
            long startColor = x61.b(0.08F, ((l71) composer.k(colorSchemeLocal)).a);
            gradientColors[0] = new x61(startColor);
            long endColor = x61.h;
            gradientColors[1] = new x61(endColor);
            List colorList = s61.k(gradientColors);
            // Packs two floats into one long, x in the high 32 bits and y in the low 32; 150F
            // gives 0x43160000 and 50F gives 0x42480000. centerX is declared long so the shift by
            // 32 is not taken modulo 32. The mask keeps y's sign bit from filling the high half.
            long centerX = Float.floatToRawIntBits(150.0F);
            int centerY = Float.floatToRawIntBits(50.0F);
            tl0.a(iz5.a(gradientModifier, new ov7(colorList, null, centerX << 32 | centerY & 0xffffffffL, 700.0F, 0),
                    null, 6), composer, 0);
            NewsItem viewState = this.viewState;
            ContentStyle typography = this.typography;
            ImageShape shapeSpec = this.shapeSpec;
            ArticleState header = this.header;
            ResourceProvider image = this.image;
            CalendarType background = this.background;
            String label = this.label;
            u10 topArrangement = y10.c;
            w95 nodeFactory = oc5.T;
            // For example, 900 wide by 400 high takes this branch. 460 by 400 (narrower than 480)
            // and 800 by 700 (at least 600 high) fall to the single column.
            if (sideBySide) {
                // Each branch opens its own group with a distinct fixed key, matched by
                // composer.r(false) at its end. Each h0 node is closed with r(true) in reverse
                // order of opening.
                composer.e0(1324280189);
                v53 fillMaxSize = hc9.c;
                k76 rowModifier = hbd.k(fillMaxSize, topInsetsPadding);
                yb8 rowPolicy = xb8.a(y10.a, nvd.k, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                v77 rowLocals = composer.m();
                k76 rowMaterialized = v7c.d(composer, rowModifier);
                cc1.To.getClass();
                // composer.S selects between creating a node with nodeFactory and reusing the
                // current one through q0; the q8c and xib calls after it then set the node's
                // policy, locals, hash and modifier.
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, rowPolicy);
                q8c.f(setLocalMap, composer, rowLocals);
                xib.t(rowHash, composer, setCompositeHash, composer);
                q8c.f(setModifier, composer, rowMaterialized);
                // Weights 0.44 and 0.56 add up to 1, so in a 1000-wide row the panes get about 440
                // and 560 before padding. Both guards pass these constants through unchanged. A
                // weight of zero or less would reach v94.a, and one above Float.MAX_VALUE would be
                // clamped.
                float startWeight = 0.44F;
                if (!(0.44F > 0.0)) {
                    v94.a("invalid weight; must be greater than zero");
                }
                // The horizontal paddings 12 and 6 swap places between the two panes, and both
                // bottoms add 8 to bottomInsetsPadding.a().
                k76 startPaneModifier = hbd.o(hc9.c(new LayoutWeight(0.44F > Float.MAX_VALUE ? Float.MAX_VALUE : startWeight,
                        true), 1.0F), 12.0F, 8.0F, 6.0F, bottomInsetsPadding.a() + 8.0F);
                x06 boxPolicy = tl0.d(nvd.b, false);
                int boxHash = Long.hashCode(composer.T);
                v77 boxLocals = composer.m();
                k76 boxMaterialized = v7c.d(composer, startPaneModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, boxPolicy);
                q8c.f(setLocalMap, composer, boxLocals);
                xib.t(boxHash, composer, setCompositeHash, composer);
                q8c.f(setModifier, composer, boxMaterialized);
                // This pane passes fill-size and ga8.b(20F) explicitly, with 3072 as the first
                // flag mask and no defaults.
                NewsComposables2.showArticleCard(viewState, typography, shapeSpec, (Modifier3) fillMaxSize, ga8.b(20.0F), composer,
                        3072, 0);
                composer.r(true);
                float endWeight = 0.56F;
                if (!(0.56F > 0.0)) {
                    v94.a("invalid weight; must be greater than zero");
                }
                k76 endPaneModifier = aed.g(hbd.o(hc9.c(new LayoutWeight(0.56F > Float.MAX_VALUE ? Float.MAX_VALUE : endWeight,
                        true), 1.0F), 6.0F, 8.0F, 12.0F, bottomInsetsPadding.a() + 8.0F), aed.e(composer), false, 14);
                x71 columnPolicy = v71.a(topArrangement, columnAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                v77 columnLocals = composer.m();
                k76 columnMaterialized = v7c.d(composer, endPaneModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, columnPolicy);
                q8c.f(setLocalMap, composer, columnLocals);
                xib.t(columnHash, composer, setCompositeHash, composer);
                q8c.f(setModifier, composer, columnMaterialized);
                NewsComposables2.showArticleSummary(viewState, header, image, background, label, typography, shapeSpec,
                        composer, 0);
                // The body text is emitted only when wp9.M is false and the content is not the
                // literal four-letter string "null"; each outcome opens its own group key.
                if (!wp9.M(viewState.content) && !mf4.c(viewState.content, "null")) {
                    composer.e0(2119977489);
                    k76 textModifier = hbd.m(hc9.e(modifierCompanion, 1.0F), 16.0F, 8.0F);
                    String text = viewState.content;
                    g6a textStyle = ((mja) composer.k(oja.a)).j;
                    e5a.b(text, textModifier, ((l71) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                            mf4.h(24), 0, false, 0, 0, textStyle, composer, 48, 48, 129016);
                    composer.r(false);
                } else {
                    composer.e0(2120436568);
                    composer.r(false);
                }
                lsd.a(composer, hc9.f(modifierCompanion, 16.0F));
                NewsComposables2.showLinkImage(0, composer, hbd.p(hc9.e(modifierCompanion, 0.85F)
                        .d(new kx3(itemAlignment)), 0.0F, 0.0F, 0.0F, 16.0F, 7), viewState.url);
                // Closes the end-pane column and then the row, both nodes, then the branch group
                // opened by e0.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(1327268868);
                k76 columnModifier = aed.g(hc9.c, aed.e(composer), false, 14);
                x71 columnPolicy = v71.a(topArrangement, columnAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                v77 columnLocals = composer.m();
                k76 columnMaterialized = v7c.d(composer, columnModifier);
                cc1.To.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q8c.f(setMeasurePolicy, composer, columnPolicy);
                q8c.f(setLocalMap, composer, columnLocals);
                xib.t(columnHash, composer, setCompositeHash, composer);
                q8c.f(setModifier, composer, columnMaterialized);
                // Modifier and shape are left null here, and the last argument 24 sets bits 3 and
                // 4, flagging those two parameters as defaulted.
                NewsComposables2.showArticleCard(viewState, typography, shapeSpec, null, null, composer, 0, 24);
                lsd.a(composer, hc9.f(modifierCompanion, 10.0F));
                NewsComposables2.showArticleSummary(viewState, header, image, background, label, typography, shapeSpec,
                        composer, 0);
                if (!wp9.M(viewState.content) && !mf4.c(viewState.content, "null")) {
                    composer.e0(268617270);
                    k76 textModifier = hbd.m(hc9.e(modifierCompanion, 1.0F), 20.0F, 8.0F);
                    String text = viewState.content;
                    g6a textStyle = ((mja) composer.k(oja.a)).j;
                    e5a.b(text, textModifier, ((l71) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                            mf4.h(24), 0, false, 0, 0, textStyle, composer, 48, 48, 129016);
                    composer.r(false);
                } else {
                    composer.e0(269041629);
                    composer.r(false);
                }
                lsd.a(composer, hc9.f(modifierCompanion, 16.0F));
                // Only the narrow branch adds extraBottomPadding: with 8F the space under the
                // image becomes 32, against a fixed 16 in the wide pane. The image takes 70% of
                // the width here instead of 85%.
                NewsComposables2.showLinkImage(0, composer, hbd.p(hc9.e(modifierCompanion, 0.7F)
                        .d(new kx3(itemAlignment)), 0.0F, 0.0F, 0.0F, 24.0F + this.extraBottomPadding, 7),
                        viewState.url);
                composer.r(true);
                composer.r(false);
            }
        } else {
            // When V returns false the body is skipped and nothing above is emitted on this pass.
            composer.Y();
        }
        return ola.a;
    }
}
