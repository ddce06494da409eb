/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * Composer, so the same body can run again with the values it was first given. Each constructor
 * fixes caseIndex and spreads its arguments over the shared Object slots. invoke casts those slots
 * back to the types the chosen call expects. Branch 2 adjusts a different one of the two ints than
 * the other branches do.
 */
package unnamed;

public final class ComposedLambda implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Modifier argument; its position in the replayed call differs per case, e.g. second for the
     * card call and fourth for the article card.
     */
    public final Modifier3 scope;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * For caseIndex 2 this is the plain int argument of flowRow, not a flags word, which is why
     * that branch adjusts changedBits instead.
     */
    public final int flags;
    public final int changedBits;
    // Selects which composable invoke calls
    public final int caseIndex;

    public ComposedLambda(ck3 function1, Modifier2 modifier2, ck3 function12, ck3 function13, ck3 function14, int i, int i2) {
        this.caseIndex = 0;
        this.firstArg = function1;
        this.scope = modifier2;
        this.secondArg = function12;
        this.thirdArg = function13;
        this.fourthArg = function14;
        this.flags = i;
        this.changedBits = i2;
    }

    public ComposedLambda(Modifier2 modifier2, Shape paddingSpec, ColorScheme2 colorScheme2, SurfaceStyle surfaceStyle, ComposableFunction composableFunction, int i, int i2) {
        this.caseIndex = 1;
        this.scope = modifier2;
        this.firstArg = paddingSpec;
        this.secondArg = colorScheme2;
        this.thirdArg = surfaceStyle;
        this.fourthArg = composableFunction;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Flow-row variant: i is a layout argument stored in flags and forwarded unchanged, while i2
     * becomes the value that invoke adjusts.
     */
    public ComposedLambda(Modifier2 modifier2, HorizontalSpacing horizontalSpacing, VerticalSpacing verticalSpacing, int i, OverflowPolicy overflowPolicy, ComposableFunction composableFunction, int i2) {
        this.caseIndex = 2;
        this.scope = modifier2;
        this.firstArg = horizontalSpacing;
        this.secondArg = verticalSpacing;
        this.flags = i;
        this.thirdArg = overflowPolicy;
        this.fourthArg = composableFunction;
        this.changedBits = i2;
    }

    public ComposedLambda(NewsItem newsItem, ContentStyle contentStyle, ImageShape imageShape, Modifier3 modifier2, Shape paddingSpec, int i, int i2) {
        this.caseIndex = 3;
        this.firstArg = newsItem;
        this.secondArg = contentStyle;
        this.thirdArg = imageShape;
        this.scope = modifier2;
        this.fourthArg = paddingSpec;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Every branch first calls getClass on the second argument, so a null fails with
     * NullPointerException and a non-Integer fails with ClassCastException before any call is
     * made; the Integer value itself is not used. Each branch ORs 1 into its int before passing it
     * through FeatureFlags.updateChangedFlags, e.g. flags 6 is passed on as 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj2).getClass();
                int f = FeatureFlags.updateChangedFlags(this.flags | 1);
                SlotCards.card((ck3) this.firstArg, this.scope, (ck3) this.secondArg, (ck3) this.thirdArg, (ck3) this.fourthArg, (Composer) obj, f, this.changedBits);
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int f2 = FeatureFlags.updateChangedFlags(this.flags | 1);
                StyledSurfaces.surface(this.scope, (Shape) this.firstArg, (ColorScheme2) this.secondArg, (SurfaceStyle) this.thirdArg, (ComposableFunction) this.fourthArg, (Composer) obj, f2, this.changedBits);
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int f3 = FeatureFlags.updateChangedFlags(this.changedBits | 1);
                // Only flowRow takes a single adjusted int, so changedBits is consumed here and
                // flags is passed through as an ordinary argument.
                FlowLayouts.flowRow(this.scope, (HorizontalSpacing) this.firstArg, (VerticalSpacing) this.secondArg, this.flags, (OverflowPolicy) this.thirdArg, (ComposableFunction) this.fourthArg, (Composer) obj, f3);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int f4 = FeatureFlags.updateChangedFlags(this.flags | 1);
                NewsComposables2.showArticleCard((NewsItem) this.firstArg, (ContentStyle) this.secondArg, (ImageShape) this.thirdArg, this.scope, (Shape) this.fourthArg, (Composer) obj, f4, this.changedBits);
                return UnitValue.INSTANCE;
        }
    }
}
