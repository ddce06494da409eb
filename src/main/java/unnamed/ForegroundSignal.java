package unnamed;

/** Tells whether the app's main activity came to the foreground (true) or went to the background (false). */
public final class ForegroundSignal {
    public final boolean foreground;

    public ForegroundSignal(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundSignal && ((ForegroundSignal) other).foreground == foreground;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(foreground);
    }

    @Override
    public String toString() {
        return "ForegroundSignal(foreground=" + foreground + ')';
    }
}
