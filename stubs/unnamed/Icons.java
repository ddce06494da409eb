package unnamed;

/** ComposeUiNode.Companion as some compiled layouts read it before creating a node (only the reference is taken). */
public final class Icons {
    public static final Icons companion = new Icons();
    public static final Icons COMPANION = companion;
    public static final Icons Companion = companion;
    public static final Icons INSTANCE = companion;
    public static final Icons To = companion;

    private Icons() {
    }
}
