package unnamed;

/** Stand-in: a message instance handled by a message schema. */
public interface MessageInstance {
}
