package unnamed;

/** Stand-in: the state holder of nested prefetching in lazy layouts; callers use no members. */
public interface kg7 {
}
