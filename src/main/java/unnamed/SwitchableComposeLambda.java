/*
 * A three-argument composable body whose invoke casts its receiver, Composer and changed bits and
 * then branches on kind. The Object fields are shared storage that each constructor fills
 * differently. The first constructor fixes kind 2 and stores a SectionItem, a DeviceModel and a
 * CalendarType. The second stores a FeedEntry, a SectionItem and a Map with a caller-chosen kind.
 * Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Map;

/**
 * The body is chosen by kind. Kinds 0 and 1 draw one item row from an FeedEntry; any other value
 * draws a section header and the quake feed list. The Object fields hold different types for each
 * kind.
 */
public final class SwitchableComposeLambda implements Function3 {
    /**
     * Set to 2 by the first constructor and to the caller's value by the second.
     */
    public final int kind;
    public final Object item;
    public final Function1 callback;
    public final Object data;
    public final boolean compact;
    public final Object labels;
    public final String title;

    /**
     * With kind fixed at 2, invoke takes the default branch and reads item, data and labels as
     * SectionItem, DeviceModel and CalendarType.
     */
    public SwitchableComposeLambda(boolean z, SectionItem sectionItem, DeviceModel deviceModel, CalendarType calendarType, String str, Function1 function1) {
        this.kind = 2;
        this.compact = z;
        this.item = sectionItem;
        this.data = deviceModel;
        this.labels = calendarType;
        this.title = str;
        this.callback = function1;
    }

