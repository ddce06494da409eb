package unnamed;

/** A running count. */
public class Counter {
    public long current;
}
