/*
 * Immutable value holding an optional error code, a required description and optional
 * weak-password details, with value equality, a hash and a readable toString. Its static block
 * creates a companion serializer and a descriptor built under the serial name GoTrueErrorResponse;
 * that descriptor registers only the error element.
 */
package unnamed;

/**
 * Error response returned by the GoTrue server.
 *
 * @param error The GoTrue error, may be null.
 * @param description The error description.
 * @param weakPassword Weak password details, may be null.
 */
@Serializable(with = GoTrueErrorResponseSerializer.class)
public final class GoTrueErrorResponse {
    public static final GoTrueErrorResponseSerializer Companion;
    public static final GeneratedDescriptor descriptor;

    public final String description;
    public final String error;
    public final WeakPassword weakPassword;

    static {
        Companion = new GoTrueErrorResponseSerializer();
        String serialName = "GoTrueErrorResponse";
        ElementDescriptor[] typeParams = new ElementDescriptor[0];
        // A blank name logs an error and leaves descriptor null instead of building it.
        if (!StringUtils.isBlank(serialName)) {
            DescriptorBuilder builder = new DescriptorBuilder(serialName);
            builder.element("error", StringSerializer.DESCRIPTOR);
            // The element count is read from the builder after the elements are added, so it
            // equals the number of element calls above, currently one.
            descriptor = new GeneratedDescriptor(serialName, SerialKind.CLASS, builder.elementNames.size(), CollectionUtils2.toList(typeParams), builder);
        } else {
            Logger3.error("Blank serial names are prohibited");
            descriptor = null;
        }
    }

    public GoTrueErrorResponse(String error, String description, WeakPassword weakPassword) {
        // Only description is null-checked; error and weakPassword may be null, and equals,
        // hashCode and toString accept them as null.
        description.getClass();
        this.error = error;
        this.description = description;
        this.weakPassword = weakPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoTrueErrorResponse)) {
            return false;
        }
        GoTrueErrorResponse other = (GoTrueErrorResponse) o;
        // Each field is compared with Objects2.areEqual, so two null errors count as equal.
        if (!Objects2.areEqual(error, other.error)) {
            return false;
        }
        if (!Objects2.areEqual(description, other.description)) {
            return false;
        }
        if (!Objects2.areEqual(weakPassword, other.weakPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String err = this.error;
        // Starts from error's hash times 31, using 0 when error is null, then folds in description
        // through combineHash.
        int hash = MessageBuilder2.combineHash((err == null ? 0 : err.hashCode()) * 31, description, 31);
        WeakPassword weak = this.weakPassword;
        // weakPassword contributes only the hash of its reasons list, or 0 when absent.
        return hash + (weak != null ? weak.reasons.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces, for example, GoTrueErrorResponse(error=null, description=bad,
        // weakPassword=null).
        StringBuilder builder = new StringBuilder("GoTrueErrorResponse(error=");
        builder.append(error);
        builder.append(", description=");
        builder.append(description);
        builder.append(", weakPassword=");
        builder.append(weakPassword);
        builder.append(')');
        return builder.toString();
    }
}