    /**
     * Only kinds 0 and 1 read item, data and labels as the FeedEntry, SectionItem and Map stored
     * here.
     */
    public SwitchableComposeLambda(FeedEntry itemBundle, Function1 function1, SectionItem layoutInfo, boolean z, Map map, String str, int i) {
        this.kind = i;
        this.item = itemBundle;
        this.callback = function1;
        this.data = layoutInfo;
        this.compact = z;
        this.labels = map;
        this.title = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Used as the end padding for kind 0 when the layout mode is not Compact.
        float defaultValue = 0.0F;
        Object labelsValue = this.labels;
        Object dataValue = this.data;
        Object itemValue = this.item;
        switch (kind) {
            case 0:
                {
                    FeedEntry item = (FeedEntry) itemValue;
                    SectionItem data = (SectionItem) dataValue;
                    Map labels = (Map) labelsValue;
                    ItemScope imageShape = (ItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // getClass throws NullPointerException when the receiver scope is null.
                    imageShape.getClass();
                    // The second argument is false only when the 0x11 bits of changed equal
                    // exactly 16: changed 16 gives false, while 17 or 0 gives true. When V returns
                    // false, the branch calls composer.Y() and draws nothing.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Earthquake earthquakeItem = item.entry;
                        // A FeedEntry without an entry still passes a value to e0 and then calls
                        // r(false), so both paths make the same pair of calls with different
                        // numbers.
                        if (earthquakeItem == null) {
                            composer.e0(1693556519);
                            composer.r(false);
                        } else {
                            composer.e0(1693556520);
                            // Compact mode sets the horizontal padding to 0 and gives the row an
                            // end padding of 16; other modes use data.horizontalPadding and an end
                            // padding of 0.
                            Modifier2 fillModifier = PaddingModifiers.symmetric(SizeModifiers.fillWidth(modifier, 1.0f), data.mode == LayoutMode.Compact ? 0.0f : data.horizontalPadding, 0.0f, 2);
                            float mapEndPadding = data.mode == LayoutMode.Compact ? 16.0f : defaultValue;
                            // Map.get yields null when the id has no label, and that null is
                            // passed on as the location name.
                            String locationName = (String) labels.get(earthquakeItem.id);
                            ItemRows.ItemRow(earthquakeItem, this.callback, fillModifier, mapEndPadding, this.compact, locationName, this.title, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    FeedEntry item = (FeedEntry) itemValue;
                    SectionItem data = (SectionItem) dataValue;
                    Map labels = (Map) labelsValue;
                    ItemScope imageShape = (ItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    imageShape.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Earthquake earthquakeItem = item.entry;
                        if (earthquakeItem == null) {
                            composer.e0(652400482);
                            composer.r(false);
                        } else {
                            composer.e0(652400483);
                            // Unlike kind 0, kind 1 always applies data.horizontalPadding and
                            // passes an end padding of 0 and flags 3072 to ItemRow.
                            Modifier2 fillModifier = PaddingModifiers.symmetric(SizeModifiers.fillWidth(modifier, 1.0f), data.horizontalPadding, 0.0f, 2);
                            String locationName = (String) labels.get(earthquakeItem.id);
                            ItemRows.ItemRow(earthquakeItem, this.callback, fillModifier, 0.0f, this.compact, locationName, this.title, composer, 3072);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    SectionItem sectionItem = (SectionItem) itemValue;
                    DeviceModel deviceModel = (DeviceModel) dataValue;
                    CalendarType calendarType = (CalendarType) labelsValue;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The top spacer is 18 tall when compact and 32 otherwise.
                        Spacers.Spacer(composer, SizeModifiers.height(modifier, this.compact ? 18.0f : 32.0f));
                        // The header and the list sit in a column padded horizontally by the
                        // section's padding and aligned with Layout3.columnAlignment, which the
                        // list reuses below.
                        Modifier2 fillModifier = PaddingModifiers.symmetric(modifier, sectionItem.horizontalPadding, 0.0f, 2);
                        HorizontalAlignment ALIGNMENT_BOTTOM_END = Layout3.columnAlignment;
                        ColumnMeasurePolicy rowMeasureLayout = ColumnLayout.measurePolicy(Arrangements.defaultVertical, ALIGNMENT_BOTTOM_END, composer, 0);
                        // Long.hashCode folds composer.T into an int by XORing its halves, so
                        // 0x100000002 gives 3; the result is stored on the node below.
                        int versionId = Long.hashCode(composer.T);
                        CompositionLocalValues localDensity = composer.m();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
                        Icons.To.getClass();
                        composer.h0();
                        // composer.S chooses between l(Updater.nodeFactory) and q0() before the
                        // node's values are set.
                        if (composer.S) {
                            composer.l(Updater.nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The measure policy, the composition locals and the hash are set before
                        // finishSetup, and the materialized modifier is set after it.
                        ComposeNode.set(Layout3.slideInAnimation, composer, rowMeasureLayout);
                        ComposeNode.set(Layout3.fadeOutAnimation, composer, localDensity);
                        ComposeNode.set(Layout3.slideOutAnimation, composer, Integer.valueOf(versionId));
                        ComposeNode.finishSetup(composer);
                        ComposeNode.set(Layout3.fadeInAnimation, composer, rowModifier);
                        // The header content is built by ComposableLambda.lambda around a
                        // HeaderContentLambda of kind 8 that holds the device model and
                        // this.callback; 3078 and 6 are passed as the header's int arguments.
                        SectionHeader.Header(SizeModifiers.fillWidth(modifier, 1.0f), null, false, ComposableLambda.lambda(965058203, new HeaderContentLambda(8, deviceModel, this.callback), composer), composer, 3078, 6);
                        Spacers.Spacer(composer, SizeModifiers.height(modifier, 24.0f));
                        ImmutableList deviceType = deviceModel.spec;
                        // The feed list fills the width up to a maximum of 920, is aligned with
                        // the column's alignment and receives deviceModel.spec as its items.
                        QuakeFeedScreens.QuakeFeedList(0, calendarType, (km3) composer, Scopes.columnAlign(SizeModifiers.widthIn(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 920.0f, 1), ALIGNMENT_BOTTOM_END), this.title, deviceType);
                        // The item branches end with r(false), but this branch ends with r(true).
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
