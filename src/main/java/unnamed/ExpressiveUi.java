/*
 * Draws Compose-style screen pieces by driving a Composer by hand. Each composable opens a restart
 * group and folds per-argument change bits into a dirty mask. It then either emits layout nodes or
 * skips to the group end, and registers a restart lambda that holds its arguments. Every
 * node-emitting block follows the same order: create or reuse a node, set the measure policy,
 * locals, key hash and modifier, and close with endGroup(true). CommentList builds a rounded card
 * from two TitleSubtitleRow calls and shows a dialog while its remembered selectedItem state is
 * non-null. GlassPressable resolves defaulted arguments, animates scale and elevation on press,
 * and uses isLightColor to pick tint alphas.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a holder of static functions; it declares no fields or constructors.
 */
public abstract class ExpressiveUi {
    /**
     * Emits a full-width clickable row: a 24-unit icon in the primary color, a weighted column
     * with the title over the subtitle, and a trailing right arrow. Icon, title and subtitle are
     * compared here, but onClick never is, so its slot depends only on the caller's changed bits;
     * both callers in this file pass 3072.
     */
    public static final void TitleSubtitleRow(AppState icon, String title, String subtitle, ResourceProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(720419413);
        // Each compared argument owns a three-bit slot, starting at bit 1 (icon), bit 4 (title)
        // and bit 7 (subtitle). The low value of a slot (2, 16, 128) marks it unchanged and the
        // next value (4, 32, 256) marks it changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // 0x493 keeps bit 0, the unchanged bits of the three compared slots, and bit 1024 from
        // onClick's slot. Example: with changed = 3072 and nothing new, dirty = 3072|2|16|128 =
        // 3218, and 3218 & 0x493 = 1170, so the second argument is false. A new title sets 32
        // instead of 16, giving 1154, so it turns true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Because clickable is applied before the padding, the tap area also covers the padded
            // space.
            UiModifier rowModifier = PaddingModifiers.symmetricPadding(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, onClick, 15), 16.0F, 14.0F);
            VerticalAlignment centerVertically = LayoutNodes.CENTER_VERTICALLY;
            // Children are spaced 14 apart and centered vertically in the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda(3)), centerVertically, composer, 54);
            // The key hash and current locals are read before the node exists, so they can be
            // written into it right after it is created or reused.
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalValues locals = composer.currentLocals();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReplaceableGroup();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            // On the first composition a new node is inserted; on later passes the node already at
            // this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash (followed by
            // commitKeyHash), then modifier. The same order is repeated for the inner column.
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            ComposeNode.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            ComposeNode.set(setKeyHash, composer, hashValue);
            ComposeNode.commitKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifierMaterialize);
            LocalKey localColors = LocalColors.KEY;
            long primary = ((ColorScheme) composer.consume(localColors)).primary;
            // dirty & 0xe forwards the icon's change bits into the Icon call's first slot, and
            // 0x1b0 sets both bits of its next two slots.
            IconComposables.Icon(icon, null, SizeModifiers.size(companion, 24.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            // A weight of 1 with fill makes the text column take the width left between the two
            // icons.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutNodes.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.uniqueId);
            LocalValues locals2 = composer.currentLocals();
            UiModifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNode.set(setLocals, composer, locals2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierMaterialize2);
            LocalKey localTypography = LocalTypography.KEY;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            // dirty >> 3 & 0xe moves the title's slot down into Text's first slot; for example, a
            // changed title (32) becomes 4.
            TextComposables.Text(title, null, 0L, 0L, FontStyles.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    131006);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // Likewise, dirty >> 6 & 0xe moves the subtitle's slot down, so a changed subtitle
            // (256) becomes 4.
            TextComposables.Text(subtitle, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0,
                    131066);
            // Closes the inner column, so the arrow icon below becomes the row's third child.
            composer.endGroup(true);
            IconComposables.Icon(ArrowIcons.keyboardArrowRight(), null, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the lambda that recomposes this row.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda is given the caller's original changed bits, not dirty.
            recomposeScope.updateScope = new RowRestartLambda(icon, title, subtitle, onClick, changed, 8);
        }
    }

    /**
     * Wraps content in a pressable glass-styled surface. Bits of defaults mark which arguments to
     * replace: 1 modifier, 2 onClick, 4 shape, 8 color, 0x20 elevation, 0x40 pressEffect.
     * insetValues and content have no default bit. Example: defaults = 0x24 yields a rounded shape
     * of radius 26 and elevation 10, and the remaining arguments are used as passed.
     */
    public static final void GlassPressable(UiModifier modifier, ResourceProvider onClick, OutlineShape shape, long color, InsetValues insetValues, float elevation, boolean pressEffect, ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-566520415);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier resolvedModifier;
        // A defaulted modifier gets both bits (6) of its slot, so the composer is never asked
        // about it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        ResourceProvider resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            resolvedOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            resolvedOnClick = onClick;
            // Lambda arguments (onClick, content) are checked with changedInstance, while value
            // arguments use changed.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        OutlineShape resolvedShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // A defaulted shape is marked unchanged (128) without a comparison, because its value
            // is set below from a constant.
            if ((defaults & 4) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted color is likewise marked unchanged (1024) without asking the composer.
            if ((defaults & 8) == 0 && composer.changed(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // insetValues has no default bit, so it is compared whenever the caller left its slot
        // unset.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(insetValues) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        int pressEffectDefault = defaults & 0x40;
        if (pressEffectDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(pressEffect) ? 1048576 : 524288;
        }
        // content's slot starts at bit 22: 8388608 means changed and 4194304 means unchanged.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        long resolvedColor;
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots. The comparison is false
        // only when every slot reads unchanged (4793490) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the defaults are not marked invalid, this block is skipped and the passed
            // values are used as they are.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Each defaulted argument is replaced here: empty modifier, null onClick, a
                // rounded shape of radius 26, the scheme's primary color, elevation 10 and
                // pressEffect on.
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                if ((defaults & 4) != 0) {
                    resolvedShape = CornerShapes.rounded(26.0F);
                }
                if ((defaults & 8) != 0) {
                    color = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                }
                elevation = elevationDefault != 0 ? 10.0F : elevation;
                if (pressEffectDefault != 0) {
                    pressEffect = true;
                }
            }
            composer.endDefaults();
            // The interaction tracker comes from the remembered slot; the EMPTY sentinel means
            // nothing has been stored there yet.
            Object rememberedValue = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (rememberedValue == Sentinels.EMPTY ? ComposeHelpers.createInteractionTracker(composer) : rememberedValue);
            boolean pressed;
            // Each branch opens a replace group with its own key, which keeps the slots of the
            // press and no-press paths apart when pressEffect flips.
            if (pressEffect) {
                composer.startReplaceGroup(2012293891);
                pressed = (Boolean) StateCollectors.collectIsPressed(interactions, composer).getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2012390828);
                composer.endGroup(false);
                pressed = false;
            }
            float scale = 1.0F;
            // The target scale is 0.985 while pressed and 1 otherwise, and a spring animates
            // toward it, so a press shrinks the surface toward 98.5 percent of its size.
            if (pressEffect) {
                composer.startReplaceGroup(2012455928);
                if (pressed) {
                    scale = 0.985F;
                }
                scale = ((Number) Animations.animateFloat(scale, SpringSpecs.spring(0.5F, 400.0F, null, 4), "expressive_glass_press_scale", composer, 3120, 20)
                        .getValue()).floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2012778607);
                composer.endGroup(false);
            }
            float currentElevation;
            // While pressed, the elevation animates toward 4; otherwise it animates toward the
            // resolved elevation (10 by default). Without pressEffect, the elevation is used
            // directly with no animation.
            if (pressEffect) {
                composer.startReplaceGroup(2012842126);
                currentElevation = ((Dp) Animations.animateDp(pressed ? 4.0F : elevation, SpringSpecs.spring(0.0F, 1500.0F, null, 5),
                        "expressive_glass_press_elevation", composer, 432, 8).getValue()).value;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2013082562);
                composer.endGroup(false);
                currentElevation = elevation;
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.KEY);
            long surfaceVariant = colorScheme.surfaceVariant;
            // Light backgrounds get a more transparent tint (alpha 0.58) and accent (alpha 0.38)
            // than dark ones (0.76 and 0.48).
            long tint = Colors.withAlpha(isLightColor(colorScheme) ? 0.58F : 0.76F, surfaceVariant);
            long accent = Colors.withAlpha(isLightColor(colorScheme) ? 0.38F : 0.48F, color);
            ProvidableLocal contentColorLocal = GlassLocals.CONTENT_COLOR;
            // onSurface is provided as the content color for everything inside. resolvedColor is
            // assigned inside the argument list, so the restart lambda below receives the
            // defaulted color.
            LocalProviders.provide(ComposeHelpers.provideColor(colorScheme.onSurface, contentColorLocal), ComposableLambdas.create(-2100585887, new GlassPressContent(resolvedModifier, pressEffect, scale, currentElevation, resolvedShape, colorScheme, tint, resolvedColor = color, accent, resolvedOnClick, interactions, insetValues, content), composer),
                    composer, 56);
        } else {
            // When the body is skipped, the color passed in is kept for the restart lambda.
            composer.skipToGroupEnd();
            resolvedColor = color;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved arguments together with the original
            // changed and defaults bits.
            recomposeScope.updateScope = new GlassPressUpdate(resolvedModifier, resolvedOnClick, resolvedShape, resolvedColor, insetValues, elevation, pressEffect, content, changed, defaults);
        }
    }

    /**
     * Shows a centered column with a 28-unit circular progress indicator above a label from
     * ICON_LABEL. It has no arguments of its own, so the only change signal it passes is whether
     * changed is non-zero.
     */
    public static final void PlaceholderIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1262056801);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 28.0F, 1);
            HorizontalAlignment centerHorizontally = LayoutNodes.CENTER_HORIZONTALLY;
            // Children are spaced 10 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(3)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalValues locals = composer.currentLocals();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNode.set(LayoutNodes.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposeNode.set(LayoutNodes.SET_KEY_HASH, composer, hashValue);
            ComposeNode.commitKeyHash(composer);
            ComposeNode.set(LayoutNodes.SET_MODIFIER, composer, modifierMaterialize);
            ProgressIndicators.circular(SizeModifiers.size(companion, 28.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            TextComposables.Text(TypeFactory.stringResource((StringResource) Strings.ICON_LABEL.getValue(), composer), null, ((ColorScheme) composer.consume(LocalColors.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // changed is the only input, so it is all the restart lambda keeps.
            recomposeScope.updateScope = new DefinitionFactory(changed, 20);
        }
    }

    /**
     * Renders a rounded card with two rows: one whose subtitle shows a count, and one for
     * comments. Each row's click lambda and the dialog's dismiss lambda are built around the
     * remembered selectedItem state. Whenever that state holds a CommentItemState, a dialog is
     * shown with the item, both callbacks, the list and the three flags.
     */
    public static final void CommentList(List list, int count, boolean optionEnabled, boolean extraEnabled, boolean actionsEnabled, ResourceProvider onAction, CommentAction onItemAction, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1496354490);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses how the list is compared: with changed when the bit is
            // clear, with changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(optionEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(extraEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actionsEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // onItemAction is folded in here. 0xc00000 is always set, so that slot counts as fixed and
        // is never compared.
        int fullDirty = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onItemAction) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the unchanged bit of every slot up to bit 25. The comparison
        // is false only when all of them read unchanged (38347922).
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            Object rememberedValue = composer.rememberedValue();
            SentinelType sentinelType = Sentinels.EMPTY;
            // selectedItem starts as null on the first composition, and the same state object is
            // reused on every later pass.
            if (rememberedValue == sentinelType) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue selectedItem = (MutableValue) rememberedValue;
            RoundedShape roundedShape = CornerShapes.rounded(28.0F);
            // The shadow comes before the clip, so it is drawn outside the rounded 28 shape. The
            // background is drawn as a rectangle but rounded by the clip, and the border follows
            // the same rounded shape.
            UiModifier clipped = ClipModifiers.clip(ShadowModifiers.shadow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3.0F, roundedShape, 0L, 0L, 28), roundedShape);
            LocalKey localColors = LocalColors.KEY;
            UiModifier cardModifier = BorderModifiers.border(BackgroundModifiers.background(clipped, Colors.withAlpha(0.86F, ((ColorScheme) composer.consume(localColors)).surfaceContainerLowest), RectangleShapes.DEFAULT), 1.0F, Colors.withAlpha(0.22F, ((ColorScheme) composer.consume(localColors)).outlineVariant),
                    roundedShape);
            HorizontalAlignment start = LayoutNodes.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalValues locals = composer.currentLocals();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReplaceableGroup();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            ComposeNode.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            ComposeNode.set(setKeyHash, composer, hashValue);
            ComposeNode.commitKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifierMaterialize);
            // A nested column inside the card holds the two rows and the divider between them.
            UiModifier listModifier = PaddingModifiers.symmetricPaddingDefault(EmptyModifier.INSTANCE, 0.0F, 8.0F, 1);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.uniqueId);
            LocalValues locals2 = composer.currentLocals();
            UiModifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, listPolicy);
            ComposeNode.set(setLocals, composer, locals2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierMaterialize2);
            AppState leadingIcon = Actions.defaultAppState();
            String strStringResource = TypeFactory.stringResource((StringResource) Strings.TITLE.getValue(), composer);
            StringResource subtitleResource = (StringResource) Strings.SUBTITLE.getValue();
            int size = list.size();
            Integer sizeValue = size;
            // Example: a list of three items puts 3 in the subtitle, while an empty list with
            // count 12 puts 12.
            if (size <= 0) {
                sizeValue = null;
            }
            // Falls back to the given count while the list is empty.
            String str = TypeFactory.stringResourceWithArgs(subtitleResource, new Object[]{sizeValue != null ? sizeValue.intValue() : count}, composer);
            Object rememberedValue2 = composer.rememberedValue();
            // Click lambdas are remembered once, so the same instance reaches TitleSubtitleRow on
            // every pass, since that function never compares onClick.
            if (rememberedValue2 == sentinelType) {
                rememberedValue2 = new StateHolderLambda(selectedItem, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 3072 sets both bits of onClick's slot, which includes the 1024 bit that
            // TitleSubtitleRow's skip check expects.
            TitleSubtitleRow(leadingIcon, strStringResource, str, (ResourceProvider) rememberedValue2, composer, 3072);
            SectionDividers.Divider(0, composer);
            AppState commentIcon = CommentIcons.comment;
            // The icon is built on first use and cached in the static CommentIcons.comment, so
            // later calls reuse the same vector.
            if (commentIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.NON_ZERO_FILL;
                SolidFill solidFill = new SolidFill(Colors.Black);
                // The first subpath is a 24x24 bubble outline whose tail ends at (22, 22). The
                // next three subpaths are bars 12 wide and 2 tall, spanning y 12 to 14, 9 to 11
                // and 6 to 8.
                PathBuilder path = ComposeHelpers.createPathBuilder(21.99F, 4.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.lineTo(4.0F, 2.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalLineTo(12.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalLineTo(14.0F);
                path.relativeLineTo(4.0F, 4.0F);
                path.relativeLineTo(-0.01F, -18.0F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.lineTo(6.0F, 14.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeHorizontalLineTo(12.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.lineTo(6.0F, 11.0F);
                path.lineTo(6.0F, 9.0F);
                path.relativeHorizontalLineTo(12.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.lineTo(6.0F, 8.0F);
                path.lineTo(6.0F, 6.0F);
                path.relativeHorizontalLineTo(12.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, (ArrayList) path.nodes, solidFill);
                commentIcon = vectorBuilder.build();
                CommentIcons.comment = commentIcon;
            }
            String strStringResource2 = TypeFactory.stringResource((StringResource) Strings.ACTION_ONE.getValue(), composer);
            // The second row's subtitle is always formatted with 0.
            String str2 = TypeFactory.stringResourceWithArgs((StringResource) Strings.ACTION_TWO.getValue(), new Object[]{0}, composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinelType) {
                rememberedValue3 = new StateHolderLambda(selectedItem, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            TitleSubtitleRow(commentIcon, strStringResource2, str2, (ResourceProvider) rememberedValue3, composer, 3072);
            // Closes the inner column first, then the card.
            composer.endGroup(true);
            composer.endGroup(true);
            // A null value leaves an empty group and a non-null one shows the dialog; the two
            // group keys keep their slots apart.
            CommentItemState commentItemState = (CommentItemState) selectedItem.getValue();
            if (commentItemState == null) {
                composer.startReplaceGroup(433080844);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(433080845);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == sentinelType) {
                    rememberedValue4 = new StateHolderLambda(selectedItem, 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Dialogs.show((ResourceProvider) rememberedValue4, null, ComposableLambdas.create(-1167218987, new CommentListContent(commentItemState, onAction, onItemAction, selectedItem, list, optionEnabled, actionsEnabled, extraEnabled), composer), composer, 54);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps every original argument and the caller's changed bits.
            recomposeScope.updateScope = new CommentListUpdate(list, count, optionEnabled, extraEnabled, actionsEnabled, onAction, onItemAction, modifier, changed);
        }
    }

    /**
     * Shows one row for an AdState whose item may be null: a leading icon, a title with an
     * optional detail line, and an optional arrow. With a null item the row is not clickable,
     * shows the DEFAULT_TITLE text, and has neither the detail nor the arrow.
     */
    public static final void CommentItem(AdState adState, ResourceProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(-713624158);
        int dirty = changed | (composer.changed(adState) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of both slots; 18 means neither adState nor
        // onClick changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Earthquake adItem = adState.item;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Clicks are enabled only when adItem is non-null.
            UiModifier rowModifier = PaddingModifiers.symmetricPaddingDefault(ClickModifiers.clickable(ClipModifiers.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(16.0F)), adItem != null, null, null, onClick, 14), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = LayoutNodes.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalValues locals = composer.currentLocals();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReplaceableGroup();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            ComposeNode.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            ComposeNode.set(setKeyHash, composer, hashValue);
            ComposeNode.commitKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifierMaterialize);
            AppState leadingIcon = Actions.defaultAppState();
            LocalKey localColors = LocalColors.KEY;
            long primary = ((ColorScheme) composer.consume(localColors)).primary;
            IconComposables.Icon(leadingIcon, null, SizeModifiers.size(companion, 24.0F), primary, composer, 432, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutNodes.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.uniqueId);
            LocalValues locals2 = composer.currentLocals();
            UiModifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNode.set(setLocals, composer, locals2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierMaterialize2);
            String str = null;
            // A null or blank title leaves str null, which leads to the DEFAULT_TITLE string
            // below.
            if (adItem != null) {
                String title = adItem.title;
                if (title != null && !StringUtils.isBlank(title)) {
                    str = title;
                }
            }
            // Only the fallback branch reads a string resource, so each branch opens its own group
            // key.
            if (str == null) {
                composer.startReplaceGroup(2041350055);
                str = TypeFactory.stringResource((StringResource) Strings.DEFAULT_TITLE.getValue(), composer);
            } else {
                composer.startReplaceGroup(2041348071);
            }
            composer.endGroup(false);
            LocalKey localTypography = LocalTypography.KEY;
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            TextComposables.Text(str, null, 0L, 0L, FontStyles.EMPHASIZED, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
            if (adItem == null) {
                composer.startReplaceGroup(-1142366644);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1142366643);
                // The detail text is the quake's magnitude with "M " in front.
                String detail = "M " + adItem.mag;
                TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).bodySmall;
                TextComposables.Text(detail, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The trailing arrow, described by the OPEN_LABEL string, appears only for a non-null
            // item.
            if (adItem != null) {
                composer.startReplaceGroup(2097605995);
                IconComposables.Icon(ArrowIcons.keyboardArrowRight(), TypeFactory.stringResource((StringResource) Strings.OPEN_LABEL.getValue(), composer), null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2097876036);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new CommentItemRestart(adState, onClick, changed, 4);
        }
    }

    /**
     * Decodes Base64 image data and sets it as a repeating background on frameLayout. The layout
     * is made non-clickable and non-focusable before any check, so this happens even when nothing
     * is drawn. Null or empty data, missing resources or display metrics, and bad Base64 each
     * return without touching the background.
     */
    public static void setBase64TiledBackground(Context context, FrameLayout frameLayout, String base64Data) {
        byte[] bArrDecode;
        frameLayout.setClickable(false);
        frameLayout.setFocusable(false);
        if (TextUtils.isEmpty(base64Data)) {
            return;
        }
        // Uses the application context's resources when one exists, otherwise those of the given
        // context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return;
        }
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        if (displayMetrics == null) {
            return;
        }
        try {
            // Flag 0 is Base64.DEFAULT.
            bArrDecode = Base64.decode(base64Data, 0);
            bArrDecode.getClass();
        } catch (IllegalArgumentException unused) {
            // Invalid Base64 leaves the background unchanged.
            return;
        }
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmapDecodeByteArray);
        // Setting the target density to the screen's dpi scales the bitmap for this display.
        bitmapDrawable.setTargetDensity(displayMetrics.densityDpi);
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        // REPEAT on both axes tiles the image across the whole layout rather than stretching it.
        bitmapDrawable.setTileModeXY(tileMode, tileMode);
        frameLayout.setBackground(bitmapDrawable);
    }

    /**
     * Computes the background's relative luminance from linearized channels weighted 0.2126,
     * 0.7152 and 0.0722, and treats anything above 0.5 as light. Example: white gives 1.0, which
     * is light; a gray of 0.5 in each channel linearizes to about 0.214, which is dark.
     */
    public static final boolean isLightColor(ColorScheme colorScheme) {
        long j = colorScheme.background;
        return (srgbToLinear(Colors.red(j)) * 0.2126f) + (srgbToLinear(Colors.green(j)) * 0.7152f) + (srgbToLinear(Colors.blue(j)) * 0.0722f) > 0.5f;
    }

    /**
     * Converts an sRGB channel in the range 0 to 1 to linear light. At or below 0.03928 it divides
     * by 12.92; above that it returns ((f + 0.055) / 1.055) raised to 2.4. Example: 0.02 gives
     * about 0.0015, and 1.0 gives 1.0.
     */
    public static final float srgbToLinear(float f) {
        return f <= 0.03928f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }
}
