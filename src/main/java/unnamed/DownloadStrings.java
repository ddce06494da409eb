package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the translation downloads. */
public final class DownloadStrings {
    private DownloadStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // DownloadComponents: a language's download state, its buttons and the delete dialog.
    public static final kotlin.Lazy availableStatus = kotlin.LazyKt.lazy(new TranslationStrings(27)); // translation_not_downloaded
    public static final kotlin.Lazy queuedStatus = kotlin.LazyKt.lazy(new TranslationStrings(28)); // translation_queued
    public static final kotlin.Lazy downloadedCount = kotlin.LazyKt.lazy(new TranslationStrings(23)); // translation_downloaded_count
    public static final kotlin.Lazy downloadingStatus = kotlin.LazyKt.lazy(new TranslationStrings(24)); // translation_downloading
    public static final kotlin.Lazy downloadedStatus = kotlin.LazyKt.lazy(new TranslationStrings(22)); // translation_downloaded
    public static final kotlin.Lazy failedStatus = kotlin.LazyKt.lazy(new TranslationStrings(25)); // translation_failed
    public static final kotlin.Lazy downloadButton = kotlin.LazyKt.lazy(new TranslationStrings(19)); // translation_download_action
    public static final kotlin.Lazy cancelButton = kotlin.LazyKt.lazy(new TranslationStrings(13)); // translation_cancel_action
    public static final kotlin.Lazy retryButton = kotlin.LazyKt.lazy(new TranslationStrings(29)); // translation_retry_action
    public static final kotlin.Lazy deleteButton = kotlin.LazyKt.lazy(new TranslationStrings(15)); // translation_delete_action
    public static final kotlin.Lazy deleteDialogTitle = kotlin.LazyKt.lazy(new TranslationStrings(18)); // translation_delete_title
    public static final kotlin.Lazy deleteDialogMessage = kotlin.LazyKt.lazy(new TranslationStrings(17)); // translation_delete_message
    public static final kotlin.Lazy deleteDialogConfirm = kotlin.LazyKt.lazy(new TranslationStrings(16)); // translation_delete_confirm
    public static final kotlin.Lazy headerSubtitle = kotlin.LazyKt.lazy(new TranslationStrings(14)); // translation_current_language
}
