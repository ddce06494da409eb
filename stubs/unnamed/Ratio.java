package unnamed;

/** A ratio of two whole numbers (such as a width to a height). */
public final class Ratio {
    public final int first;
    public final int second;

    public Ratio(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ratio && ((Ratio) other).first == first && ((Ratio) other).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * first + second;
    }

    @Override
    public String toString() {
        return first + ":" + second;
    }
}
