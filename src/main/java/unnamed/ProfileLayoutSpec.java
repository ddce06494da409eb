/*
 * Immutable value holding a layout mode and five widths in Dp for a profile screen: content
 * maximum, page padding, account pane width, gap between panes and settings pane maximum. equals,
 * hashCode and toString cover all six fields in constructor order, so two specs with the same mode
 * and widths act as one value.
 */
package unnamed;

public final class ProfileLayoutSpec {
    public final LayoutMode mode;
    public final float maxContentWidth;
    public final float pageHorizontalPadding;
    public final float accountPaneWidth;
    public final float paneGap;
    public final float settingsPaneMaxWidth;

    public ProfileLayoutSpec(LayoutMode layoutMode, float f, float f2, float f3, float f4,
                             float f5) {
        this.mode = layoutMode;
        this.maxContentWidth = f;
        this.pageHorizontalPadding = f2;
        this.accountPaneWidth = f3;
        this.paneGap = f4;
        this.settingsPaneMaxWidth = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLayoutSpec)) {
            return false;
        }
        ProfileLayoutSpec profileLayoutSpec = (ProfileLayoutSpec) obj;
        // The mode is compared by reference and each width through Dp.areEqual, so a single
        // differing width makes the specs unequal.
        return this.mode == profileLayoutSpec.mode &&
                Dp.areEqual(this.maxContentWidth, profileLayoutSpec.maxContentWidth) &&
                Dp.areEqual(this.pageHorizontalPadding, profileLayoutSpec.pageHorizontalPadding) &&
                Dp.areEqual(this.accountPaneWidth, profileLayoutSpec.accountPaneWidth) &&
                Dp.areEqual(this.paneGap, profileLayoutSpec.paneGap) &&
                Dp.areEqual(this.settingsPaneMaxWidth, profileLayoutSpec.settingsPaneMaxWidth);
    }

    @Override
    public final int hashCode() {
        // The mode hash starts the chain multiplied by 31, each of the next four widths is folded
        // in by combineHash, and the last width is added with Float.hashCode without a further
        // multiply.
        int i = this.mode.hashCode() * 31;
        int hashCode = MessageBuilder2.combineHash(this.maxContentWidth, i, 31);
        hashCode = MessageBuilder2.combineHash(this.pageHorizontalPadding, hashCode, 31);
        hashCode = MessageBuilder2.combineHash(this.accountPaneWidth, hashCode, 31);
        hashCode = MessageBuilder2.combineHash(this.paneGap, hashCode, 31);
        return Float.hashCode(this.settingsPaneMaxWidth) + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        // Each width is turned into its Dp display string first, and the labels follow the order
        // mode, maxContentWidth, pageHorizontalPadding, accountPaneWidth, paneGap,
        // settingsPaneMaxWidth.
        String maxContent = Dp.toDisplayString(this.maxContentWidth);
        String padding = Dp.toDisplayString(this.pageHorizontalPadding);
        String accountPane = Dp.toDisplayString(this.accountPaneWidth);
        String gap = Dp.toDisplayString(this.paneGap);
        String settingsPane = Dp.toDisplayString(this.settingsPaneMaxWidth);
        StringBuilder builder = new StringBuilder("ProfileLayoutSpec(mode=");
        builder.append(this.mode);
        builder.append(", maxContentWidth=");
        builder.append(maxContent);
        builder.append(", pageHorizontalPadding=");
        MessageBuilder2.appendFields(builder, padding, ", accountPaneWidth=", accountPane, ", paneGap=");
        return StringBuilders.finish(builder, gap, ", settingsPaneMaxWidth=", settingsPane, ")");
    }

}
