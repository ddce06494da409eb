package unnamed;

/** Kotlin's ClosedRange: a range with an inclusive start and end. */
public interface ClosedInterval {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
