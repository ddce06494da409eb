package unnamed;

/** The comment icon (Filled.Comment) that ExpressiveUi builds on first use and keeps. */
public final class CommentIcons {
    private CommentIcons() {
    }

    public static AppState comment;
}
