package unnamed;

/** A marker interface that the code's shared tag class implements; it declares no members. */
public interface Tagged {
}
