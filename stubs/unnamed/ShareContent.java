package unnamed;

/** Stand-in: content handed to a share action; callers use no members. */
public interface ShareContent {
}
