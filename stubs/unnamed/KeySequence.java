package unnamed;

/** Stand-in: a sequence of integer keys, read by position. */
public interface KeySequence {
    int keyAt(int index);
}
