package unnamed;

/** Stand-in: makes the element an iterator hands out; callers use no members. */
public interface EntryBuilder {
}
