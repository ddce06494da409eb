package unnamed;

/**
 * Stand-in: a lazy layout's state holder (nested prefetching, measuring); e holds the sizes of the
 * items measured last.
 */
public abstract class kg7 {
    public ar9 e;
}
