/*
 * Event carrying a generation number. Two instances are equal exactly when their generations
 * match.
 */
package unnamed;

public final class ShowNext implements ScreenEvent {
    public final long generation;

    public ShowNext(long generation) {
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowNext)) return false;
        ShowNext other2 = (ShowNext) other;
        return this.generation == other2.generation;
    }

    @Override
    public final int hashCode() {
        // Derived from the same long as equals, so equal events always hash alike.
        return Long.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        return ErrorMessageBuilder.build(this.generation, "ShowNext(generation=", ")");
    }
}
