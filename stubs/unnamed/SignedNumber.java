package unnamed;

/** Stand-in: a number with a sign (-1, 0 or 1), ordered. */
public abstract class SignedNumber implements Comparable {
    public abstract int getSign();
}
