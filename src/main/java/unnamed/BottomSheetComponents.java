/*
 * Draws a drag handle for a bottom sheet and keeps three fixed size constants beside it.
 * DragHandle opens a restart group and fills in theme and token defaults when needed. It then
 * wraps a padded modifier in remembered semantics that carry a localized description, and hands it
 * to SurfaceAnnotator.surface, whose content lambda receives the handle's width and height. On
 * exit it stores a DragHandleRestart in the recompose scope, so the same call can be replayed with
 * the resolved values.
 */
package unnamed;

import com.pridatra.app.earthquake.R;

public final class BottomSheetComponents {
    public static final BottomSheetComponents INSTANCE = new BottomSheetComponents();

    // Bottom sheet values
    public static final float sheetWidth = 640.0f;
    public static final float dragHandleHeight;
    public static final float sheetMinHeight;
    static {
        dragHandleHeight = 56.0f;
        sheetMinHeight = 125.0f;
    }

    public final void DragHandle(Modifier3 modifier, float width, float height, PaddingSpec shape, long containerColor, Composer composer, int inputState) {
        composer.startRestartGroup(-1364277227);

        // Defaultable parameters are always marked as changed
        int flags = inputState | 0x25b6;
        PaddingSpec resolvedShape;
        Modifier3 resolvedModifier;
        // The body runs only when shouldExecute returns true; otherwise the group is skipped and
        // the caller's modifier and shape are kept for the replay.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // Caller values survive only when bit 1 of inputState is set and the composer reports
            // valid defaults. In every other case, shape, container color, modifier, width and
            // height are all replaced by theme and token values.
            if ((inputState & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                RoundedCornerShape defaultShape = ((ShapeSet) composer.consume(ShapeLocals.KEY)).large;
                containerColor = LocalColors.tokenColor(DragHandleTokens.COLOR, composer);
                Modifier2 defaultModifier = Modifier2.INSTANCE;
                width = DragHandleTokens.WIDTH;
                height = DragHandleTokens.HEIGHT;
                resolvedModifier = defaultModifier;
                resolvedShape = defaultShape;
            }
            composer.endDefaults();
            
            String handleDescription = Strings.resolve(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SizeSpec sizeSpec = SizeSpecs.DEFAULT;
            Modifier3 alignedModifier = PaddingModifiers.padding(resolvedModifier, 0.0f, 22.0f, 1);
            // The semantics block is remembered and rebuilt only when the resolved description
            // string changes or the slot is still empty, so unchanged text reuses the same block
            // instance.
            boolean descriptionChanged = composer.changed(handleDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerCompanion.EMPTY) {
                semanticsBlock = new ForecastHistoryQueryTask(handleDescription, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 semanticsModifier = ModifierUtils.semantics(alignedModifier, false, (Action1) semanticsBlock);
            
            SurfaceAnnotator.surface(semanticsModifier, resolvedShape, containerColor, 0L, 0.0f, 0.0f, null, 
                    ComposableLambda.create(-1039573072, new PaddingLambda(width, height), composer), 
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }

        // A null scope means no replay block is attached.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay captures the original inputState rather than the widened flags, along
            // with the resolved width, height, shape and color.
            scope.block = new DragHandleRestart(this, resolvedModifier, width, height, resolvedShape, containerColor, inputState);
        }
    }
}
