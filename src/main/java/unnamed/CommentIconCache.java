package unnamed;

/** The outlined comment icon, built once by the first screen that shows it. */
public final class CommentIconCache {
    public static ComposeTag comment;

    private CommentIconCache() {
    }
}
