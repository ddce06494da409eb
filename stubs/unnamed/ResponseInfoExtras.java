package unnamed;

/** Stand-in: the extras of an ad response's info in the ads configuration; callers use no members. */
public interface ResponseInfoExtras {
}
