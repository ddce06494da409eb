/*
 * Configuration value with a transfer timeout and a resumable state. isEnabled returns false, and
 * toString reports a null serializer and requireValidSession false.
 */
package unnamed;

public final class TransferConfig extends BaseConfig implements ConfigInterface {
    public long transferTimeout;
    public ResumableState resumable;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj instanceof TransferConfig) {
            TransferConfig transferConfig = (TransferConfig) obj;
            // The timeout is compared through Duration.isEqual. This object's resumable must be
            // non-null, or equals throws NullPointerException.
            if (Duration.isEqual(this.transferTimeout, transferConfig.transferTimeout) && this.resumable.equals(transferConfig.resumable)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        long timeout = this.transferTimeout;
        Companion companion = Duration.DEFAULT_OFFSET;
        // Works out to ((Long.hashCode(timeout) * 31 + resumable.hashCode()) * 961) +
        // Boolean.hashCode(false).
        return Boolean.hashCode(false) + ((this.resumable.hashCode() + (Long.hashCode(timeout) * 31)) * 961);
    }

    @Override
    public final String toString() {
        return "Config(transferTimeout=" + Duration.format(this.transferTimeout) + ", resumable=" + this.resumable + ", serializer=null, requireValidSession=false)";
    }
}
