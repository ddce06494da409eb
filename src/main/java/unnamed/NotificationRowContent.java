/*
 * Composable body of one notification settings row. It draws a full-width, padded box that holds a
 * column with an optional status line and progress indicator, a primary button, then either a
 * trailing-icon button with a toggle row or a tinted description button, and an optional error
 * caption with a retry button. All inputs are fixed in the constructor; invoke also reads theme
 * colors and typography from the composer. Each optional part opens a group under one key when
 * shown and under a different key when empty, so the group structure stays the same for each shown
 * or hidden state.
 */
package unnamed;

public final class NotificationRowContent implements Function2 {
    public final boolean checked;
    public final Brush colors;
    public final IconType iconType;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isDisabled;
    public final String label;
    public final ResourceProvider leadingIcon;
    /**
     * Variant selector: 2 chooses the trailing-icon button and toggle row, and any other value
     * chooses the tinted description button.
     */
    public final int textStyle;
    public final ResourceProvider trailingIcon;
    public final NotificationType notificationType;
    public final String description;
    public final ResourceProvider iconAction;
    public final ResourceProvider contentAction;
    public final ResourceProvider toggleAction;

    public NotificationRowContent(boolean checked, Brush colors, IconType iconType, boolean isFirst, boolean isLast,
                                  boolean isDisabled, String label, ResourceProvider leadingIcon, int textStyle, ResourceProvider trailingIcon,
                                  NotificationType notificationType, String description, ResourceProvider iconAction,
                                  ResourceProvider contentAction, ResourceProvider toggleAction) {
        this.checked = checked;
        this.colors = colors;
        this.iconType = iconType;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isDisabled = isDisabled;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.notificationType = notificationType;
        this.description = description;
        this.iconAction = iconAction;
        this.contentAction = contentAction;
        this.toggleAction = toggleAction;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer c = (Composer) arg;
        int intVal = (Integer) arg2;
        // Runs the body unless the composer allows a skip; (intVal & 3) == 2 means the caller
        // reports no changed inputs, and the skip path calls skipToGroupEnd.
        if (c.shouldExecute((intVal & 1), (intVal & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.Companion;
            Modifier materializedModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Brush colorsHolder = this.colors;
            boolean enabled = this.checked;
            // Checked rows get no background; unchecked rows get a background painted with the
            // colors brush.
            Modifier modifier2 = materializedModifier.then(enabled ? modifier : Backgrounds.background(modifier, colorsHolder, null, 6));
            Modifier modifierPadding = PaddingModifiers.paddingSymmetric(modifier2, 16.0F, 14.0F);
            Modifier newModifier = modifierPadding;
            BoxPolicy aligner = BoxAligns.measurePolicy(WindowHelper.ALIGN_CENTER_START, false);
            // The composer's long composite key hash is folded to an int before it is stored on
            // the node.
            int idx = Long.hashCode(c.compositeKeyHash);
            Density density = c.getDensity();
            Modifier materializedModifier2 = FloatUtils.materialize(c, newModifier);
            // Node emission steps: open a group, create the node on first composition or reuse the
            // existing one, then set the measure policy, density, key hash and modifier. Children
            // go between this and the endGroup(true) calls at the end of the body.
            c.startReplaceableGroup();
            boolean inserting = c.inserting;
            if (inserting) {
                c.createNode(ViewNode.SET);
            } else {
                c.useNode();
            }
            NodeFactory setMeasure = WindowHelper.SET_MEASURE;
            ComposeNode.set(setMeasure, c, aligner);
            NodeFactory setDensity = WindowHelper.SET_DENSITY;
            ComposeNode.set(setDensity, c, density);
            NodeFactory setCompositeKeyHash = WindowHelper.SET_KEY_HASH;
            ComposeNode.set(setCompositeKeyHash, c, idx);
            ComposeNode.complete(c);
            NodeFactory setModifierNode = WindowHelper.SET_MODIFIER;
            ComposeNode.set(setModifierNode, c, materializedModifier2);
            Modifier modifier3 = SizeModifiers.fillWidth(modifier, 1.0F);
            float spacing = 10.0F;
            // Column with 10 units of spacing between children, centered horizontally.
            ColumnPolicy columnLayout = new ColumnPolicy(spacing, true, new Check(3));
            HorizontalAlignment alignment2 = WindowHelper.ALIGN_CENTER_HORIZONTAL;
            BoxMeasurer layout = BoxLayouts.columnMeasurePolicy(columnLayout, alignment2, c, 54);
            int idx2 = Long.hashCode(c.compositeKeyHash);
            Density density2 = c.getDensity();
            Modifier materializedModifier3 = FloatUtils.materialize(c, modifier3);
            c.startReplaceableGroup();
            boolean inserting2 = c.inserting;
            if (inserting2) {
                c.createNode(ViewNode.SET);
            } else {
                c.useNode();
            }
            ComposeNode.set(setMeasure, c, layout);
            ComposeNode.set(setDensity, c, density2);
            // Same key-hash setter as the outer box, applied through updateHash for the inner
            // node.
            ResultFailure.updateHash(idx2, c, setCompositeKeyHash, c);
            ComposeNode.set(setModifierNode, c, materializedModifier3);
            IconType iconType = this.iconType;
            // The status line is shown only when iconType is set; otherwise an empty group with a
            // neighbouring key takes its place.
            if (iconType == null) {
                c.startGroup(-122661754);
                c.endGroup(false);
            } else {
                c.startGroup(-122661753);
                float colSpacing = spacing;
                ColumnPolicy gridPolicy = new ColumnPolicy(colSpacing, true, new Check(3));
                VerticalAlignment alignment3 = WindowHelper.ALIGN_CENTER_VERTICAL;
                RowPolicy gridAligner = RowLayouts.rowMeasurePolicy(gridPolicy, alignment3, c, 54);
                int gridHash = Long.hashCode(c.compositeKeyHash);
                Density gridDensity = c.getDensity();
                Modifier gridModifier = FloatUtils.materialize(c, modifier);
                c.startReplaceableGroup();
                boolean gridInserting = c.inserting;
                if (gridInserting) {
                    c.createNode(ViewNode.SET);
                } else {
                    c.useNode();
                }
                ComposeNode.set(setMeasure, c, gridAligner);
                ComposeNode.set(setDensity, c, gridDensity);
                ResultFailure.updateHash(gridHash, c, setCompositeKeyHash, c);
                ComposeNode.set(setModifierNode, c, gridModifier);
                float iconSpacing = 2.0F;
                // An 18-unit progress indicator comes before the status text.
                FeatureSpec.progressIndicator(SizeModifiers.size(modifier, 18.0F), 0L, iconSpacing, 0L, 0, 0.0F, c, 390, 58);
                // Ordinals 0, 1 and 2 map to the saving, sending and loading status strings; any
                // other ordinal reaches UnreachableGuard.fail and invoke returns null.
                int value = iconType.ordinal();
                StringResource iconTypeRes;
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            UnreachableGuard.fail();
                            return null;
                        }
                        iconTypeRes = (StringResource) ErrorStrings.loadingStatus.getValue();
                    } else {
                        iconTypeRes = (StringResource) ErrorStrings.sendingStatus.getValue();
                    }
                } else {
                    iconTypeRes = (StringResource) ErrorStrings.savingStatus.getValue();
                }
                String iconTypeText = TypeFactory.stringOf(iconTypeRes, c);
                TextStyle iconTypeStyle = ((Typography) c.consume(LocalTypography.KEY)).caption;
                long iconTypeColor = ((ColorScheme) c.consume(LocalColors.KEY)).secondaryText;
                BasicText.text(iconTypeText, null, iconTypeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconTypeStyle, c, 0, 0, 131066);
                // Closes the status row node, then the status group.
                c.endGroup(true);
                c.endGroup(false);
            }
            boolean first = this.isFirst;
            boolean last = this.isLast;
            // True, which enables the primary button, only when the row is neither first nor last
            // and isDisabled is false; for example, isFirst = true gives false.
            boolean isDisabled = (!(first || last || this.isDisabled));
            // Full width, capped at 360 units wide and 50 units tall.
            Modifier sizedModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 360.0F, 1), 0.0F, 50.0F, 1);
            ButtonStyle filledStyle = ButtonStyle.Filled;
            TextColors colors = LocalColors.KEY;
            // The primary button uses the theme's primary and onPrimary colors.
            long containerColor = ((ColorScheme) c.consume(colors)).primary;
            long contentColor = ((ColorScheme) c.consume(colors)).onPrimary;
            String label = this.label;
            ResourceProvider leadingIcon = this.leadingIcon;
            Buttons.show(label, leadingIcon, sizedModifier, isDisabled, filledStyle, containerColor, contentColor, false, c, 24960, 384);
            NotificationType notificationType = this.notificationType;
            int variant = this.textStyle;
            NotificationType failureType = NotificationType.NOTIFICATION_SETTINGS_SAVE_FAILED;
            ResourceProvider trailingIcon = this.trailingIcon;
            // The trailing button appears only for variant 2 with a non-null trailing icon and a
            // type other than save-failed.
            if ((variant == 2) && (trailingIcon != null) && (notificationType != failureType)) {
                c.startGroup(-120730267);
                // Enabled unless the row is first or last; isDisabled has no effect here.
                boolean containerEnabled = (!(first || last));
                Modifier containerModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 360.0F, 1), 0.0F, 50.0F, 1);
                RoundedCornerShape shape = NotificationSettingsScreens.smallIconSize;
                PaddingValues padding = new PaddingValues(20.0F, 14.0F, 20.0F, 14.0F);
                Pad defaultPadding = ButtonDefaults.CONTENT_PADDING;
                long disabledColor = 0L;
                long contentColor2 = 0L;
                // Rounded button with 20 by 14 padding, whose content is a ButtonContent lambda
                // built from 5 and the last flag.
                Button2.button(trailingIcon, containerModifier, containerEnabled, shape,
                        ButtonDefaults.colors(Color.Primary, Color.OnPrimary, disabledColor, contentColor2, c, 12), null, null,
                        padding, null, ComposableLambda.create(-2045492174, new ButtonContent(5, last), c), c, 817892400, 352);
                c.endGroup(false);
            } else {
                c.startGroup(-119109339);
                c.endGroup(false);
            }
            String description = this.description;
            // Three cases: variant 2 with any type except save-failed shows the toggle row; any
            // variant other than 2 shows a tinted description button wired to contentAction;
            // variant 2 with save-failed shows nothing.
            if ((variant == 2) && (notificationType != failureType)) {
                c.startGroup(-118929787);
                boolean toggleEnabled = (!(first || last));
                Modifier toggleModifier = SizeModifiers.widthIn(modifier, 0.0F, 360.0F, 1);
                int toggleArg = 0;
                int iconGap = 221184;
                // The toggle row gets the description, iconAction, the enabled flag, the last flag
                // and a width capped at 360.
                ToggleRows.show(iconGap, toggleArg, this.iconAction, c, toggleModifier, description, toggleEnabled, last, true);
                c.endGroup(false);
            } else if (variant != 2) {
                c.startGroup(-118408305);
                boolean bodyEnabled = (!(first || last));
                // Same width limits as the primary button, but with a 48-unit height cap.
                Modifier bodyModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 360.0F, 1), 0.0F, 48.0F, 1);
                ButtonStyle bodyStyle = ButtonStyle.Tinted;
                long bodyContainer = ((ColorScheme) c.consume(colors)).surfaceTint;
                long bodyContent = ((ColorScheme) c.consume(colors)).onSurfaceTint;
                Buttons.show(description, this.contentAction, bodyModifier, bodyEnabled, bodyStyle, bodyContainer, bodyContent, false, c, 24960, 384);
                c.endGroup(false);
            } else {
                c.startGroup(-117750299);
                c.endGroup(false);
            }
            // The error caption appears only when a notification type is set.
            if (notificationType == null) {
                c.startGroup(-117649457);
                c.endGroup(false);
            } else {
                c.startGroup(-117649456);
                StringResource typeRes;
                // Ordinals 0 to 11 each pick one message string; any other ordinal reaches
                // UnreachableGuard.fail and invoke returns null.
                switch (notificationType.ordinal()) {
                    case 0: {
                        typeRes = (StringResource) NotificationStrings.settingsSaved.getValue();
                        break;
                    }
                    case 1: {
                        typeRes = (StringResource) NotificationStrings.testSent.getValue();
                        break;
                    }
                    case 2: {
                        typeRes = (StringResource) NotificationStrings.permissionMissing.getValue();
                        break;
                    }
                    case 3: {
                        typeRes = (StringResource) NotificationStrings.permissionDenied.getValue();
                        break;
                    }
                    case 4: {
                        typeRes = (StringResource) NotificationStrings.channelDisabled.getValue();
                        break;
                    }
                    case 5: {
                        typeRes = (StringResource) NotificationStrings.deliveryFailed.getValue();
                        break;
                    }
                    case 6: {
                        typeRes = (StringResource) NotificationStrings.deliveryPending.getValue();
                        break;
                    }
                    case 7: {
                        typeRes = (StringResource) ErrorStrings.networkError.getValue();
                        break;
                    }
                    case 8: {
                        typeRes = (StringResource) SettingsStrings.signInRequired.getValue();
                        break;
                    }
                    case 9: {
                        typeRes = (StringResource) SettingsStrings.subscriptionRequired.getValue();
                        break;
                    }
                    case 10: {
                        typeRes = (StringResource) SettingsStrings.serverError.getValue();
                        break;
                    }
                    case 11: {
                        typeRes = (StringResource) NotificationStrings.saveFailed.getValue();
                        break;
                    }
                    default: {
                        UnreachableGuard.fail();
                        return null;
                    }
                }
                String typeText = TypeFactory.stringOf(typeRes, c);
                // The caption uses the error text color and caption typography.
                long typeColor = ((ColorScheme) c.consume(colors)).errorText;
                TextStyle typeStyle = ((Typography) c.consume(LocalTypography.KEY)).caption;
                IntHolder textIndent = new IntHolder(3);
                long letterSpacing = 0L;
                BasicText.text(typeText, null, typeColor, 0L, null, null, letterSpacing, textIndent, 0L, 0, false, 0, 0, typeStyle, c, 0, 0, 130042);
                // Only the save-failure type gets a retry text button, disabled on the first and last rows.
                if (notificationType == failureType) {
                    c.startGroup(-445180106);
                    boolean buttonEnabled = !(first || last);
                    Button2.textButton(this.toggleAction, null, buttonEnabled, null, null, null, ButtonContent.retryLabel, c, 805306368, 506);
                    c.endGroup(false);
                } else {
                    c.startGroup(-444828380);
                    c.endGroup(false);
                }
                c.endGroup(false);
            }
            // Closes the column node, then the outer box node.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
