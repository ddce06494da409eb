package unnamed;

/** Stand-in: the base of a builder; g0 returns the builder itself. */
public abstract class m75 {
    public abstract m75 g0();
}
