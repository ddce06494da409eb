/*
 * Node that chooses between a default and an alternate image source, delegates to that source's
 * modifier node as a cached child, and passes the drawing parameters on to a PainterNode. It keeps
 * a left-to-right flag derived from the layout direction and the orientation. It rebuilds the
 * cached delegate when useAlternate changes, when the default source changes while it is the one
 * in use, or when the font provider read from composition locals changes. M0 creates the painter
 * if there is none, N0 undelegates the cached node, and U reacts when the direction flag flips.
 */
package unnamed;

public final class LayoutDirectionNode extends DelegatingNode implements LocalConsumerNode, ObserverNode {
    public DisplayMode orientation;
    public boolean useAlternate;
    public ImageSource defaultImage;
    public ImageSource alternateImage;
    public Fetcher fontLoader;
    public FontProvider fontFamily;
    public TextStyleState textStyle;
    public boolean isFilled;
    public AlignmentSpec alignment;
    public DensitySpec density;
    public boolean isLtr;
    /**
     * Delegate taken from the chosen image source; null means none is attached yet, and
     * resolveCachedSource will try to pick one.
     */
    public LifecycleCallbacks cachedMeasure;
    public PainterNode delegateNode;

    /**
     * True unless the direction is right-to-left in a non-vertical orientation; when n is false
     * the direction is treated as left-to-right. For example, Rtl with Vertical gives true, and
     * Rtl with any other mode gives false.
     */
    public final boolean computeLtr() {

        LayoutDirection layoutDirection = this.n
                ? NodeUtils.j(this).A
                : LayoutDirection.Ltr;

        DisplayMode displayMode = this.orientation;
        return layoutDirection != LayoutDirection.Rtl || displayMode == DisplayMode.Vertical;
    }

    public final void resolveCachedSource() {
        // With no cached delegate, picks the source by useAlternate and delegates to its modifier.
        // Nothing is attached when the source is null or when the modifier's inner n flag is set.
        if (this.cachedMeasure == null) {
            if (this.useAlternate) {
                // Registers a NodeCallback for this node only while the alternate source is in
                // use.
                NodeObservers.c(this, new NodeCallback(22, this));
            }

            ImageSource source = this.useAlternate ? this.alternateImage : this.defaultImage;
            if (source != null) {
                ModifierNode modifier = source.i;
                boolean detached = modifier.a.n;
                if (detached) {
                    return;
                }

                U0(modifier);
                this.cachedMeasure = modifier;
            }
        } else {
            // Delegates again to the existing cached node unless its inner n flag is set.
            ModifierNode modifier = (ModifierNode) this.cachedMeasure;
            boolean detached = modifier.a.n;
            if (detached) {
                return;
            }

            U0(this.cachedMeasure);
        }
    }

    public final void updateParams(
            ImageSource source,
            AlignmentSpec alignment,
            DensitySpec density,
            Fetcher fontLoader,
            DisplayMode orientation,
            TextStyleState textStyle,
            boolean useAlternate,
            boolean isFilled
    ) {
        // Text style and orientation are always stored. invalidate is set only when the active
        // source may have changed: useAlternate flips, or the default source changes while the
        // default is in use.
        boolean invalidate = false;

        this.textStyle = textStyle;
        this.orientation = orientation;

        if (this.useAlternate != useAlternate) {
            this.useAlternate = useAlternate;
            invalidate = true;
        }

        if (!Objects2.c(this.defaultImage, source)) {
            this.defaultImage = source;
            if (!useAlternate) {
                invalidate = true;
            }
        }

        // The old delegate is undelegated before it is cleared, so resolveCachedSource attaches a
        // new one from the current source instead of stacking two.
        if (invalidate) {
            if (this.cachedMeasure != null) {
                V0(this.cachedMeasure);
            }
            this.cachedMeasure = null;
            resolveCachedSource();
        }

        this.isFilled = isFilled;
        this.density = density;
        this.fontLoader = fontLoader;
        this.alignment = alignment;

        // Recomputed after orientation is stored above, so the flag uses the new orientation.
        boolean updatedLtr = this.computeLtr();
        this.isLtr = updatedLtr;

        // The painter receives the updated parameters only if M0 has already created it; before
        // that, M0 builds it from these fields.
        PainterNode painter = this.delegateNode;
        if (painter != null) {
            ImageSource resolvedSource =
                    this.useAlternate ? this.alternateImage : this.defaultImage;

            painter.p1(
                    resolvedSource,
                    alignment,
                    density,
                    fontLoader,
                    orientation,
                    textStyle,
                    isFilled,
                    updatedLtr
            );
        }
    }

    @Override
    public final void M0() {
        boolean ltr = this.computeLtr();
        this.isLtr = ltr;
        this.resolveCachedSource();

        // The painter is created only once; later changes reach it through p1.
        if (this.delegateNode == null) {
            PainterNode painter = new PainterNode(
                    this.useAlternate ? this.alternateImage : this.defaultImage,
                    this.alignment,
                    this.density,
                    this.fontLoader,
                    this.orientation,
                    this.textStyle,
                    this.isFilled,
                    ltr
            );
            U0(painter);
            this.delegateNode = painter;
        }
    }

    @Override
    public final void N0() {
        if (this.cachedMeasure != null) {
            V0(this.cachedMeasure);
        }
    }

    @Override
    public final void n0() {
        FontProvider fontFamilyFromProvider =
                (FontProvider) CompositionLocals.a(this, LocalFontProvider.a);

        // Nothing happens unless the provided font provider differs from the one stored earlier.
        boolean fontChanged =
                !Objects2.c(fontFamilyFromProvider, this.fontFamily);

        if (!fontChanged) {
            return;
        }

        this.fontFamily = fontFamilyFromProvider;
        // With alternateImage cleared, resolveCachedSource finds a null source while useAlternate
        // is set and attaches no delegate.
        this.alternateImage = null;

        if (this.cachedMeasure != null) {
            V0(this.cachedMeasure);
        }
        this.cachedMeasure = null;
        this.resolveCachedSource();

        PainterNode painter = this.delegateNode;
        if (painter != null) {
            ImageSource resolvedSource =
                    this.useAlternate ? this.alternateImage : this.defaultImage;

            painter.p1(
                    resolvedSource,
                    this.alignment,
                    this.density,
                    this.fontLoader,
                    this.orientation,
                    this.textStyle,
                    this.isFilled,
                    this.isLtr
            );
        }
    }

    @Override
    public final void U() {
        boolean newLtr = this.computeLtr();

        // Only a flip of the direction flag goes on to updateParams, which is rerun with the
        // current fields so that the painter gets the new flag.
        if (this.isLtr == newLtr) {
            return;
        }

        this.isLtr = newLtr;

        this.updateParams(
                this.defaultImage,
                this.alignment,
                this.density,
                this.fontLoader,
                this.orientation,
                this.textStyle,
                this.useAlternate,
                this.isFilled
        );
    }

    @Override
    public final boolean J0() {
        return false;
    }
}
