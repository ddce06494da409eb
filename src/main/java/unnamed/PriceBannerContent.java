/*
 * Content lambda that draws a padded price banner: a flag image followed by text. The text is the
 * price format filled with priceText, or a fallback string resource when priceText is null.
 * Variant 0 measures with Arrangements.a and shows a 12-unit icon tinted from the color scheme, a
 * 4-unit spacer and text colored from the scheme. Any other variant uses a ColumnPolicy with
 * spacing 4, a 14-unit icon with no tint and text in a different typography slot. In both variants
 * the body is skipped through Y when V returns false.
 */
package unnamed;

public final class PriceBannerContent implements Function2 {
    public final int variant;
    public final String priceText;
    public final StringResource priceFormat;

    public PriceBannerContent(int i, StringResource stringResource, String str) {
        this.variant = i;
        this.priceText = str;
        this.priceFormat = stringResource;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        StringResource stringResource = this.priceFormat;
        String str = this.priceText;
        Unit2 unit = Unit2.a;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // V receives bit 0 of the changed flags and whether the low two bits differ from
                // 2. For example, flags 2 pass 0 and false, and flags 3 pass 1 and true.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 padded = PaddingModifiers.m(Modifier2.b, 10.0f, 6.0f);
                    Alignment alignment = WindowHelper.l;
                    NodeFactory factory = Updater.T;
                    MeasurePolicy policy = LayoutMeasure.a(Arrangements.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    Density localMap = composer.m();
                    Modifier3 materialized = FloatUtils.d(composer, padded);
                    Icons.To.getClass();
                    composer.h0();
                    // When S is set, the node is created from the factory; otherwise q0 is called.
                    // The ComposeNode calls that follow store the policy, locals, hash and
                    // modifier on the node.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ComposeNode.f(WindowHelper.v, composer, policy);
                    ComposeNode.f(WindowHelper.u, composer, localMap);
                    ComposeNode.f(WindowHelper.w, composer, Integer.valueOf(hash));
                    ComposeNode.e(composer);
                    ComposeNode.f(WindowHelper.t, composer, materialized);
                    Modifier2 modifier2 = Modifier2.b;
                    IconImage.b(LocaleFlag.a((DrawableResource) CountryLocaleSetA.g.getValue(), composer, 0), null, SizeModifiers.k(modifier2, 12.0f), ((ColorScheme) composer.k(LocalColors.a)).s, composer, 440, 0);
                    TypeUtils.a(composer, SizeModifiers.o(modifier2, 4.0f));
                    FontFamily fontFamily = FontFamily.i;
                    String text;
                    // Each text branch opens its own e0 group, and the single r(false) after the
                    // branch closes whichever one ran, so the groups stay balanced.
                    if (str != null) {
                        composer.e0(578943440);
                        text = TypeFactory.i(stringResource, new Object[]{str}, composer);
                    } else {
                        composer.e0(579068184);
                        text = TypeFactory.h((StringResource) StringResources.M.getValue(), composer);
                    }
                    composer.r(false);
                    BasicText.b(text, null, ((ColorScheme) composer.k(LocalColors.a)).s, 0L, fontFamily, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.k(LocalTypography.a)).o, composer, 1572864, 24576, 114618);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier3 padded2 = PaddingModifiers.m(Modifier2.b, 10.0f, 6.0f);
                    Alignment alignment2 = WindowHelper.l;
                    NodeFactory factory2 = Updater.T;
                    MeasurePolicy policy2 = LayoutMeasure.a(new ColumnPolicy(4.0f, true, new Check(3)), alignment2, composer2, 54);
                    int hash2 = Long.hashCode(composer2.T);
                    Density localMap2 = composer2.m();
                    Modifier3 materialized2 = FloatUtils.d(composer2, padded2);
                    Icons.To.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.q0();
                    }
                    ComposeNode.f(WindowHelper.v, composer2, policy2);
                    ComposeNode.f(WindowHelper.u, composer2, localMap2);
                    ComposeNode.f(WindowHelper.w, composer2, Integer.valueOf(hash2));
                    ComposeNode.e(composer2);
                    ComposeNode.f(WindowHelper.t, composer2, materialized2);
                    IconImage.b(LocaleFlag.a((DrawableResource) CountryLocaleSetA.g.getValue(), composer2, 0), null, SizeModifiers.k(Modifier2.b, 14.0f), 0L, composer2, 440, 8);
                    String text2;
                    // The text is resolved in two steps: a null priceText gives null text, and
                    // then null text falls back to the default string. Each step opens and closes
                    // its own group.
                    if (str == null) {
                        composer2.e0(1051011352);
                        composer2.r(false);
                        text2 = null;
                    } else {
                        composer2.e0(1051011353);
                        text2 = TypeFactory.i(stringResource, new Object[]{str}, composer2);
                        composer2.r(false);
                    }
                    if (text2 == null) {
                        composer2.e0(1142285641);
                        text2 = TypeFactory.h((StringResource) StringResources.M.getValue(), composer2);
                    } else {
                        composer2.e0(1142281797);
                    }
                    composer2.r(false);
                    BasicText.b(text2, null, 0L, 0L, FontFamily.j, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.k(LocalTypography.a)).n, composer2, 1572864, 0, 131006);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
