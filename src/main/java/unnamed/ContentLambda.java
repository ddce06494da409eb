/*
 * Composable lambda whose kind field picks what it renders for a label and a content slot: three
 * kinds forward to other composables, and kind 1 lays out a padded column itself. The two-argument
 * constructor always sets kind 1, and the four-argument one takes kind from the caller.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    /**
     * 0, 1 and 2 select named branches in invoke; any other value falls to the default branch.
     */
    public final int kind;
    public final String label;
    public final ComposableFunction content;

    public ContentLambda(String label, ComposableFunction content) {
        this.kind = 1;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String label = this.label;
        Unit2 unit = Unit2.INSTANCE;
        ComposableFunction contentSlot = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    LocaleUtils2.ProvideDirection(label, contentSlot, (UiComposer) composer, FeatureFlags.updateChangedFlags(49));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int dirty = (Integer) obj2;
                    // Runs the body unless the composer allows skipping, in which case the whole
                    // group is skipped.
                    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier padded = PaddingModifiers.paddingAll(Modifier2.INSTANCE, 16.0F);
                        // Column with 16 padding on every side and 12 between children, with
                        // children aligned to start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Check(3)), LayoutConstants.START, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = FloatUtils.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(ViewNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are written before applyPending, and
                        // the modifier after it.
                        ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, hashValue);
                        ComposeNode.applyPending(composer);
                        ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The label uses the labelLarge style and the primary color of the current
                        // theme at medium weight, and the content slot follows it.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        long textColor = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                        FontFamily weight = FontFamily.MEDIUM;
                        BasicText.render(this.label, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                        ContentInvoker.invokeContent(0, contentSlot, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    FaultComposables.SectionHeader(label, contentSlot, (km3) composer, FeatureFlags.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    LabeledGroup.render(label, contentSlot, composer, FeatureFlags.updateChangedFlags(49));
                    return unit;
                }
        }
    }

    public ContentLambda(String label, ComposableFunction content, int mask, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }
}
