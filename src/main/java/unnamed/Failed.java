/*
 * Value type that wraps one message string; equality, hashing and the text form all depend only on
 * that message.
 */
package unnamed;

public final class Failed implements FailureState {
    public final String safeMessage;
 
    public Failed(final String safeMessage) {
        this.safeMessage = safeMessage;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof Failed) {
                Failed failed = (Failed)other;
                // safeMessage must not be null, because both equals and hashCode call methods on
                // it.
                if (this.safeMessage.equals(failed.safeMessage)) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.safeMessage.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the message "timeout" gives the text Failed(safeMessage=timeout).
        return Strings.concat("Failed(safeMessage=", this.safeMessage, ")");
    }
}
