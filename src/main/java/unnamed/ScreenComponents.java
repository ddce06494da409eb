/*
 * Draws a profile card whose content depends on the state of a profile flow. It also has a few
 * small factories for a keyframes spec, a pre-sized LinkedHashMap, a chained modifier and a list.
 * renderItemByState builds the card's layered boxes and, from the ProfileState subtype, hands off
 * to placeholderContent, StatusCard, renderHeader or renderInfoRow. It re-packs its own change
 * flags into each child's slot layout. Each of the four drawing methods compares its arguments
 * with the composer's recorded values and packs the results into an int. It skips its body when
 * nothing changed, and stores a restart block holding its arguments so the composer can rerun just
 * that call. Inside, each layout node is emitted in the same order: key hash and locals read, node
 * created or reused, then measure policy, locals, key hash and modifier set. The group starts and
 * ends must stay balanced in the same nesting.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members. Being abstract, it is not meant to be instantiated.
 */
public abstract class ScreenComponents {
    /**
     * Draws the anonymous card: a header row with an avatar and the anonymous title and message, an
     * optional progress row for status, an optional action button when provider2 is non-null, and
     * an input bound to provider. The int argument carries one change-state slot per parameter, in
     * bit pairs starting at bit 1, plus a force bit at bit 0.
     */
    public static final void StatusCard(ResourceProvider provider, ResourceProvider provider2, boolean enabled, SignInProgress status, Composer composer, int i) {
        // Set near the end to whether provider's slot reads as changed. That decides whether the
        // remembered input callback is rebuilt.
        boolean changed;
        // This restart group is closed by endRestartGroup at the bottom on both the run and the
        // skip path. Every group and node opened inside must be closed before that, innermost
        // first.
        composer.startRestartGroup(-1097904852);
        int i2;
        // The caller's slot is kept when it is nonzero. When it is zero, the composer is asked: 4
        // marks provider as changed and 2 as the same. For example, i = 0 with a new provider
        // gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(provider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // provider2's slot is mask 48: 32 means changed, 16 means the same.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(provider2) ? 32 : 16;
        }
        // enabled's slot is mask 384: 256 means changed, 128 means the same.
        if ((i & 384) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        // status is compared by ordinal, with -1 standing for null. A switch between null and the
        // first constant (ordinal 0) therefore still reads as changed.
        if ((i & 3072) == 0) {
            i2 |= (composer.changed(status == null ? -1 : status.ordinal())) ? 2048 : 1024;
        }
        // 1171 keeps the force bit plus the "same" bit of each of the four slots. With i = 0 and
        // nothing changed, i2 = 2|16|128|1024 = 1170, the comparison is false, and the composer
        // may skip. Any changed slot or the force bit makes it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column: full width, padding 24, spacing 18 between children, children centered
            // horizontally.
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(companion, 1.0f);
            Modifier2 modifierPadding = PaddingModifiers.padding(modifierFillFraction, 24.0f);
            ColumnPolicy columnPolicy = new ColumnPolicy(18.0f, true, new AlignLambda(3));
            HorizontalAlignment alignment = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasureColumnPolicy = ColumnLayouts.columnPolicy(columnPolicy, alignment, composer, 54);
            // The key hash and locals are read before the node is emitted so that they belong to
            // this position in the composition.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FloatUtils.materializeModifier(composer, modifierPadding);
            ViewNode.Companion.getClass();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            // While the composer is inserting (first composition here), a new node is built from
            // constructor. Otherwise the node already at this position is reused. Its properties
            // are set only after one of these two calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Order of the property writes: measure policy, locals, key hash, then, after
            // endReusableNode, the modifier.
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, valueOf);
            ComposeNode.endReusableNode(composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier);
            // Header row: full width, spacing 20, children centered vertically. It is closed at
            // the second endReplaceableGroup(true) below.
            Modifier2 modifierFillFraction2 = SizeModifiers.fillFraction(companion, 1.0f);
            VerticalAlignment alignment2 = LayoutConstants.CENTER_VERTICALLY;
            ColumnPolicy columnPolicy2 = new ColumnPolicy(20.0f, true, new AlignLambda(3));
            RowMeasure rowMeasure = LayoutMeasure.measurePolicy(columnPolicy2, alignment2, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier2 = FloatUtils.materializeModifier(composer, modifierFillFraction2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap2);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash2, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier2);
            // Avatar of size 80 with no image source passed.
            SafetyBannerSection.avatar(null, null, 80.0f, null, null, false, null, composer, 196998, 90);
            // Weight 1 with fill true lets the text column take whatever row width the avatar
            // leaves.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasure columnMeasureColumnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.END_TOP_EDGE, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier3 = FloatUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy2);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap3);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash3, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier3);
            // The title and message styles come from the typography read through
            // LocalTypography.key. Theme changes reach this text through the composer.
            String strResolveString = TypeFactory.resolveString((StringResource) ErrorStrings.errorTitle.getValue(), composer);
            LocalColorsKey typographyKey = LocalTypography.key;
            TypeStyle body = ((AppTypography) composer.consume(typographyKey)).body;
            SemanticsElement.basicText(strResolveString, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 1572864, 0, 131006);
            // A fixed 4-size element separates the title from the message.
            MaximumCardinalityOperatorNode.wrapContent(composer, SizeModifiers.requiredSize(companion, 4.0f));
            String strResolveString2 = TypeFactory.resolveString((StringResource) ErrorStrings.errorMessage.getValue(), composer);
            TypeStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
            LocalColorsKey colorsKey = LocalColors.key;
            // The message uses the caption style and the safetySwatchText colour, so it reads
            // quieter than the semi-bold title.
            SemanticsElement.basicText(strResolveString2, null, ((AppColors) composer.consume(colorsKey)).safetySwatchText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // The first call closes the text column and the second closes the header row. The
            // outer column stays open until the end of the body.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The null and non-null branches open groups with different keys. When status flips
            // between them, the composer replaces the progress row instead of mixing its stored
            // slots with the empty branch.
            if (status != null) {
                composer.startReplaceableGroup(-2035791206);
                // Progress row: spacing 10, centered vertically, no size modifier beyond the empty
                // companion.
                RowMeasure rowMeasure2 = LayoutMeasure.measurePolicy(new ColumnPolicy(10.0f, true, new AlignLambda(3)), alignment2, composer, 54);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierMaterializeModifier4 = FloatUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure2);
                ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap4);
                NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash4, composer, LayoutConstants.SET_KEY_HASH, composer);
                ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier4);
                // The spinner is a fixed 18 in size with stroke width 2. It shows for every
                // non-null status.
                ProgressIndicators.circular(SizeModifiers.requiredSize(companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                // Maps the ordinal to a label: 0 gives penaltyProverbProvider, 1 gives
                // penaltyDescriptionProvider and 2 gives penaltyNameProvider. Any other ordinal
                // goes to Branches.noWhenBranchMatched.
                int ordinal = status.ordinal();
                StringResource statusLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Branches.noWhenBranchMatched();
                            return;
                        }
                        statusLabel = (StringResource) StatusStrings.penaltyNameProvider.getValue();
                    } else {
                        statusLabel = (StringResource) StatusStrings.penaltyDescriptionProvider.getValue();
                    }
                } else {
                    statusLabel = (StringResource) StatusStrings.penaltyProverbProvider.getValue();
                }
                String strResolveString3 = TypeFactory.resolveString(statusLabel, composer);
                TypeStyle smallBody = ((AppTypography) composer.consume(typographyKey)).smallBody;
                SemanticsElement.basicText(strResolveString3, null, ((AppColors) composer.consume(colorsKey)).safetySwatchText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallBody, composer, 0, 0, 131066);
                // The first call closes the progress row node and the second closes the status
                // branch group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2035791207);
                composer.endReplaceableGroup(false);
            }
            // The button exists only when provider2 is non-null. The null branch opens an empty
            // group with its own key to keep the group structure matching across recompositions.
            if (provider2 != null) {
                composer.startReplaceableGroup(-2034901413);
                Modifier2 modifierFillFraction3 = SizeModifiers.fillFraction(companion, 1.0f);
                Pad buttonPadding = ButtonDefaults.defaultPadding;
                // The button receives !enabled, so it is active only while enabled is false.
                // renderItemByState passes isSigningIn here. The colours are a black container
                // with white content. ((i2 >> 3) & 14) moves provider2's slot (bits 4-5) into the
                // button's first slot: a changed provider2 (32) becomes 4.
                Button2.button(provider2, modifierFillFraction3, !enabled, null, ButtonDefaults.colors(ArgbColor.BLACK, ArgbColor.WHITE, 0L, 0L, composer, 12), null, null, null, null,
                        ComposableLambdas.remember(246468141, new ButtonContent(6, enabled), composer), composer, ((i2 >> 3) & 14) | 805306416, 488);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2033964128);
                composer.endReplaceableGroup(false);
            }
            String strResolveString4 = TypeFactory.resolveString((StringResource) Strings.statusActionLabel.getValue(), composer);
            // 14 isolates provider's slot. Exactly 4 means the composer reported provider as
            // changed in the check above.
            changed = (i2 & 14) == 4;
            // Stores a ResourceLambda around provider. It is rebuilt when provider changed or when
            // nothing is stored yet (Empty.INSTANCE). Otherwise the same instance is handed back,
            // so the input sees a stable callback.
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Empty.INSTANCE) {
                objRememberedValue = new ResourceLambda(5, provider);
                composer.updateRememberedValue(objRememberedValue);
            }
            // (i2 << 3) & 7168 moves enabled's slot from bits 7-8 to bits 10-11 and drops the
            // other slots. The input also gets two flags: provider non-null with enabled false,
            // and enabled itself.
            InputComponents.input((i2 << 3) & 7168, 48, (ResourceProvider) objRememberedValue, composer, null, strResolveString4, provider != null && !enabled, enabled, false);
            // Closes the outer column, which is the last node opened in this body.
            composer.endReplaceableGroup(true);
        } else {
            // On the skip path the composer keeps the earlier output of this group untouched.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed on its own. Its block captures the
        // same arguments and the original i, so the rerun rebuilds the same flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StatusCardScope(provider, provider2, enabled, status, i);
        }
    }

    /**
     * keyframes { }: runs function1 against a fresh keyframes config, then returns the spec built
     * from the configured one.
     */
    public static final androidx.compose.animation.core.KeyframesSpec build(UnaryAction function1) {
        // function1 runs against this config before the spec is created. Keyframes it adds are
        // therefore present when the config reaches the KeyframesSpec constructor.
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig builder = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig();
        function1.invoke(builder);
        return new androidx.compose.animation.core.KeyframesSpec(builder);
    }

    /**
     * Shows a loading placeholder: a centered column with a large spinner and a message. There are
     * no other parameters to compare, so i carries only the force state. The body runs when i is
     * nonzero or the composer will not skip.
     */
    public static final void placeholderContent(int i, Composer composer) {
        composer.startRestartGroup(1298510597);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(companion, 1.0f);
            // Full width with a padding range of 0 and 28. Children get spacing 14 and are
            // centered horizontally.
            Modifier2 modifierPaddingRange = PaddingModifiers.paddingRange(modifierFillFraction, 0.0f, 28.0f, 1);
            ColumnPolicy columnPolicy = new ColumnPolicy(14.0f, true, new AlignLambda(3));
            HorizontalAlignment alignment = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasureColumnPolicy = ColumnLayouts.columnPolicy(columnPolicy, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FloatUtils.materializeModifier(composer, modifierPaddingRange);
            ViewNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, valueOf);
            ComposeNode.endReusableNode(composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier);
            // The spinner is larger than the one in StatusCard: size 44 with stroke 3.
            ProgressIndicators.circular(SizeModifiers.requiredSize(companion, 44.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
            String strResolveString = TypeFactory.resolveString((StringResource) Strings.placeholderMessage.getValue(), composer);
            TypeStyle h5 = ((AppTypography) composer.consume(LocalTypography.key)).h5;
            // The message uses the h5 style in the safetySwatchText colour, both read through
            // composition locals.
            SemanticsElement.basicText(strResolveString, null, ((AppColors) composer.consume(LocalColors.key)).safetySwatchText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h5, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps i so that a recomposition of this scope repeats the same
            // force state.
            scopeUpdateEndRestartGroup.block = new DefinitionFactory(i, 21);
        }
    }

    /**
     * Draws the outer card and chooses its content from the profile flow's state. Loading shows
     * the placeholder, Anonymous shows StatusCard (sign-in), UsernameRequired shows renderHeader,
     * SignedIn shows renderInfoRow, and Error shows nothing inside the card. i holds the change slots; i2 holds default flags, where bit
     * 128 means modifier2 was not supplied.
     */
    public static final void renderItemByState(ProfileState screenState, boolean z, ResourceProvider title, ResourceProvider statusMessage, ResourceProvider profileLoadErrorMessage, ResourceProvider profileLoadErrorAction, ResourceProvider resourceProvider, Modifier2 modifier2, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        composer.startRestartGroup(1393141310);
        // Unlike the other slots, screenState's slot is always checked with changed(), whatever
        // bits the caller set. Its result is or-ed over the caller's i.
        int i3 = (composer.changed(screenState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(statusMessage) ? 2048 : 1024;
        }
        // profileLoadErrorMessage uses mask 24576 (bits 13-14), and the next two slots continue in
        // steps of three bits.
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(profileLoadErrorMessage) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(profileLoadErrorAction) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(resourceProvider) ? 1048576 : 524288;
        }
        // i5 is nonzero when the caller did not supply modifier2, so the default must be used.
        int i5 = i2 & 128;
        if (i5 != 0) {
            // 12582912 sets both low bits of the modifier's slot (bits 22-23). Bit 22 is the
            // "same" bit the skip mask tests, so a defaulted modifier never forces a rerun.
            i3 |= 12582912;
            modifier22 = modifier2;
        } else if ((i & 12582912) == 0) {
            modifier22 = modifier2;
            i3 |= composer.changed(modifier22) ? 8388608 : 4194304;
        } else {
            modifier22 = modifier2;
        }
        // 4793491 is the force bit plus the "same" bit of all eight slots. The body is skippable
        // only when all eight read as the same and the force bit is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is the empty companion modifier. It is substituted only inside the body,
            // after the change check has run.
            if (i5 != 0) {
                modifier22 = companion;
            }
            // Dark theme picks darkCardTint at 72% alpha and light theme picks lightCardTint at
            // 56%. Each branch has its own group because each reads a composition local.
            boolean zIsDarkTheme = ThemeUtils.isDarkTheme(composer);
            CornerShape cornerShape = Shapes.cornerShape(28.0f);
            long cardBackground;
            if (zIsDarkTheme) {
                composer.startReplaceableGroup(804190227);
                cardBackground = ArgbColor.withAlpha(0.72f, ((AppColors) composer.consume(LocalColors.key)).darkCardTint);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(804276376);
                cardBackground = ArgbColor.withAlpha(0.56f, ((AppColors) composer.consume(LocalColors.key)).lightCardTint);
                composer.endReplaceableGroup(false);
            }
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(modifier22, 1.0f);
            LocalColorsKey colorsKey = LocalColors.key;
            // Chain order: full width, then a shadow of 16 in the 28-corner shape with two
            // colours, then a clip to the shape, then the background, then a border of width 1.
            // Drawing the shadow before the clip keeps it outside the clipped area. The background
            // after the clip gets the rounded corners.
            Modifier2 modifierBorder = BorderModifiers.border(BackgroundModifiers.background(BoxModifiers.clip(ShadowModifiers.shadow(modifierFillFraction, 16.0f, cornerShape, ArgbColor.withAlpha(0.14f, ((AppColors) composer.consume(colorsKey)).halfOpacity),
                    ArgbColor.withAlpha(zIsDarkTheme ? 0.4f : 0.18f, ArgbColor.BLACK), 4), cornerShape), cardBackground, ShapeDefaults.Rectangle), 1.0f,
                    ArgbColor.withAlpha(zIsDarkTheme ? 0.3f : 0.5f, ((AppColors) composer.consume(colorsKey)).settingsHint), cornerShape);
            BoxAlignment topStart = LayoutConstants.TOP_START;
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FloatUtils.materializeModifier(composer, modifierBorder);
            ViewNode.Companion.getClass();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxMeasurePolicyMeasurePolicy);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, valueOf);
            ComposeNode.endReusableNode(composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier);
            // Second layer: full width with wrapped height. It sits inside the first box and
            // carries the gradient.
            Modifier2 modifierFillWidth = SizeModifiers.wrapContentHeight(SizeModifiers.fillFraction(companion, 1.0f), null, 3);
            // Four gradient stops, each with a different alpha for dark and light: white, divider,
            // halfOpacity, then tertiaryContainer. For example, in light theme the white stop is
            // at 42% and the tertiary stop at 6%.
            long whiteStop = ArgbColor.withAlpha(zIsDarkTheme ? 0.06f : 0.42f, ArgbColor.WHITE);
            ArgbColor color1 = new ArgbColor(whiteStop);
            long dividerStop = ArgbColor.withAlpha(zIsDarkTheme ? 0.13f : 0.22f, ((AppColors) composer.consume(colorsKey)).divider);
            ArgbColor color2 = new ArgbColor(dividerStop);
            long halfOpacityStop = ArgbColor.withAlpha(zIsDarkTheme ? 0.06f : 0.08f, ((AppColors) composer.consume(colorsKey)).halfOpacity);
            ArgbColor color3 = new ArgbColor(halfOpacityStop);
            long tertiary = ((AppColors) composer.consume(colorsKey)).tertiaryContainer;
            float tertiaryAlpha = zIsDarkTheme ? 0.05f : 0.06f;
            ArgbColor[] colorArr = new ArgbColor[4];
            colorArr[0] = color1;
            colorArr[1] = color2;
            colorArr[2] = color3;
            long tertiaryStop = ArgbColor.withAlpha(tertiaryAlpha, tertiary);
            colorArr[3] = new ArgbColor(tertiaryStop);
            List listListOf = ListUtils.listOf(colorArr);
            // gradient end offset (900, 260) packed as two float bit patterns
            long jI = (long) Float.floatToRawIntBits(900.0f) << 32 | Float.floatToRawIntBits(260.0f) & 4294967295L;
            // The gradient brush runs from its default start to the packed end offset. A border of
            // width 1 in settingsHint at 24% or 38% alpha outlines this layer.
            Modifier2 modifierBorder2 = BorderModifiers.border(BackgroundModifiers.backgroundBrush(modifierFillWidth, new BrushGradient(listListOf, null, 0L, jI, 0), null, 6), 1.0f,
                    ArgbColor.withAlpha(zIsDarkTheme ? 0.24f : 0.38f, ((AppColors) composer.consume(colorsKey)).settingsHint), cornerShape);
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy2 = BoxLayouts.measurePolicy(topStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier2 = FloatUtils.materializeModifier(composer, modifierBorder2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxMeasurePolicyMeasurePolicy2);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap2);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash2, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier2);
            BoxAlignment topCenter = LayoutConstants.TOP_CENTER;
            // Content box: aligned top center in the card and full width, but capped at 520 by
            // widthIn. On a wide card the content stays centered at that width.
            Modifier2 modifierWidthIn = SizeModifiers.widthIn(SizeModifiers.fillFraction(BoxScopeInstance.INSTANCE.align(companion, topCenter), 1.0f), 0.0f, 520.0f, 1);
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy3 = BoxLayouts.measurePolicy(topStart, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier3 = FloatUtils.materializeModifier(composer, modifierWidthIn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxMeasurePolicyMeasurePolicy3);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap3);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash3, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier3);
            // Loading is matched by equality, the other states by type. Each branch opens a group
            // with its own key, so a state change swaps content rather than reusing another
            // state's slots.
            if (screenState.equals(LoadingState.INSTANCE)) {
                composer.startReplaceableGroup(-1561468702);
                // Passing 0 leaves the placeholder's force bit clear, so it can skip when
                // unchanged.
                placeholderContent(0, composer);
                composer.endReplaceableGroup(false);
            } else if (screenState instanceof AnonymousState) {
                composer.startReplaceableGroup(-1561466073);
                AnonymousState errorState = (AnonymousState) screenState;
                // (i3 >> 12) & 126 moves profileLoadErrorMessage's slot (bits 13-14) to bits 1-2
                // and profileLoadErrorAction's slot (bits 16-17) to bits 4-5. With both changed,
                // 16384 and 131072 become 4 and 32, giving 36. isSigningIn fills StatusCard's
                // enabled parameter.
                StatusCard(profileLoadErrorMessage, profileLoadErrorAction, errorState.isSigningIn, errorState.progress, composer, (i3 >> 12) & 126);
                composer.endReplaceableGroup(false);
            } else if (screenState instanceof UsernameRequiredState) {
                composer.startReplaceableGroup(-1561455192);
                // (i3 >> 3) & 112 moves title's slot from bits 7-8 to bits 4-5. (i3 >> 12) & 896
                // moves resourceProvider's slot from bits 19-20 to bits 7-8. The profile's slot is
                // left at 0, so renderHeader checks it itself.
                renderHeader(((UsernameRequiredState) screenState).profile, title, resourceProvider, composer, ((i3 >> 3) & 112) | ((i3 >> 12) & 896));
                composer.endReplaceableGroup(false);
            } else if (screenState instanceof SignedInState) {
                composer.startReplaceableGroup(-1561446378);
                SignedInState loadedState = (SignedInState) screenState;
                UserProfile profile = loadedState.profile;
                ImmutableList device = loadedState.items;
                boolean hint = loadedState.isSaving;
                int i6 = i3 << 6;
                // (i3 << 3) & 896 moves z from bits 4-5 to bits 7-8. i6 moves title from bits 7-8
                // to bits 13-14 and statusMessage from bits 10-11 to bits 16-17. The profile,
                // items and isSaving slots stay 0 and are checked inside. isSaving arrives as z2,
                // which disables the buttons.
                renderInfoRow(profile, device, z, hint, title, statusMessage, composer, ((i3 << 3) & 896) | (57344 & i6) | (i6 & 458752));
                composer.endReplaceableGroup(false);
            } else {
                if (!(screenState instanceof ErrorState)) {
                    // Any ProfileState subtype not listed above ends here with the exception from
                    // buildError.
                    throw ErrorMessageBuilder.buildError(-1561469496, composer, false);
                }
                composer.startReplaceableGroup(-1561433616);
                composer.endReplaceableGroup(false);
            }
            // Closes the three nested boxes in reverse order of opening: content box, gradient
            // layer, outer card.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Receives the original i and i2, so a rerun recomputes the default modifier from bit
            // 128 instead of trusting the substituted value.
            scopeUpdateEndRestartGroup.block = new RenderItemScope(screenState, z, title, statusMessage, profileLoadErrorMessage, profileLoadErrorAction, resourceProvider, modifier22, i, i2);
        }
    }

    /**
     * Signed-in content. The header row shows the avatar, the name, the user name and the email
     * line, then a label row with an optional busy indicator and an icon button. A full-width
     * confirm button sits below. z shows the busy indicator, and z2 disables both buttons.
     */
    public static final void renderInfoRow(UserProfile userProfile, ImmutableList deviceSpec, boolean z, boolean z2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Composer composer, int i) {
        String name;
        composer.startRestartGroup(-1964117594);
        int i2;
        if ((i & 6) == 0) {
            // The top bit of the slot (8) chooses changedInstance over changed when comparing
            // userProfile.
            i2 = (((i & 8) == 0 ? composer.changed(userProfile) : composer.changedInstance(userProfile)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 makes the same choice for deviceSpec.
            i2 |= ((i & 64) == 0 ? composer.changed(deviceSpec) : composer.changedInstance(deviceSpec)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 16384 : 8192;
        }
        // resourceProvider2's slot is mask 196608 (bits 16-17): 131072 means changed, 65536 means
        // the same.
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(resourceProvider2) ? 131072 : 65536) : i2;
        // 74899 is the force bit plus the "same" bit of the six slots. With i = 0 and nothing
        // changed, i3 = 74898 and the body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            String provider = userProfile.getAuthProvider();
            String userName = userProfile.getUsername();
            String email = userProfile.getEmail();
            String str = userProfile.getApplePhotoUrl();
            String googlePhotoUrl = userProfile.getGooglePhotoUrl();
            String photoUrl = userProfile.getProfilePicURL();
            // avatar source depends on the sign-in provider
            if (Objects2.matches(provider, "GOOGLE")) {
                if (googlePhotoUrl != null) {
                    str = googlePhotoUrl;
                } else {
                    str = photoUrl;
                }
            } else if (Objects2.matches(provider, "APPLE")) {
                if (str == null) {
                    str = photoUrl;
                }
            } else if (provider != null) {
                str = googlePhotoUrl != null ? googlePhotoUrl : (str != null ? str : photoUrl);
            } else if (googlePhotoUrl != null) {
                str = googlePhotoUrl;
            } else if (str == null) {
                str = photoUrl;
            }
            // A blank URL counts as missing, so the avatar gets null instead of an empty address.
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            // The name falls back from display name to email to username, and blank values count
            // as missing. For example, a blank display name, a null email and username "u1" gives
            // "u1".
            name = userProfile.getDisplayName();
            if (name != null && StringUtils.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                if (email != null && !StringUtils.isBlank(email)) {
                    name = email;
                } else {
                    name = null;
                }
                if (name == null) {
                    if (userName != null && !StringUtils.isBlank(userName)) {
                        name = userName;
                    } else {
                        name = null;
                    }
                }
            }
            // The string resource is read through the composer only when every field was missing.
            // The two branches get different group keys so that read keeps its own slot.
            if (name == null) {
                composer.startReplaceableGroup(-2026340301);
                name = TypeFactory.resolveString((StringResource) Strings.fallbackDisplayName.getValue(), composer);
            } else {
                composer.startReplaceableGroup(-2026345416);
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(companion, 1.0f);
            Modifier2 modifierPadding = PaddingModifiers.padding(modifierFillFraction, 24.0f);
            ColumnPolicy columnPolicy = new ColumnPolicy(20.0f, true, new AlignLambda(3));
            HorizontalAlignment alignment = LayoutConstants.END_TOP_EDGE;
            // Outer column: full width, padding 24, spacing 20, children aligned with
            // END_TOP_EDGE.
            ColumnMeasure columnMeasureColumnPolicy = ColumnLayouts.columnPolicy(columnPolicy, alignment, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FloatUtils.materializeModifier(composer, modifierPadding);
            ViewNode.Companion.getClass();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, valueOf);
            ComposeNode.endReusableNode(composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier);
            Modifier2 modifierFillFraction2 = SizeModifiers.fillFraction(companion, 1.0f);
            VerticalAlignment alignment2 = LayoutConstants.CENTER_VERTICALLY;
            // Header row with spacing 16. It holds the avatar, the text column and the icon
            // button, and is closed after the icon button.
            ColumnPolicy columnPolicy2 = new ColumnPolicy(16.0f, true, new AlignLambda(3));
            RowMeasure rowMeasure = LayoutMeasure.measurePolicy(columnPolicy2, alignment2, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier2 = FloatUtils.materializeModifier(composer, modifierFillFraction2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap2);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash2, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier2);
            // (i3 << 9) & 57344 moves deviceSpec's slot (bits 4-5) into the avatar's fifth slot
            // (bits 13-14), alongside userProfile.getAuthProvider().
            SafetyBannerSection.avatar(str, null, 92.0f, userProfile.getAuthProvider(), deviceSpec, false, null, composer, 384 | ((i3 << 9) & 57344), 98);
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take the row width left after the avatar and the icon
            // button.
            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The text column is tightly spaced (3) so the name, the user name, the email line and
            // the label row read as one block.
            ColumnMeasure columnMeasureColumnPolicy2 = ColumnLayouts.columnPolicy(new ColumnPolicy(3.0f, true, new AlignLambda(3)), alignment, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier3 = FloatUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy2);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap3);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash3, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier3);
            Modifier2 modifierFillFraction3 = SizeModifiers.fillFraction(companion, 1.0f);
            TypeStyle titleStyle = AppTheme.typography(composer).title;
            // The name fills the column width, in semi-bold title style.
            SemanticsElement.basicText(name, modifierFillFraction3, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572912, 24960, 110524);
            // A blank user name is dropped. The two branches open groups whose keys differ, so
            // switching between hidden and shown keeps the group structure matching.
            if (userName == null || StringUtils.isBlank(userName)) {
                userName = null;
            }
            if (userName == null) {
                composer.startReplaceableGroup(-1753391644);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1753391643);
                TypeStyle caption = AppTheme.typography(composer).caption;
                SemanticsElement.basicText(userName, null, AppTheme.colors(composer).safetySwatchText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
                composer.endReplaceableGroup(false);
            }
            // A blank email is dropped. A present email is inserted as the only argument into
            // emailLineFormat.
            if (email == null || StringUtils.isBlank(email)) {
                email = null;
            }
            if (email == null) {
                composer.startReplaceableGroup(-1752971222);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1752971221);
                String strEmailLine = TypeFactory.resolveString((StringResource) Strings.emailLineFormat.getValue(), new Object[]{email}, composer);
                TypeStyle caption = AppTheme.typography(composer).caption;
                SemanticsElement.basicText(strEmailLine, null, AppTheme.colors(composer).safetySwatchText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
                composer.endReplaceableGroup(false);
            }
            // Label row with spacing 8, centered vertically. The label's weight pushes the busy
            // indicator to the row's end.
            RowMeasure rowMeasure2 = LayoutMeasure.measurePolicy(new ColumnPolicy(8.0f, true, new AlignLambda(3)), alignment2, composer, 54);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier4 = FloatUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure2);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap4);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash4, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier4);
            String strResolveString = TypeFactory.resolveString((StringResource) Strings.profileRowLabel.getValue(), composer);
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            TypeStyle captionBold = AppTheme.typography(composer).captionBold;
            SemanticsElement.basicText(strResolveString, weight2, AppTheme.colors(composer).halfOpacity, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionBold, composer, 0, 24960, 110584);
            // The busy indicator appears only while z is true. Both branches close their group at
            // the shared endReplaceableGroup(false) below.
            if (z) {
                composer.startReplaceableGroup(677737123);
                BusyIndicator.small(null, composer, 0);
            } else {
                composer.startReplaceableGroup(-464969328);
            }
            composer.endReplaceableGroup(false);
            // These two calls close the label row and then the text column. The icon button that
            // follows lands in the header row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // z3 is the enabled flag for both buttons, so saving (z2 true) disables the icon
            // button and the confirm button together.
            boolean z3 = !z2;
            // Icon button: a 44 square clipped to the rounded shape. Its background is
            // settingsCardBackground at 55% alpha while saving and fully opaque otherwise.
            Modifier2 modifierIconButton = BackgroundModifiers.background(BoxModifiers.clip(SizeModifiers.requiredSize(companion, 44.0f), Shapes.Rounded),
                    ArgbColor.withAlpha(z2 ? 0.55f : 1.0f, AppTheme.colors(composer).settingsCardBackground), ShapeDefaults.Rectangle);
            // i4 moves resourceProvider's slot (bits 13-14) to bits 1-2 for the icon button. It
            // also moves resourceProvider2's slot (bits 16-17) to bits 4-5 for the confirm button.
            int i4 = i3 >> 12;
            IconButtons.iconButton(resourceProvider, modifierIconButton, z3, null, null, IconContents.DEFAULT, composer, (i4 & 14) | 1572864, 56);
            // Closes the header row. The confirm button below belongs to the outer column.
            composer.endReplaceableGroup(true);
            // Full-width confirm button, 52 high, tinted. (i3 << 12) & 29360128 moves z2's slot
            // from bits 10-11 to bits 22-23, which matches z2's position as the button's eighth
            // argument.
            ActionButtons.button(TypeFactory.resolveString((StringResource) Strings.confirmButtonLabel.getValue(), composer), resourceProvider2, SizeModifiers.height(SizeModifiers.fillFraction(companion, 1.0f), 52.0f), z3, ButtonStyle.Tinted, 0L, 0L, z2,
                    composer, (i4 & 112) | 24960 | (29360128 & (i3 << 12)), 352);
            // Closes the outer column opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps all six arguments and the original i.
            scopeUpdateEndRestartGroup.block = new RenderInfoScope(userProfile, deviceSpec, z, z2, resourceProvider, resourceProvider2, i);
        }
    }

    /**
     * Username-required content shows the avatar, the name and a hint, then a filled primary button
     * bound to resourceProvider. A plain secondary button is added only when resourceProvider2 is
     * non-null.
     */
    public static final void renderHeader(UserProfile userProfile, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Composer composer, int i) {
        String nameResolveString;
        composer.startRestartGroup(-1071381178);
        int i2;
        // Same slot check as renderInfoRow: bit 8 chooses changedInstance for the profile. The two
        // providers follow with masks 48 and 384.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(userProfile) : composer.changedInstance(userProfile)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceProvider2) ? 256 : 128;
        }
        // 147 is the force bit plus the "same" bit of the three slots. With i = 0 and nothing
        // changed, i2 = 146 and the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String provider = userProfile.getAuthProvider();
            String str = userProfile.getApplePhotoUrl();
            String googlePhotoUrl = userProfile.getGooglePhotoUrl();
            String photoUrl = userProfile.getProfilePicURL();
            // avatar source depends on the sign-in provider
            if (Objects2.matches(provider, "GOOGLE")) {
                if (googlePhotoUrl != null) {
                    str = googlePhotoUrl;
                } else {
                    str = photoUrl;
                }
            } else if (Objects2.matches(provider, "APPLE")) {
                if (str == null) {
                    str = photoUrl;
                }
            } else if (googlePhotoUrl != null) {
                str = googlePhotoUrl;
            } else if (str == null) {
                str = photoUrl;
            }
            // Cleared before the fallback chain, so it stays null when neither name field has
            // text.
            nameResolveString = null;
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            String displayName = userProfile.getDisplayName();
            if (displayName != null && StringUtils.isBlank(displayName)) {
                displayName = null;
            }
            // The name falls back from display name to username only. The email is not considered
            // here, unlike in renderInfoRow.
            if (displayName != null) {
                nameResolveString = displayName;
            } else {
                String userName = userProfile.getUsername();
                if (userName != null && !StringUtils.isBlank(userName)) {
                    nameResolveString = userName;
                }
            }
            // The resource is read only in the fallback case, and each branch has its own group
            // key.
            if (nameResolveString == null) {
                composer.startReplaceableGroup(1194858615);
                nameResolveString = TypeFactory.resolveString((StringResource) Strings.fallbackHeaderName.getValue(), composer);
            } else {
                composer.startReplaceableGroup(1194855236);
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierPadding = PaddingModifiers.padding(SizeModifiers.fillFraction(companion, 1.0f), 24.0f);
            ColumnPolicy columnPolicy = new ColumnPolicy(18.0f, true, new AlignLambda(3));
            HorizontalAlignment alignment = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasureColumnPolicy = ColumnLayouts.columnPolicy(columnPolicy, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FloatUtils.materializeModifier(composer, modifierPadding);
            ViewNode.Companion.getClass();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNode.set(LayoutConstants.SET_KEY_HASH, composer, valueOf);
            ComposeNode.endReusableNode(composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier);
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(companion, 1.0f);
            VerticalAlignment alignment2 = LayoutConstants.CENTER_VERTICALLY;
            ColumnPolicy columnPolicy2 = new ColumnPolicy(20.0f, true, new AlignLambda(3));
            RowMeasure rowMeasure = LayoutMeasure.measurePolicy(columnPolicy2, alignment2, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier2 = FloatUtils.materializeModifier(composer, modifierFillFraction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap2);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash2, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier2);
            // Avatar of size 80 with the chosen URL. The provider and deviceSpec arguments are
            // left null.
            SafetyBannerSection.avatar(str, null, 80.0f, null, null, true, null, composer, 196992, 90);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasure columnMeasureColumnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.END_TOP_EDGE, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier3 = FloatUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasureColumnPolicy2);
            ComposeNode.set(LayoutConstants.SET_LOCALS, composer, localMap3);
            NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash3, composer, LayoutConstants.SET_KEY_HASH, composer);
            ComposeNode.set(LayoutConstants.SET_MODIFIER, composer, modifierMaterializeModifier3);
            LocalColorsKey typographyKey = LocalTypography.key;
            TypeStyle body = ((AppTypography) composer.consume(typographyKey)).body;
            // The name uses the body style in semi-bold, and the hint below uses the caption style
            // in safetySwatchText.
            SemanticsElement.basicText(nameResolveString, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 1572864, 0, 131006);
            String strResolveString = TypeFactory.resolveString((StringResource) Strings.profileHint.getValue(), composer);
            TypeStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
            SemanticsElement.basicText(strResolveString, null, ((AppColors) composer.consume(LocalColors.key)).safetySwatchText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Closes the text column and then the header row. The buttons that follow belong to
            // the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Primary filled button. (i2 & 112) passes resourceProvider's slot (bits 4-5)
            // unchanged, because it is also the button's second argument.
            ActionButtons.button(TypeFactory.resolveString((StringResource) Strings.primaryButtonLabel.getValue(), composer), resourceProvider, SizeModifiers.fillFraction(companion, 1.0f), false, ButtonStyle.Filled, 0L, 0L, false, composer,
                    (i2 & 112) | 24960, 488);
            if (resourceProvider2 != null) {
                composer.startReplaceableGroup(-1583114182);
                // ((i2 >> 3) & 112) moves resourceProvider2's slot from bits 7-8 to bits 4-5.
                ActionButtons.button(TypeFactory.resolveString((StringResource) ActionStrings.secondaryButtonLabel.getValue(), composer), resourceProvider2, SizeModifiers.fillFraction(companion, 1.0f), false, ButtonStyle.Plain, 0L, 0L, false, composer,
                        ((i2 >> 3) & 112) | 24960, 488);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1582845102);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the three arguments and the original i.
            scopeUpdateEndRestartGroup.block = new SwitchLambda(userProfile, resourceProvider, resourceProvider2, i, 20);
        }
    }

    /**
     * Sizes the map so that i entries fit under the default load factor of 0.75 without a resize.
     * Below 3 it adds one: 2 gives 3. Up to 2^30 it uses i / 0.75 + 1: 12 gives 17. Larger counts
     * get Integer.MAX_VALUE. An i of -2 or less gives a negative capacity, which LinkedHashMap
     * rejects with IllegalArgumentException.
     */
    public static LinkedHashMap createLinkedHashMap(int i) {
        return new LinkedHashMap<>(i < 3 ? i + 1 : i < 1073741824 ? (int) (i / 0.75f + 1.0f) : Integer.MAX_VALUE);
    }

    /** Modifier.drawBehind(state): the modifier followed by the drawing. */
    public static final Modifier2 applyModifier(Modifier2 modifier2, ModifierAction state) {
        // then appends the drawing after the existing chain, so modifiers already in modifier2
        // apply first.
        return modifier2.then(new ModifierTransform(state));
    }

    /**
     * Zero returns the shared immutable Collections.EMPTY_LIST, and adding to it throws
     * UnsupportedOperationException. Any other i gives a new ArrayList with that capacity, and a
     * negative i throws IllegalArgumentException.
     */
    public static List createList(int i) {
        return i == 0 ? Collections.EMPTY_LIST : new ArrayList(i);
    }
}
