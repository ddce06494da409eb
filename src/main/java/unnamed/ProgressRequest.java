package unnamed;

/**
 * An animation's "SetProgress" action: the name of the input to set and the value to set it to,
 * both required.
 */
@SerialModel
public final class ProgressRequest {
    public final String inputName;
    public final String value;

    /** [seen] has bit n set when element n was read; both must be. */
    public ProgressRequest(String inputName, int seen, String value) {
        if ((seen & 3) != 3) {
            FieldChecks.throwMissingFields(seen, 3, SetProgressSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProgressRequest && inputName.equals(((ProgressRequest) obj).inputName)
                && value.equals(((ProgressRequest) obj).value);
    }

    @Override
    public int hashCode() {
        return inputName.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "SetProgress(inputName=" + inputName + ", value=" + value + ")";
    }
}
