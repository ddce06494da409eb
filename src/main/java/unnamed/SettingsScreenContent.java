package unnamed;

import java.util.List;

/**
 * One composable lambda shared by four unrelated screens; index picks the branch, and each
 * constructor stores its arguments into the generic fields in the order that branch casts them
 * back.
 */
public final class SettingsScreenContent implements Function2 {
    public final int index;
    public final Object config;
    public final Object content;
    public final Object title;
    public final Object scope;
    public final Object valueC;
    public final Object valueA;
    public final Object valueB;

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        int paddingStart = this.index;
        Unit2 invalidateGroupIfStateChanged = Unit2.INSTANCE;
        Object contentArg = this.content;
        Object valueCArg = this.valueC;
        Object valueBArg = this.valueB;
        Object valueAArg = this.valueA;
        Object titleArg = this.title;
        Object configArg = this.config;
        Object scopeArg = this.scope;
        // Index 0, 1 and 2 come from their own constructors; the fourth constructor sets 3, which
        // lands in default, so any new index must be added before default or it will be cast as
        // the settings group.
        switch (paddingStart) {
            case 0: {
                CalendarType calendarType = (CalendarType) scopeArg;
                DateValue gregorianDate = (DateValue) configArg;
                String s = (String) titleArg;
                StateValue heightDp = (MutableState) valueAArg;
                StateValue datePickerState = (MutableState) valueBArg;
                Function2 function2 = (Function2) contentArg;
                MutableState openDatePicker = (MutableState) valueCArg;
                Composer composer1 = (Composer) composer;
                int n = (int) (((Integer) bitmask).intValue());
                // Bit 0 of the changed mask forces execution; when bits 0–1 equal 2 (nothing
                // changed) the whole body can be skipped and the group is jumped over instead.
                if (composer1.shouldExecute((n & 1), ((n & 3) != 2))) {
                    EmptyModifier modifier = EmptyModifier.Companion;
                    // Bottom padding of 8 only; the trailing 7 is the default-argument mask
                    // telling padding to ignore the other three zeros.
                    Modifier modifier2 = PaddingModifiers.padding(Modifiers.withInsets(StringDecoder.scrollable(SizeModifiers.fillWidth(modifier, 1.0F), StringDecoder.rememberState(composer1), false, 14)), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    BoxMeasurer measurePolicy = BoxLayouts.columnMeasurePolicy(ContentAlignments.Center, WindowHelper.ALIGN_START, composer1, 0);
                    int currentCompositeKeyHash = (int) Long.hashCode((long) composer1.compositeKeyHash);
                    Density currentDensity = composer1.getDensity();
                    Modifier materializedModifier = FloatUtils.materialize(composer1, modifier2);
                    // Each layout node follows the same order: start group, create or reuse the
                    // node, set measure policy, density, key hash, then modifier, and end with
                    // endGroup(true); changing this order desynchronises the slot table.
                    composer1.startReplaceableGroup();
                    if (composer1.inserting) {
                        composer1.createNode(ViewNode.SET);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(WindowHelper.SET_MEASURE, composer1, measurePolicy);
                    ComposeNode.set(WindowHelper.SET_DENSITY, composer1, currentDensity);
                    ComposeNode.set(WindowHelper.SET_KEY_HASH, composer1, Integer.valueOf(currentCompositeKeyHash));
                    ComposeNode.complete(composer1);
                    ComposeNode.set(WindowHelper.SET_MODIFIER, composer1, materializedModifier);
                    // The picker box is a fixed 376 tall so the dialog content does not resize
                    // while months change.
                    Modifier modifier3 = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 376.0F);
                    BoxPolicy measurePolicy2 = BoxAligns.measurePolicy(WindowHelper.ALIGN_TOP_START, false);
                    int currentCompositeKeyHash2 = (int) Long.hashCode((long) composer1.compositeKeyHash);
                    Density currentDensity2 = composer1.getDensity();
                    Modifier materializedModifier2 = FloatUtils.materialize(composer1, modifier3);
                    composer1.startReplaceableGroup();
                    if (composer1.inserting) {
                        composer1.createNode(ViewNode.SET);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(WindowHelper.SET_MEASURE, composer1, measurePolicy2);
                    ComposeNode.set(WindowHelper.SET_DENSITY, composer1, currentDensity2);
                    ResultFailure.updateHash(currentCompositeKeyHash2, composer1, WindowHelper.SET_KEY_HASH, composer1);
                    ComposeNode.set(WindowHelper.SET_MODIFIER, composer1, materializedModifier2);
                    FillModifier min = SizeModifiers.FILL;
                    DateValue minDate = (DateValue) heightDp.getValue();
                    DateValue maxDate = (DateValue) datePickerState.getValue();
                    // The remembered callback captures gregorianDate, so it is rebuilt whenever
                    // that date changes; otherwise a stale date would be used.
                    boolean dateChanged = composer1.changed(gregorianDate);
                    Object object2 = composer1.rememberedValue();
                    EmptyMarker emptyMarker = Composers.EMPTY;
                    if (dateChanged || object2 == emptyMarker) {
                        object2 = new TaskDescriptor(5, gregorianDate, heightDp, datePickerState);
                        composer1.updateRememberedValue(object2);
                    }
                    // gregorianDate is passed twice, in two different argument positions.
                    Dialogs.show(min, minDate, maxDate, calendarType, (Function2) object2, gregorianDate, s, gregorianDate, null, composer1, 6);
                    composer1.endGroup(true);
                    Modifier modifier4 = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 8.0F);
                    ColumnPolicy arrangement = new ColumnPolicy(12.0F, true, new Check(3));
                    VerticalAlignment alignment = WindowHelper.ALIGN_CENTER_VERTICAL;
                    RowPolicy measurePolicy3 = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer1, 54);
                    int currentCompositeKeyHash3 = (int) Long.hashCode((long) composer1.compositeKeyHash);
                    Density currentDensity3 = composer1.getDensity();
                    Modifier materializedModifier3 = FloatUtils.materialize(composer1, modifier4);
                    composer1.startReplaceableGroup();
                    if (composer1.inserting) {
                        composer1.createNode(ViewNode.SET);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(WindowHelper.SET_MEASURE, composer1, measurePolicy3);
                    ComposeNode.set(WindowHelper.SET_DENSITY, composer1, currentDensity3);
                    ResultFailure.updateHash(currentCompositeKeyHash3, composer1, WindowHelper.SET_KEY_HASH, composer1);
                    ComposeNode.set(WindowHelper.SET_MODIFIER, composer1, materializedModifier3);
                    // Cancel button: its callback only captures openDatePicker, which is stable,
                    // so it is remembered once with no key.
                    String text = TypeFactory.stringOf((StringResource) StringCatalog.cancel.getValue(), composer1);
                    Object object3 = composer1.rememberedValue();
                    if (object3 == emptyMarker) {
                        object3 = new CallbackHolder(openDatePicker, 4);
                        composer1.updateRememberedValue(object3);
                    }
                    ResourceProvider onClick = (ResourceProvider) object3;
                    float f = 1.0F;
                    boolean bl = true;
                    // Weight must be positive; with the constant 1.0 this check never fails but
                    // mirrors the row-weight contract.
                    if (!(f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextIndent textIndent2 = new TextIndent(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, bl);
                    ButtonStyle buttonStyle2 = ButtonStyle.Plain;
                    Buttons.show(text, onClick, textIndent2, false, buttonStyle2, 0L, 0L, false, composer1, 24624, 488);
                    String text2 = TypeFactory.stringOf((StringResource) DialogStrings.confirm.getValue(), composer1);
                    // Confirm is enabled only when both heightDp and datePickerState hold a
                    // non-null date; either null disables it.
                    if ((DateValue) heightDp.getValue() == null) {
                        bl = false;
                    } else {
                        bl = true;
                        if ((DateValue) datePickerState.getValue() != null) {
                        } else {
                            bl = false;
                        }
                    }
                    f = 1.0F;
                    if (!(f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextIndent textIndent = new TextIndent(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    long containerColor = ((ColorScheme) composer1.consume(LocalColors.KEY)).primary;
                    long contentColor = ((ColorScheme) composer1.consume(LocalColors.KEY)).onPrimary;
                    // Non-short-circuit OR so both changed() calls always run; each consumes a
                    // slot and skipping one would shift later slots.
                    boolean callbacksChanged = composer1.changed(gregorianDate) | composer1.changedInstance(function2);
                    Object object4 = composer1.rememberedValue();
                    if (callbacksChanged || object4 == emptyMarker) {
                        object4 = new ToggleHandler(gregorianDate, function2, heightDp, datePickerState, openDatePicker, 1);
                        composer1.updateRememberedValue(object4);
                    }
                    Buttons.show(text2, (ResourceProvider) object4, textIndent, bl, ButtonStyle.Filled, containerColor, contentColor, false, composer1, 24576, 384);
                    composer1.endGroup(true);
                    // Two endGroup calls close the button row and the outer column opened above.
                    composer1.endGroup(true);
                    return invalidateGroupIfStateChanged;
                }
                composer1.skipToGroupEnd();
                return invalidateGroupIfStateChanged;
            }
            case 1: {
                NewsItem newsItem = (NewsItem) configArg;
                ArticleState currentPage = (ArticleState) valueAArg;
                ResourceProvider next = (ResourceProvider) valueBArg;
                CalendarType onPreviousPage = (CalendarType) scopeArg;
                String widthDp = (String) titleArg;
                ContentStyle averageZoom = (ContentStyle) valueCArg;
                ImageShape maxUnloadedPagesForPreload = (ImageShape) contentArg;
                Composer pivot = (Composer) composer;
                // Branches 1–3 forward to a composable with forced recomposition flag 1.
                NewsComposables2.show(newsItem, currentPage, next, onPreviousPage, widthDp, averageZoom, maxUnloadedPagesForPreload, pivot, FeatureFlags.flag(1));
                return invalidateGroupIfStateChanged;
            }
            case 2: {
                List modifierOrNull = (List) scopeArg;
                Integer onPollingSwitch = (Integer) configArg;
                ValueCallback onManualSwitch = (ValueCallback) titleArg;
                ValueCallback onTimeSwitch = (ValueCallback) valueAArg;
                ListOptions options = (ListOptions) valueBArg;
                Function2 launchGithub = (Function2) contentArg;
                Modifier buildKind = (Modifier) valueCArg;
                Composer signedOutText = (Composer) composer;
                ListComposables.show(modifierOrNull, onPollingSwitch, onManualSwitch, onTimeSwitch, options, launchGithub, buildKind, signedOutText, FeatureFlags.flag(1));
                return invalidateGroupIfStateChanged;
            }
            default: {
                Composer settingsParent = (Composer) composer;
                Group settings2 = (Group) scopeArg;
                Action1 appVersionBuildKind = (Action1) configArg;
                Action1 signInTextSignedIn = (Action1) titleArg;
                Action1 signInTextSignedOut = (Action1) valueAArg;
                Action1 pollingSwitch = (Action1) valueBArg;
                Action1 manualSwitch = (Action1) valueCArg;
                Action1 timeSwitch = (Action1) contentArg;
                DownloadComponents.showDownloadScreen(settings2, appVersionBuildKind, signInTextSignedIn, signInTextSignedOut, pollingSwitch, manualSwitch, timeSwitch, (UiComposer) settingsParent, FeatureFlags.flag(1));
                return invalidateGroupIfStateChanged;
            }
        }
    }

    /**
     * Constructor for branch 2; the trailing int is ignored.
     */
    public SettingsScreenContent(List list, Integer n, ValueCallback onManualSwitch, ValueCallback onTimeSwitch, ListOptions options, Function2 launchGithub, Modifier buildKind, int n2) {
        this.index = 2;
        this.scope = list;
        this.config = n;
        this.title = onManualSwitch;
        this.valueA = onTimeSwitch;
        this.valueB = options;
        this.content = launchGithub;
        this.valueC = buildKind;
    }

    public SettingsScreenContent(CalendarType calendarType, DateValue gregorianDate, String string2, MutableState mutableState, MutableState mutableState2, Function2 function2, MutableState mutableState3) {
        this.index = 0;
        this.scope = calendarType;
        this.config = gregorianDate;
        this.title = string2;
        this.valueA = mutableState;
        this.valueB = mutableState2;
        this.content = function2;
        this.valueC = mutableState3;
    }

    /**
     * Constructor for branch 1; the trailing int is ignored.
     */
    public SettingsScreenContent(NewsItem newsItem, ArticleState articleState, ResourceProvider next, CalendarType calendarType, String string2, ContentStyle contentStyle, ImageShape imageShape, int n) {
        this.index = 1;
        this.config = newsItem;
        this.title = string2;
        this.valueA = articleState;
        this.scope = calendarType;
        this.content = imageShape;
        this.valueC = contentStyle;
        this.valueB = next;
    }

    /**
     * Constructor for the default branch, tagged with index 3.
     */
    public SettingsScreenContent(Group group, Action1 appVersionBuildKind, Action1 signInTextSignedIn, Action1 signInTextSignedOut, Action1 pollingSwitch, Action1 manualSwitch, Action1 timeSwitch, int n) {
        this.index = 3;
        this.scope = group;
        this.config = appVersionBuildKind;
        this.title = signInTextSignedIn;
        this.valueA = signInTextSignedOut;
        this.valueB = pollingSwitch;
        this.valueC = manualSwitch;
        this.content = timeSwitch;
    }
}
