package unnamed;

/** The language icon (material's Filled.Language) that DownloadComponents builds once. */
public final class LanguageIconCache {
    private LanguageIconCache() {
    }

    public static ComposeTag icon;
}
