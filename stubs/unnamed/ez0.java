package unnamed;

/** A channel operation's result on a closed channel, with the close cause (ChannelResult.Closed). */
public final class ez0 extends fz0 {
    public final Throwable cause;

    public ez0(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ez0 && java.util.Objects.equals(this.cause, ((ez0) other).cause);
    }

    @Override
    public int hashCode() {
        return this.cause == null ? 0 : this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ')';
    }
}
