/*
 * Composable functions that draw a multi-page settings flow: a footer container, a themed step
 * card, a per-page body, and the permission, download-status and comment sections inside it.
 * SettingsFooter fills placeholders for optional callbacks, clamps the page to 0..2, remembers
 * scroll, expansion and snackbar state, starts the save-error and scroll effects, and hands
 * ready-made next and back handlers to FooterContent. SettingsContent picks a title and subtitle
 * from page, error flags and permission kind, and wraps ContentSlot in a shadowed, width-capped
 * card. PermissionStep routes page 0 to PermissionRows, page 1 to DownloadStatusSection and any
 * other page to CommentNotice. Each function opens a restart group, packs per-parameter change
 * codes into three-bit slots, runs or skips its body, and registers a restart block built from its
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static, so the class is never instantiated; it holds the composables and three
 * rounded shapes they share.
 */
public abstract class NotificationSettingsScreens {
    /**
     * Rounded shape of 28 that SettingsContent uses both as the card shape and as the shadow
     * outline, so the two always match.
     */
    public static final RoundedCornerShape largeIconSize = Shapes.rounded(28.0f);
    public static final RoundedCornerShape smallIconSize = Shapes.rounded(18.0f);
    /**
     * Rounded shape of 22 used as the Surface shape in StatusText.
     */
    public static final RoundedCornerShape mediumIconSize = Shapes.rounded(22.0f);

