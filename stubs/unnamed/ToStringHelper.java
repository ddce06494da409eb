package unnamed;

/** A data class's toString step: a Boolean, the next label, a Boolean and the label after it. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
