package unnamed;

/** Stand-in: something that can be reversed; callers use no members. */
public interface Reversible {
}
