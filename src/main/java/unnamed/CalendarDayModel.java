/*
 * Immutable value describing one calendar day cell: its date, display text, selection and range
 * flags, a progress value and three accessibility strings. equals compares all twelve fields.
 * hashCode and toString also fold in an isCurrentMonth value that has no field and is always true.
 */
package unnamed;

public final class CalendarDayModel {
    public final GregorianDate date;
    public final java.lang.String dayText;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isStart;
    public final boolean isEnd;
    public final boolean isInRange;
    public final boolean isEnabled;
    /**
     * progress is compared with Float.compare, so NaN equals NaN, while 0.0F and -0.0F count as
     * different models.
     */
    public final float progress;
    public final java.lang.String accessibilityLabel;
    public final java.lang.String accessibilityState;
    /**
     * onClickLabel is the only field that equals and hashCode treat as nullable. The date, dayText
     * and accessibility strings are dereferenced directly in both methods, so they must be
     * non-null on the receiver.
     */
    public final java.lang.String onClickLabel;
    
    public CalendarDayModel(GregorianDate date, java.lang.String dayText, boolean isToday, boolean isSelected, boolean isStart, boolean isEnd, boolean isInRange, boolean isEnabled, float progress,
    java.lang.String accessibilityLabel, java.lang.String accessibilityState, java.lang.String onClickLabel) {
        super();
        this.date = date;
        this.dayText = dayText;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.isInRange = isInRange;
        this.isEnabled = isEnabled;
        this.progress = progress;
        this.accessibilityLabel = accessibilityLabel;
        this.accessibilityState = accessibilityState;
        this.onClickLabel = onClickLabel;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // An identical reference returns true at once. Otherwise only another CalendarDayModel
        // whose fields all match returns true; any other object, null included, returns false.
        if (this != other) {
            if (other instanceof CalendarDayModel) {
                CalendarDayModel model = (CalendarDayModel) other;
                if (date.equals(model.date) && dayText.equals(model.dayText) && isToday == model.isToday
                        && isSelected == model.isSelected && isStart == model.isStart && isEnd == model.isEnd
                        && isInRange == model.isInRange && isEnabled == model.isEnabled
                        && Float.compare(progress, model.progress) == 0
                        && accessibilityLabel.equals(model.accessibilityLabel)
                        && accessibilityState.equals(model.accessibilityState)
                        && CommonUtils.areEqual(onClickLabel, model.onClickLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the date's value
        // hash times 31. Each nested call takes the running value, 31 and the next flag, so
        // reordering the calls changes the resulting hash.
        int flagsHash = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(
                ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(
                        HashHelpers.hashString(date.value.hashCode() * 31, dayText, 31), 31, isToday), 31, isSelected),
                        31, isStart), 31, isEnd), 31, isInRange), 31, isEnabled);
        // the always-true isCurrentMonth flag is part of the hash
        int textHash = HashHelpers.hashString(HashHelpers.hashString(
                ObjectHelpers.hashBoolean(HashHelpers.hashFloat(progress, flagsHash, 31), 31, true),
                accessibilityLabel, 31), accessibilityState, 31);
        // A null onClickLabel hashes as 0, matching equals, which accepts a null label.
        return java.util.Objects.hashCode(onClickLabel) + textHash;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Produces text such as CalendarDayModel(date=..., dayText=..., ..., isCurrentMonth=true,
        // accessibilityLabel=..., ...). Each helper call is given the label of the field that
        // follows it, so the order of the calls fixes the output order.
        StringBuilder builder = new StringBuilder("CalendarDayModel(date=");
        builder.append(date);
        builder.append(", dayText=");
        builder.append(dayText);
        builder.append(", isToday=");
        TextHelpers.appendPair(builder, isToday, ", isSelected=", isSelected, ", isStart=");
        TextHelpers.appendPair(builder, isStart, ", isEnd=", isEnd, ", isInRange=");
        TextHelpers.appendPair(builder, isInRange, ", isEnabled=", isEnabled, ", progress=");
        return ObjectHelpers.appendClosing(builder.append(progress).append(", isCurrentMonth=true, accessibilityLabel=")
                .append(accessibilityLabel).append(", accessibilityState="), accessibilityState, ", onClickLabel=",
                onClickLabel, ")");
    }
}