    /**
     * Shows three benefit rows and then, if the selected model still needs work, a StatusText for
     * it. group supplies the model list, selectedId and the downloading flag; onClick and onAction
     * are passed through unchanged to StatusText.
     */
    public static final void DownloadStatusSection(Group group, ResourceProvider onClick, Action1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(700602320);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller leaves a slot at zero,
        // this method asks the composer itself and writes 4 (changed) or 2 (same) for slot 0, 32
        // or 16 for slot 1, and 256 or 128 for slot 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 147 selects bit 0 plus the low bit of each slot. The result equals 146 only when
        // bit 0 is clear and every slot has its low bit set, as with 2|16|128 when nothing
        // changed. Only then may the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String notificationsTitle = StringResolver.resolve((StringResource) AppStrings.notificationsTitle.getValue(), composer);
            String notificationsDescription = StringResolver.resolve((StringResource) AppStrings.notificationsDescription.getValue(), composer);
            String locationTitle = StringResolver.resolve((StringResource) AppStrings.locationTitle.getValue(), composer);
            String locationDescription = StringResolver.resolve((StringResource) AppStrings.locationDescription.getValue(), composer);
            String backgroundTitle = StringResolver.resolve((StringResource) AppStrings.backgroundTitle.getValue(), composer);
            String backgroundDescription = StringResolver.resolve((StringResource) AppStrings.backgroundDescription.getValue(), composer);
            // All six strings are resolved on every pass. The list below is rebuilt only when one
            // of them differs from the last pass or its remembered slot is still empty, so the
            // rows follow a string change without being rebuilt on every pass.
            boolean stringsChanged = composer.changed(notificationsTitle) | composer.changed(notificationsDescription) | composer.changed(locationTitle)
                    | composer.changed(locationDescription) | composer.changed(backgroundTitle) | composer.changed(backgroundDescription);
            Object benefits = composer.rememberedValue();
            if (stringsChanged || benefits == ComposerCompanion.Empty) {
                // Three entries in a fixed order. Each one pairs an icon with a title and a
                // description taken from the strings above.
                benefits = ImmutableLists.of(new LabeledIcon[]{new LabeledIcon(NotificationIcons.icon(), notificationsTitle, notificationsDescription), new LabeledIcon(CallbackUtils.icon(), locationTitle, locationDescription), new LabeledIcon(LocationIcons.icon(), backgroundTitle, backgroundDescription)});
                composer.updateRememberedValue(benefits);
            }
            SettingsComponents.BenefitList((List) benefits, composer, 0);
            // First model of the selected group that is not downloaded yet
            Iterator iterator = ((Iterable) group.models).iterator();
            Object match;
            TranslationModel candidate;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (TranslationModel) match;
            } while (!Objects2.areEqual(candidate.id, group.selectedId) || candidate.state == ModelState.DOWNLOADED);
            TranslationModel pending = (TranslationModel) match;
            // Each branch opens a replaceable group under its own key. This lets the composer tell
            // the status layout from the empty one when pending switches between null and
            // non-null.
            if (pending != null) {
                composer.startReplaceableGroup(-1896005664);
                // 516096 & (dirty << 9) moves this method's onClick and onAction slots (bits 4-9)
                // onto StatusText's fifth and sixth slots (bits 13-18). For example, an unchanged
                // onClick, 16, becomes 8192, StatusText's own "same" code. The other four slots
                // stay zero, so StatusText checks them itself.
                StatusText(pending.name, pending.state, group.downloading, pending.detail, onClick, onAction, composer, 516096 & (dirty << 9));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1895619342);
                composer.end(false);
            }
        } else {
            // On a skipped pass the composer keeps the previous output, so no strings are resolved
            // and the model list is not scanned.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the original arguments and the caller's changed
        // word (not dirty), so a rerun starts from the same inputs and checks again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(group, onClick, onAction, changed, 18);
        }
    }

    /**
     * Builds the step card. It reads theme colors, picks a title and subtitle, and remembers the
     * shadow tints, border and gradient. It then emits a padded Box node holding ShadowCard, whose
     * ContentSlot lambda captures every value computed here plus the callbacks.
     */
    public static final void SettingsContent(int page, boolean hasError, boolean hasWarning, IconType stepType, PurchaseStatePair permissions, boolean enabled, NotificationType saveError, ResourceProvider onContinue, ResourceProvider onBack, ResourceProvider onSkip, ResourceProvider onRetry, ResourceProvider onDismiss, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(233996078);
        // Unlike the other methods here, every slot is always filled by asking the composer,
        // whatever the caller passed, and is then OR-ed onto changed. Enum parameters are compared
        // by ordinal, with -1 standing for null.
        int dirty = changed | (composer.changed(page) ? 4 : 2);
        int dirtyAll = dirty | (composer.changed(hasError) ? 32 : 16) | (composer.changed(hasWarning) ? 256 : 128) | (composer.changed(stepType == null ? -1 : stepType.ordinal()) ? 2048 : 1024)
                | (composer.changed(permissions) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536)
                | (composer.changed(saveError != null ? saveError.ordinal() : -1) ? 1048576 : 524288) | (composer.changedInstance(onContinue) ? 8388608 : 4194304)
                | (composer.changedInstance(onBack) ? 67108864 : 33554432) | (composer.changedInstance(onSkip) ? 536870912 : 268435456);
        // The second word holds onRetry (2 or 4) and onDismiss (16 or 32). 384 sets both bits of
        // its third slot, so that slot's low bit always passes the 147 test.
        int dirty1 = (!composer.changedInstance(onRetry) ? 2 : 4) | (composer.changedInstance(onDismiss) ? 32 : 16) | 384;
        Modifier3 resolvedModifier;
        // 306783379 is bit 0 plus the low bit of ten slots (2, 16, 128 up to 268435456). A skip is
        // possible only when all ten slots of dirtyAll and the three slots of dirty1 carry their
        // low bit and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll) != 306783378 || (dirty1 & 147) != 146)) {
            CompositionLocalKey colors = LocalColors.key;
            boolean darkTheme;
            // The theme counts as dark when background luminance is below 0.5. For example, a
            // background at 0.02 gives dark and white at 1.0 gives light; exactly 0.5 counts as
            // light. Every alpha choice below depends on this flag.
            if (ColorMath.luminance(((ColorScheme) composer.consume(colors)).background) < 0.5f) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            long onSurface = ((ColorScheme) composer.consume(colors)).onSurface;
            long primary = ((ColorScheme) composer.consume(colors)).primary;
            long outlineVariant = ((ColorScheme) composer.consume(colors)).outlineVariant;
            String title;
            // Title priority: any error or warning wins first; then page 0 by permission kind;
            // then any other page below 2; then, from page 2 up, the save-failure text or the
            // default header. Page 0 with a kind that is neither NOTIFICATIONS nor LOCATION falls
            // through to stepHeader, and so does a negative page.
            if (!hasError && !hasWarning) {
                if (page == 0 && permissions.kind() == PermissionKind.NOTIFICATIONS) {
                    composer.startReplaceableGroup(1531960572);
                    title = StringResolver.resolve((StringResource) AppStrings.notificationsHeader.getValue(), composer);
                    composer.end(false);
                } else if (page == 0 && permissions.kind() == PermissionKind.LOCATION) {
                    composer.startReplaceableGroup(1531964592);
                    title = StringResolver.resolve((StringResource) AppStrings.locationHeader.getValue(), composer);
                    composer.end(false);
                } else if (page < 2) {
                    composer.startReplaceableGroup(1531968120);
                    title = StringResolver.resolve((StringResource) AppStrings.stepHeader.getValue(), composer);
                    composer.end(false);
                } else if (saveError == NotificationType.NOTIFICATION_SETTINGS_SAVE_FAILED) {
                    composer.startReplaceableGroup(1531971726);
                    title = StringResolver.resolve((StringResource) SharedStrings.saveFailed.getValue(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1531973317);
                    title = StringResolver.resolve((StringResource) AppStrings.defaultHeader.getValue(), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1531956195);
                title = StringResolver.resolve((StringResource) AppStrings.errorHeader.getValue(), composer);
                composer.end(false);
            }
            String subtitle;
            // Only a page of exactly 2 gets subtitleOne; pages 0, 1 and any other value get
            // subtitleTwo.
            if (page == 2) {
                composer.startReplaceableGroup(246657968);
                subtitle = StringResolver.resolve((StringResource) AppStrings.subtitleOne.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(246731066);
                subtitle = StringResolver.resolve((StringResource) AppStrings.subtitleTwo.getValue(), composer);
                composer.end(false);
            }
            // Each rememberedValue call takes the next stored slot in sequence, so the remembered
            // reads below must keep the same order and count on every pass. Each value is rebuilt
            // only when its listed inputs changed or its slot is still empty.
            boolean primaryChanged = composer.changed(primary);
            Object rememberedAmbient = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (primaryChanged || rememberedAmbient == empty) {
                // The ambient shadow tint is primary at 16% alpha and depends only on primary.
                long tinted = Color.copyWithAlpha(0.16f, primary);
                rememberedAmbient = new Color(tinted);
                composer.updateRememberedValue(rememberedAmbient);
            }
            long ambientColor = ((Color) rememberedAmbient).value;
            boolean themeChanged = composer.changed(darkTheme);
            Object rememberedSpot = composer.rememberedValue();
            if (themeChanged || rememberedSpot == empty) {
                // The spot shadow is black at 42% alpha in the dark theme and 20% in the light
                // theme, so it is keyed on darkTheme alone.
                long shade = Color.copyWithAlpha(darkTheme ? 0.42f : 0.2f, Color.BLACK);
                rememberedSpot = new Color(shade);
                composer.updateRememberedValue(rememberedSpot);
            }
            long spotColor = ((Color) rememberedSpot).value;
            long containerColor;
            // The container color is not remembered. surfaceContainerHigh is read again on each
            // pass and set to 94% alpha when dark and 96% when light.
            if (darkTheme) {
                composer.startReplaceableGroup(247024450);
                containerColor = Color.copyWithAlpha(0.94f, ((ColorScheme) composer.consume(colors)).surfaceContainerHigh);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(247111746);
                containerColor = Color.copyWithAlpha(0.96f, ((ColorScheme) composer.consume(colors)).surfaceContainerHigh);
                composer.end(false);
            }
            boolean borderChanged = composer.changed(outlineVariant) | composer.changed(darkTheme);
            Object rememberedBorder = composer.rememberedValue();
            if (borderChanged || rememberedBorder == empty) {
                // A 1-unit border drawn from outlineVariant at 56% alpha when dark and 72% when
                // light. It is keyed on both inputs because either one alters the result.
                rememberedBorder = BorderStrokes.create(1.0f, Color.copyWithAlpha(darkTheme ? 0.56f : 0.72f, outlineVariant));
                composer.updateRememberedValue(rememberedBorder);
            }
            BorderStroke border = (BorderStroke) rememberedBorder;
            boolean gradientChanged = composer.changed(onSurface) | composer.changed(primary) | composer.changed(darkTheme);
            Object rememberedGradient = composer.rememberedValue();
            if (gradientChanged || rememberedGradient == empty) {
                // Three stops: onSurface at 12% (dark) or 24% (light), primary at 8% or 10%, then
                // transparent, so the tint fades to nothing along the gradient. It is keyed on
                // onSurface, primary and darkTheme.
                long start = Color.copyWithAlpha(darkTheme ? 0.12f : 0.24f, onSurface);
                Color startColor = new Color(start);
                float middleAlpha = darkTheme ? 0.08f : 0.1f;
                Color[] colorStops = new Color[3];
                colorStops[0] = startColor;
                long middle = Color.copyWithAlpha(middleAlpha, primary);
                colorStops[1] = new Color(middle);
                long end = Color.TRANSPARENT;
                colorStops[2] = new Color(end);
                List stops = Lists.listOf(colorStops);
                // Start at the origin, end at an infinite offset
                rememberedGradient = new BrushGradient(stops, null, 0L, 9187343241974906880L, 0);
                composer.updateRememberedValue(rememberedGradient);
            }
            Brush gradient = (Brush) rememberedGradient;
            boolean outlineChanged = composer.changed(outlineVariant);
            Object rememberedOutline = composer.rememberedValue();
            if (outlineChanged || rememberedOutline == empty) {
                rememberedOutline = BorderStrokes.create(1.0f, outlineVariant);
                composer.updateRememberedValue(rememberedOutline);
            }
            BorderStroke outline = (BorderStroke) rememberedOutline;
            boolean highlight;
            // A true forced flag sets highlight whatever the enabled flag says; otherwise the
            // enabled flag decides. The forced branch still opens its own empty group so the two
            // branches keep distinct group keys.
            if ((Boolean) composer.consume(LocalBooleanFlags.forced)) {
                composer.startReplaceableGroup(247907226);
                composer.end(false);
                highlight = true;
            } else {
                composer.startReplaceableGroup(1532018869);
                highlight = (Boolean) composer.consume(LocalBooleanFlags.enabled);
                composer.end(false);
            }
            Modifier3 base = Modifier2.EMPTY;
            // The outer box fills the width and gets 16 of padding on both sides. The second
            // padding call adds the 8 and 12 values on top of that.
            Modifier3 boxModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 12.0f, 5);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(WindowHelper.CENTER, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FloatUtils.materialize(composer, boxModifier);
            // The Box node is emitted by hand: it is created when the composer is inserting and
            // reused otherwise. Measure policy, local map, key hash and modifier are then written
            // into it. end(true) below closes this node, so the open and close must stay paired
            // with nothing returning in between.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(WindowHelper.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(WindowHelper.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(WindowHelper.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeUpdater.set(WindowHelper.SET_MODIFIER, composer, materialized);
            // Width is capped at 440 first and then filled up to that cap. On a wide screen the
            // card is 440 wide inside the center-aligned box; on a narrow one it takes the full
            // width.
            Modifier3 cardModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0f, 440.0f, 1), 1.0f);
            RoundedCornerShape shape = NotificationSettingsScreens.largeIconSize;
            // The shadow uses elevation 12 with the remembered ambient and spot tints, in the same
            // 28-rounded shape as the card. The content lambda is remembered under a fixed key and
            // captures the colors, border, gradient, strings, flags and all five callbacks.
            ShadowCard.show(ShadowModifiers.shadow(cardModifier, 12.0f, shape, ambientColor, spotColor, 4), shape,
                    ComposableLambdas.remember(-1518727874, new ContentSlot(highlight, containerColor, border, gradient, stepType, hasError, hasWarning, enabled, title, onBack, page, onDismiss, saveError, subtitle, onRetry, onSkip, onContinue), composer),
                    composer, 432);
            composer.end(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed modifier is carried into the restart block unchanged.
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentUpdate(page, hasError, hasWarning, stepType, permissions, enabled, saveError, onContinue, onBack, onSkip, onRetry, onDismiss, resolvedModifier, changed);
        }
    }

    /**
     * Chooses the step body by page: 0 shows PermissionRows, 1 shows DownloadStatusSection, and
     * any other value, negatives included, shows CommentNotice. Ten parameters go into dirty and
     * onAction into dirty1. The matching bit ranges are forwarded so the chosen child starts with
     * its slots already filled.
     */
    public static final void PermissionStep(int page, PurchaseStatePair permissions, NotificationSettings permissionData, Action1 onRequestPermission, ResourceProvider onIndicatorClick, Action1 onFirstOptionChange, Action1 onSecondOptionChange, Action1 onThirdOptionChange, Group group, ResourceProvider onClick, Action1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-449362060);
        // dirty1 starts at 4 (changed) and drops to 2 below when onAction is the same instance.
        // Unlike the other parameters, onAction is checked whatever the caller passed.
        int dirty1 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(permissions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(permissionData) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRequestPermission) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onIndicatorClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onFirstOptionChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondOptionChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onThirdOptionChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(group) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        if (!composer.changedInstance(onAction)) {
            dirty1 = 2;
        }
        // dirty is tested with the ten-slot mask. dirty1's onAction slot must also read 2 before a
        // skip is possible.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            if (page != 0) {
                if (page != 1) {
                    composer.startReplaceableGroup(1954800103);
                    // CommentNotice takes no data, so 0 is passed as its changed word.
                    CommentNotice(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1954792441);
                    // (dirty >> 24) & 126 moves group (bits 25-26) and onClick (bits 28-29) down
                    // to slots 0 and 1 at bits 1-2 and 4-5. (dirty1 << 6) & 896 lifts onAction
                    // from bits 1-2 to slot 2 at bits 7-8. For example, an unchanged group,
                    // 33554432, arrives as 2.
                    DownloadStatusSection(group, onClick, onAction, composer, ((dirty >> 24) & 126) | ((dirty1 << 6) & 896));
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1954776636);
                // (dirty >> 3) & 4194302 shifts the seven slots from permissions to
                // onThirdOptionChange (bits 4-24) down to bits 1-21, which is exactly the slot
                // layout PermissionRows reads.
                PermissionRows(permissions, permissionData, onRequestPermission, onIndicatorClick, onFirstOptionChange, onSecondOptionChange, onThirdOptionChange, composer, (dirty >> 3) & 4194302);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionStepUpdate(page, permissions, permissionData, onRequestPermission, onIndicatorClick, onFirstOptionChange, onSecondOptionChange, onThirdOptionChange, group, onClick, onAction, changed);
        }
    }

    /**
     * The outermost composable of the flow. The caller's changed and changed1 words cover nineteen
     * parameters, and defaults marks which optional callbacks fall back to placeholders. Its
     * outputs are the FooterContent lambda, two launched effects and a restart block carrying the
     * resolved callbacks.
     */
    public static final void SettingsFooter(OnboardingUiState uiState, Action1 onNavigate, ResourceProvider onFinish, ResourceProvider onRequestNotifications, Action1 onToggle, ResourceProvider onExit, ResourceProvider onSaveError, ResourceProvider onSecondary, ResourceProvider onClose, ResourceProvider onHelp, Action1 onSelectOption, ResourceProvider onOpenSettings, ResourceProvider onDownload, Action1 onFirstOption, Action1 onSecondOption, Action1 onThirdOption, Action1 onFourthOption, ResourceProvider onBack, Modifier3 modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(2118082034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 256 : 128;
        }
        // The flag variables hold the "same" codes for specific slots and are reused when dirty1
        // is filled further down.
        int flag1024 = 1024;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRequestNotifications) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onExit) ? 131072 : 65536;
        }
        // Bits of "defaults" mark parameters that fall back to their default values
        int saveErrorDefault = defaults & 64;
        int flag524288 = 524288;
        ResourceProvider saveErrorCallback;
        if (saveErrorDefault != 0) {
            // A defaulted parameter gets both bits of its slot (524288|1048576). Its low bit
            // therefore passes the skip test, and any later comparison against the "changed" code
            // 1048576 fails.
            dirty = dirty | 1572864;
            saveErrorCallback = onSaveError;
        } else {
            saveErrorCallback = onSaveError;
            dirty = dirty | (composer.changedInstance(onSaveError) ? 1048576 : 524288);
        }
        int secondaryDefault = defaults & 128;
        int flag4194304 = 4194304;
        ResourceProvider secondaryCallback;
        if (secondaryDefault != 0) {
            dirty = dirty | 12582912;
            secondaryCallback = onSecondary;
        } else {
            secondaryCallback = onSecondary;
            dirty = dirty | (composer.changedInstance(onSecondary) ? 8388608 : 4194304);
        }
        // onClose has no default bit. It follows the usual rule and is checked only when the
        // caller left its slot at zero.
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onClose) ? 67108864 : 33554432;
        }
        int helpDefault = defaults & 512;
        if (helpDefault != 0) {
            dirty = dirty | 805306368;
        } else {
            dirty = dirty | (composer.changedInstance(onHelp) ? 536870912 : 268435456);
        }
        int selectDefault = defaults & 1024;
        int dirty1;
        if (selectDefault != 0) {
            // dirty1 starts from changed1 for the last nine parameters. The default branches set
            // both bits of a slot directly instead of asking the composer.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changedInstance(onSelectOption) ? 4 : 2);
        }
        int settingsDefault = defaults & 2048;
        if (settingsDefault != 0) {
            dirty1 = dirty1 | 48;
        } else {
            dirty1 = dirty1 | (composer.changedInstance(onOpenSettings) ? 32 : 16);
        }
        int downloadDefault = defaults & 4096;
        if (downloadDefault != 0) {
            dirty1 = dirty1 | 384;
        } else {
            dirty1 = dirty1 | (composer.changedInstance(onDownload) ? 256 : 128);
        }
        int firstDefault = defaults & 8192;
        if (firstDefault != 0) {
            dirty1 = dirty1 | 3072;
        } else {
            dirty1 = dirty1 | (composer.changedInstance(onFirstOption) ? 2048 : flag1024);
        }
        int secondDefault = defaults & 16384;
        if (secondDefault != 0) {
            dirty1 = dirty1 | 24576;
        } else {
            dirty1 = dirty1 | (composer.changedInstance(onSecondOption) ? 16384 : flag8192);
        }
        int thirdDefault = defaults & 32768;
        if (thirdDefault != 0) {
            dirty1 = dirty1 | 196608;
        } else {
            dirty1 = dirty1 | (composer.changedInstance(onThirdOption) ? 131072 : 65536);
        }
        int fourthDefault = defaults & 65536;
        if (fourthDefault != 0) {
            dirty1 = dirty1 | 1572864;
        } else {
            dirty1 = dirty1 | (composer.changedInstance(onFourthOption) ? 1048576 : flag524288);
        }
        // onBack is checked only when the caller left its slot at zero. 100663296 then sets both
        // bits of the modifier slot, so the modifier never reads as changed.
        dirty1 = ((changed1 & 12582912) == 0 ? dirty1 | (composer.changedInstance(onBack) ? 8388608 : flag4194304) : dirty1) | 100663296;
        ResourceProvider helpCallback;
        Action1 fourthOptionCallback;
        Action1 firstOptionCallback;
        Action1 optionSelector;
        ResourceProvider resolvedSaveError;
        Action1 thirdOptionCallback;
        ResourceProvider downloadCallback;
        Action1 secondOptionCallback;
        ResourceProvider settingsCallback;
        Modifier3 resolvedModifier;
        // The skip test uses the ten low bits of dirty and the nine of dirty1; 38347923 is bit 0
        // plus 2, 16, 128 and so on up to 33554432.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922)) {
            EmptyMarker empty = ComposerCompanion.Empty;
            // Each placeholder is created only while its slot is empty, so a defaulted parameter
            // keeps the same instance across passes and never triggers a rebuild. The number given
            // to NoOpAction is passed through as it stands.
            if (saveErrorDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(22);
                    composer.updateRememberedValue(remembered);
                }
                saveErrorCallback = (ResourceProvider) remembered;
            }
            if (secondaryDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(22);
                    composer.updateRememberedValue(remembered);
                }
                secondaryCallback = (ResourceProvider) remembered;
            }
            // A defaulted onHelp becomes null rather than a placeholder, so FooterContent receives
            // null in that case.
            ResourceProvider help = helpDefault != 0 ? null : onHelp;
            if (selectDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(11);
                    composer.updateRememberedValue(remembered);
                }
                optionSelector = (Action1) remembered;
            } else {
                optionSelector = onSelectOption;
            }
            if (settingsDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(22);
                    composer.updateRememberedValue(remembered);
                }
                settingsCallback = (ResourceProvider) remembered;
            } else {
                settingsCallback = onOpenSettings;
            }
            if (downloadDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(22);
                    composer.updateRememberedValue(remembered);
                }
                downloadCallback = (ResourceProvider) remembered;
            } else {
                downloadCallback = onDownload;
            }
            if (firstDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(12);
                    composer.updateRememberedValue(remembered);
                }
                firstOptionCallback = (Action1) remembered;
            } else {
                firstOptionCallback = onFirstOption;
            }
            Action1 secondOptionValue;
            if (secondDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(12);
                    composer.updateRememberedValue(remembered);
                }
                secondOptionValue = (Action1) remembered;
            } else {
                secondOptionValue = onSecondOption;
            }
            Action1 thirdOptionValue;
            if (thirdDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(13);
                    composer.updateRememberedValue(remembered);
                }
                thirdOptionValue = (Action1) remembered;
            } else {
                thirdOptionValue = onThirdOption;
            }
            if (fourthDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(13);
                    composer.updateRememberedValue(remembered);
                }
                fourthOptionCallback = (Action1) remembered;
            } else {
                fourthOptionCallback = onFourthOption;
            }
            // The page is clamped to 0..2: for example, uiState.page 5 gives 2 and -1 gives 0.
            // Everything below, including both effect keys and the handlers, uses this value
            // rather than uiState.page.
            int page = CoercionsKt.coerceIn(uiState.page, 0, 2);
            StateScrollHolder scrollState = StringDecoder.rememberScrollState(composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // A mutable flag that starts false, survives across passes and is handed to
                // FooterContent as expandedState.
                rememberedState = ConstantsHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            boolean saveCompleted = AndroidHelper.isActive(composer);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // One SnackbarW is created per composition and shared by the save-error effect and
                // FooterContent.
                rememberedHolder = new SnackbarW();
                composer.updateRememberedValue(rememberedHolder);
            }
            SnackbarW resultHolder = (SnackbarW) rememberedHolder;
            boolean saveFailed;
            if (uiState.error == OnboardingError.NOTIFICATION_SETTINGS_SAVE_FAILED) {
                saveFailed = true;
            } else {
                saveFailed = false;
            }
            String footerTitle = StringResolver.resolve((StringResource) AppStrings.footerTitle.getValue(), composer);
            String saveErrorText = StringResolver.resolve((StringResource) SharedStrings.saveFailed.getValue(), composer);
            Boolean saveFailedKey = saveFailed;
            // The error effect block is rebuilt when saveFailed or either string changes, or when
            // onSaveError's slot reads 1048576, its "changed" code. A defaulted onSaveError leaves
            // 1572864 in that range and so never counts.
            boolean errorInputsChanged = composer.changed(saveFailed) | composer.changed(footerTitle) | composer.changed(saveErrorText);
            int saveErrorDirty = dirty & 3670016;
            boolean saveErrorChanged = errorInputsChanged | saveErrorDirty == 1048576;
            Object rememberedErrorEffect = composer.rememberedValue();
            if (saveErrorChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new SaveErrorEffect(saveFailed, resultHolder, footerTitle, saveErrorText, saveErrorCallback, null);
                composer.updateRememberedValue(rememberedErrorEffect);
            }
            // Keyed on saveFailed; the remembered block carries the flag, holder, both strings and
            // the resolved save-error callback.
            EffectKt.LaunchedEffect((SuspendBlock) rememberedErrorEffect, composer, saveFailedKey);
            Integer pageKey = page;
            boolean scrollChanged = composer.changed(scrollState);
            Object rememberedScrollEffect = composer.rememberedValue();
            if (scrollChanged || rememberedScrollEffect == empty) {
                // The scroll effect block depends only on the remembered scroll state and is keyed
                // by the clamped page, not by the raw uiState.page.
                rememberedScrollEffect = new ScrollEffect(scrollState, null, 1);
                composer.updateRememberedValue(rememberedScrollEffect);
            }
            EffectKt.LaunchedEffect((SuspendBlock) rememberedScrollEffect, composer, pageKey);
            PermissionKind kind = uiState.permissions.kind();
            boolean pageChanged = composer.changed(page);
            // The next handler captures page, uiState, the save-failure flag and five callbacks,
            // and is rebuilt if any of them changes. The triggers are kind ordinal, page, uiState
            // and saveFailed, plus the "changed" codes 256 for onFinish, 2048 for
            // onRequestNotifications, 32 for onNavigate, 131072 for onExit and 1048576 for
            // onSaveError.
            boolean nextInputsChanged = composer.changed(kind.ordinal()) | pageChanged | (dirty & 896) == 256 | (dirty & 7168) == 2048 | composer.changed(uiState);
            int navigateDirty = dirty & 112;
            int exitDirty = dirty & 458752;
            boolean nextChanged = saveErrorDirty == 1048576 | (nextInputsChanged | navigateDirty == 32 | exitDirty == 131072 | composer.changed(saveFailed));
            Object rememberedNext = composer.rememberedValue();
            if (!nextChanged && rememberedNext != empty) {
                resolvedSaveError = saveErrorCallback;
            } else {
                resolvedSaveError = saveErrorCallback;
                // The handler is built with the resolved save-error callback, so a defaulted
                // onSaveError reaches it as the remembered placeholder rather than the raw
                // parameter.
                NextPageHandler nextHandler = new NextPageHandler(page, uiState, onFinish, onRequestNotifications, onNavigate, saveFailed, resolvedSaveError, onExit);
                composer.updateRememberedValue(nextHandler);
                rememberedNext = nextHandler;
            }
            ResourceProvider onNext = (ResourceProvider) rememberedNext;
            // The back handler depends on page, onBack (the "changed" code 8388608 in bits 22-24
            // of dirty1), onNavigate and onExit.
            boolean backChanged = composer.changed(page) | (dirty1 & 29360128) == 8388608 | navigateDirty == 32 | exitDirty == 131072;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new BackNavigation(page, onBack, onNavigate, onExit);
                composer.updateRememberedValue(rememberedBack);
            }
            ResourceProvider onBackPressed = (ResourceProvider) rememberedBack;
            DynamicLocalKey contentColor = LocalContentColor.key;
            helpCallback = help;
            secondOptionCallback = secondOptionValue;
            thirdOptionCallback = thirdOptionValue;
            // onSurface is provided as the content color for everything inside FooterContent. Its
            // lambda is remembered under a fixed key and receives the resolved callbacks, not the
            // raw parameters.
            LocalProviders.provide(UiHelpers.provides(((ColorScheme) composer.consume(LocalColors.key)).onSurface, contentColor),
                    ComposableLambdas.remember(742465842,
                    new FooterContent(uiState, saveCompleted, onToggle, page, secondaryCallback, onNext, onBackPressed, onClose, helpCallback, resultHolder, scrollState, secondOptionCallback, thirdOptionCallback, fourthOptionCallback,
                    downloadCallback, firstOptionCallback, expandedState, optionSelector, settingsCallback), composer), composer, 56);
            resolvedModifier = Modifier2.EMPTY;
        } else {
            // On a skip, the restart block gets the raw parameters back. onSaveError and
            // onSecondary already equal them, since both were assigned from the parameters before
            // the test.
            composer.skipToGroupEnd();
            helpCallback = onHelp;
            optionSelector = onSelectOption;
            settingsCallback = onOpenSettings;
            secondOptionCallback = onSecondOption;
            thirdOptionCallback = onThirdOption;
            fourthOptionCallback = onFourthOption;
            resolvedModifier = modifier;
            resolvedSaveError = saveErrorCallback;
            downloadCallback = onDownload;
            firstOptionCallback = onFirstOption;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsFooterUpdate(uiState, onNavigate, onFinish, onRequestNotifications, onToggle, onExit, resolvedSaveError, secondaryCallback, onClose, helpCallback, optionSelector, settingsCallback, downloadCallback, firstOptionCallback, secondOptionCallback, thirdOptionCallback, fourthOptionCallback,
                    onBack, resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-width Surface in the 22-rounded shape. The container is secondaryContainer at
     * 72% alpha and the content color is onSecondaryContainer. The inner lambda receives name,
     * state, downloading, detail and both callbacks; state is compared by ordinal.
     */
    public static final void StatusText(String name, ModelState state, boolean downloading, String detail, ResourceProvider onClick, Action1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1206136088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(downloading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bits of the six slots (2+16+128+1024+8192+65536 = 74898).
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1.0f);
            CompositionLocalKey colors = LocalColors.key;
            long containerColor = Color.copyWithAlpha(0.72f, ((ColorScheme) composer.consume(colors)).secondaryContainer);
            long contentColor = ((ColorScheme) composer.consume(colors)).onSecondaryContainer;
            ComposableFunction content = ComposableLambdas.remember(729502531, new ContentLambda4(name, state, downloading, onAction, onClick, detail), composer);
            Surface.show(fullWidth, mediumIconSize, containerColor, contentColor, 0.0f, 0.0f, null, content, composer, 12582966, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextUpdate(name, state, downloading, detail, onClick, onAction, changed, 6);
        }
    }

    /**
     * Shows three benefit rows about comments, then the commentLink text. It has no data
     * parameters, so only string changes cause the row list to be rebuilt.
     */
    public static final void CommentNotice(int changed, Composer composer) {
        composer.startRestartGroup(-1807924638);
        // With no parameters, the caller's word is the only input, and the second argument is true
        // only when that word is nonzero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String commentTitle = StringResolver.resolve((StringResource) AppStrings.commentTitle.getValue(), composer);
            String commentBody = StringResolver.resolve((StringResource) AppStrings.commentBody.getValue(), composer);
            String commentAction = StringResolver.resolve((StringResource) AppStrings.commentAction.getValue(), composer);
            String commentActionAlt = StringResolver.resolve((StringResource) AppStrings.commentActionAlt.getValue(), composer);
            String commentFootnote = StringResolver.resolve((StringResource) AppStrings.commentFootnote.getValue(), composer);
            String commentFootnoteAlt = StringResolver.resolve((StringResource) AppStrings.commentFootnoteAlt.getValue(), composer);
            boolean stringsChanged = composer.changed(commentTitle) | composer.changed(commentBody) | composer.changed(commentAction)
                    | composer.changed(commentActionAlt) | composer.changed(commentFootnote) | composer.changed(commentFootnoteAlt);
            Object benefits = composer.rememberedValue();
            if (stringsChanged || benefits == ComposerCompanion.Empty) {
                // The icon lives in a static field. The first pass that needs it builds the
                // vector, and later passes, including those of other compositions, reuse that
                // instance.
                ComposeTag commentIcon = CommentIconCache.comment;
                if (commentIcon == null) {
                    // Builds the outlined comment icon once and caches it
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    long black = Color.BLACK;
                    SolidFill fill = new SolidFill(black);
                    // The first subpath is the outer bubble: rounded corners down to a 16-high
                    // body, then a tail running 4 right and 4 down, closed back to the start. The
                    // second subpath outlines the inside from 4 to 20 wide and 4 to 16 high,
                    // leaving a hollow frame.
                    PathBuilder path = UiHelpers.pathStartingAt(21.99f, 4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                    path.lineTo(4.0f, 2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(-0.01f, -18.0f);
                    path.close();
                    path.moveTo(20.0f, 4.0f);
                    path.verticalLineToRelative(13.17f);
                    path.lineTo(18.83f, 16.0f);
                    path.lineTo(4.0f, 16.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.close();
                    // Three 12 by 2 bars at y 12, 9 and 6 form the lines inside the bubble.
                    path.moveTo(6.0f, 12.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(6.0f, 14.0f);
                    path.close();
                    path.moveTo(6.0f, 9.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(6.0f, 11.0f);
                    path.close();
                    path.moveTo(6.0f, 6.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(6.0f, 8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    commentIcon = builder.build();
                    CommentIconCache.comment = commentIcon;
                }
                // The list is rebuilt only when one of the six strings changes. The cached comment
                // icon is reused, while the other two icons are fetched from their providers on
                // each rebuild.
                LabeledIcon[] labeledIconArr = new LabeledIcon[3];
                labeledIconArr[0] = new LabeledIcon(commentIcon, commentTitle, commentBody);
                ComposeTag actionIcon = LocalRepositoryProvider.icon();
                labeledIconArr[1] = new LabeledIcon(actionIcon, commentAction, commentActionAlt);
                ComposeTag footnoteIcon = SettingsIcons.icon();
                labeledIconArr[2] = new LabeledIcon(footnoteIcon, commentFootnote, commentFootnoteAlt);
                benefits = ImmutableLists.of(labeledIconArr);
                composer.updateRememberedValue(benefits);
            }
            SettingsComponents.BenefitList((List) benefits, composer, 0);
            String commentLink = StringResolver.resolve((StringResource) AppStrings.commentLink.getValue(), composer);
            TextStyle style = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
            long textColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
            // The link text spans the full width with 12 of side padding, in bodyMedium and
            // onSurfaceVariant.
            BasicText.show(commentLink, PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1.0f), 12.0f, 0.0f, 2), textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentNoticeUpdate(changed);
        }
    }

    /**
     * Draws a notification card and a location card, each with its own remembered request lambda.
     * Then, depending on the two statuses, it adds a loading indicator, the preference options and
     * a notice. permissionData and the three option callbacks are used only by the options block.
     */
    public static final void PermissionRows(PurchaseStatePair permissions, NotificationSettings permissionData, Action1 onRequestPermission, ResourceProvider onIndicatorClick, Action1 onFirstOptionChange, Action1 onSecondOptionChange, Action1 onThirdOptionChange, Composer composer, int changed) {
        composer.startRestartGroup(-826688378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(permissions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(permissionData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRequestPermission) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onIndicatorClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onFirstOptionChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondOptionChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onThirdOptionChange) ? 1048576 : 524288;
        }
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ComposeTag notificationIcon = IconHolder.icon();
            String notificationTitle = StringResolver.resolve((StringResource) AppStrings.permissionOneTitle.getValue(), composer);
            String notificationBody = StringResolver.resolve((StringResource) AppStrings.permissionOneBody.getValue(), composer);
            PurchaseStatus notificationStatus = permissions.notificationStatus;
            PurchaseStatus locationStatus = permissions.locationStatus;
            boolean notificationsActive;
            // Only the card that matches the current kind is marked active; a kind that is neither
            // marks both inactive.
            if (permissions.kind() == PermissionKind.NOTIFICATIONS) {
                notificationsActive = true;
            } else {
                notificationsActive = false;
            }
            // requestDirty == 256 means onRequestPermission changed. Each of the three request
            // lambdas is rebuilt then, or when its slot is empty, and is reused otherwise.
            int requestDirty = dirty & 896;
            int notificationClickChanged = requestDirty == 256 ? 1 : 0;
            Object notificationClick = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (notificationClickChanged != 0 || notificationClick == empty) {
                notificationClick = new PermissionLambda(15, onRequestPermission);
                composer.updateRememberedValue(notificationClick);
            }
            SettingsComponents.PermissionCard(notificationIcon, notificationTitle, notificationBody, notificationStatus, notificationsActive, (ResourceProvider) notificationClick, composer, 0);
            ComposeTag locationIcon = LocationIcons.icon();
            String locationTitle = StringResolver.resolve((StringResource) AppStrings.permissionTwoTitle.getValue(), composer);
            String locationBody = StringResolver.resolve((StringResource) AppStrings.permissionTwoBody.getValue(), composer);
            PurchaseStatus locationCardStatus = permissions.locationStatus;
            boolean locationActive = permissions.kind() == PermissionKind.LOCATION;
            int locationClickChanged = requestDirty == 256 ? 1 : 0;
            Object locationClick = composer.rememberedValue();
            if (locationClickChanged != 0 || locationClick == empty) {
                locationClick = new PermissionLambda(16, onRequestPermission);
                composer.updateRememberedValue(locationClick);
            }
            SettingsComponents.PermissionCard(locationIcon, locationTitle, locationBody, locationCardStatus, locationActive, (ResourceProvider) locationClick, composer, 0);
            PurchaseStatus enabled = PurchaseStatus.ENABLED;
            if (notificationStatus == enabled) {
                composer.startReplaceableGroup(-529612124);
                // (dirty >> 9) & 14 moves onIndicatorClick's slot from bits 10-11 to bits 1-2 of
                // the indicator's first slot. The indicator appears whenever notifications are
                // ENABLED, whatever the location status.
                LoadingIndicator.show(onIndicatorClick, null, composer, (dirty >> 9) & 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-529527556);
                composer.end(false);
            }
            // The options appear when at least one status is ENABLED. bothEnabled tells them
            // whether both are; with exactly one ENABLED it is false.
            boolean bothEnabled = notificationStatus == enabled && locationStatus == enabled;
            if (notificationStatus != enabled && locationStatus != enabled) {
                composer.startReplaceableGroup(-528804388);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-529234916);
                int optionsClickChanged = requestDirty != 256 ? 0 : trueFlag;
                Object optionsClick = composer.rememberedValue();
                if (optionsClickChanged != 0 || optionsClick == empty) {
                    optionsClick = new PermissionLambda(17, onRequestPermission);
                    composer.updateRememberedValue(optionsClick);
                }
                ResourceProvider onOptionsClick = (ResourceProvider) optionsClick;
                int shifted = dirty >> 6;
                // Forwarded bits: permissionData moves from bits 4-5 to 1-2, and dirty >> 6 moves
                // onFirst (13-14) to 7-8, onSecond (16-17) to 10-11 and onThird (19-20) to 13-14.
                // The slots for bothEnabled and the click lambda stay zero, so PreferenceOptions
                // checks those itself.
                SettingsComponents.PreferenceOptions(permissionData, bothEnabled, onFirstOptionChange, onSecondOptionChange, onThirdOptionChange, onOptionsClick, composer, ((dirty >> 3) & 14) | (shifted & 896) | (shifted & 7168) | (shifted & 57344), 0);
                composer.end(false);
            }
            PurchaseStatus pending = PurchaseStatus.PENDING;
            // The notice shows only when neither status is PENDING and the two are not both
            // ENABLED. For example, notifications ENABLED with location neither PENDING nor
            // ENABLED shows it; both ENABLED hides it, and either one PENDING hides it.
            if (notificationStatus != pending && locationStatus != pending && (notificationStatus != enabled || locationStatus != enabled)) {
                composer.startReplaceableGroup(-528604221);
                String pendingNotice = StringResolver.resolve((StringResource) AppStrings.pendingNotice.getValue(), composer);
                TextStyle style = ((Typography) composer.consume(LocalTypography.key)).bodySmall;
                long textColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
                BasicText.show(pendingNotice, PaddingModifiers.symmetricPadding(Modifier2.EMPTY, 12.0f, 0.0f, 2), textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer,
                        48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-528297476);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRowsUpdate(permissions, permissionData, onRequestPermission, onIndicatorClick, onFirstOptionChange, onSecondOptionChange, onThirdOptionChange, changed);
        }
    }
}
