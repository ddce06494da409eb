/*
 * Both constructors store the same three flags, and each call of invoke returns the unit value.
 * State 0 picks its icon, title and body line from the flags and lays them out as a padded
 * full-width row around a weighted column. State 1 hands the same flags to PinGuide.
 */
package unnamed;

/**
 * Composable body with two shapes chosen by the constructor: stateType 0 draws an icon row with
 * two text lines, stateType 1 delegates to PinGuideKt.PinGuide.
 */
public final class StyledTextLambda implements Function2 {
    public final int stateType;

    public final boolean showBorder;
    public final boolean useTitle;
    public final boolean useBody;

    public StyledTextLambda(boolean showBorder, boolean useTitle, boolean useBody) {
        this.stateType = 0;
        this.showBorder = showBorder;
        this.useTitle = useTitle;
        this.useBody = useBody;
    }

    public StyledTextLambda(int type, boolean showBorder, boolean useTitle, boolean useBody) {
        // type is not read, so every instance built through this constructor has stateType 1.
        this.stateType = 1;

        this.showBorder = showBorder;
        this.useTitle = useTitle;
        this.useBody = useBody;
    }

    @Override
    public final Object invoke(Object composerObj, Object stateObj) {
        switch (stateType) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int state = (Integer) stateObj;
                // When the check fails, Y is called and nothing is emitted.
                if (composer.V(state & 1, (state & 3) != 2)) {
                    h76 modifier = h76.b;
                    Modifier paddingApplied = hbd.l(hc9.e(modifier, 1.0F), 16.0F);
                    pi0 verticalAlignment = nvd.k;
                    yb8 rowMeasurePolicy = xb8.a(new w10(12.0F, true, new mr(3)), verticalAlignment, composer, 54);
                    // The row and the column are emitted with the same sequence: read the hash and
                    // local map, resolve the modifier with v7c.d, call h0, then call
                    // l(nodeFactory) or q0 depending on composer.S, and finally run the
                    // measure-policy, local-map, hash and modifier setters. The column repeats
                    // this with its own values and uses ResultFailure.updateHash for the hash.
                    int compositeHash = Long.hashCode(composer.T);
                    v77 localMap = composer.m();
                    Modifier appliedPaddingModifier = v7c.d(composer, paddingApplied);
                    cc1.To.getClass();
                    composer.h0();
                    boolean inserting = composer.S;
                    w95 nodeFactory = oc5.T;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    eb1 setMeasurePolicy = nvd.v;
                    q8c.f(setMeasurePolicy, composer, rowMeasurePolicy);
                    eb1 setLocalMap = nvd.u;
                    q8c.f(setLocalMap, composer, localMap);
                    Integer hashCodeBoxed = compositeHash;
                    eb1 setCompositeHash = nvd.w;
                    q8c.f(setCompositeHash, composer, hashCodeBoxed);
                    q8c.e(composer);
                    eb1 setModifier = nvd.t;
                    q8c.f(setModifier, composer, appliedPaddingModifier);

                    // The icon is done() only when showBorder and useTitle are both true; every
                    // other combination shows guide().
                    v34.a(showBorder && useTitle ? PinGuideIcons.done() : PinGuideIcons.guide(), null, hc9.k(modifier, 24.0F), 0L, composer, 432, 8);

                    LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                    Object semanticsBlock = composer.Q();
                    // A SemanticsBlock is created only when composer.Q() returns ic1.a, and it is
                    // then stored with n0. Otherwise the value Q returned is used as is.
                    if (semanticsBlock == ic1.a) {
                        semanticsBlock = new SemanticsBlock(29);
                        composer.n0(semanticsBlock);
                    }
                    Modifier weightMod = SemanticsModifiers.semantics(layoutWeight, false, semanticsBlock);

                    // Column holding the two text lines
                    x71 columnMeasurePolicy = v71.a(new w10(4.0F, true, new mr(3)), nvd.n, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    v77 columnLocalMap = composer.m();
                    Modifier columnModifier = v7c.d(composer, weightMod);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q8c.f(setMeasurePolicy, composer, columnMeasurePolicy);
                    q8c.f(setLocalMap, composer, columnLocalMap);
                    ResultFailure.updateHash(columnHash, composer, setCompositeHash, composer);
                    q8c.f(setModifier, composer, columnModifier);

                    // The title is choosePoint with no border and no body, and pinRequired with no
                    // border but a body. With a border it is pointReady when useTitle is set and
                    // pinPlaced when it is not.
                    String titleText = kud.h(!showBorder && !useBody ? (StringResource) PinGuideStrings.choosePoint.getValue()
                            : !showBorder ? (StringResource) PinGuideStrings.pinRequired.getValue()
                            : useTitle ? (StringResource) PinGuideStrings.pointReady.getValue() : (StringResource) PinGuideStrings.pinPlaced.getValue(), composer);
                    tk9 localTypography = oja.a;
                    e5a.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((mja) composer.k(localTypography)).h, composer, 0, 0, 131070);
                    // The body line is usePoint with a border, else mapHint when useBody is set,
                    // else tapMap. It uses the typography's k style, where the title uses h.
                    e5a.b(kud.h(showBorder ? (StringResource) PinGuideStrings.usePoint.getValue()
                            : useBody ? (StringResource) PinGuideStrings.mapHint.getValue() : (StringResource) PinGuideStrings.tapMap.getValue(),
                            composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((mja) composer.k(localTypography)).k, composer, 0, 0, 131070);
                    // There is one r(true) for each h0 above, closing the column before the row.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return ola.a;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int state = (Integer) stateObj;

                // PinGuide gets the three flags in constructor order, with changed flags from
                // updateChangedFlags(1).
                PinGuideKt.PinGuide(showBorder, useTitle, useBody, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                return ola.a;
            }
        }
    }
}
