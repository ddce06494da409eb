package unnamed

/**
 * An on-device translation model of the translation settings (Group.models): its language id and
 * name, its state, a detail line (its size or error) and the description its download row shows.
 */
data class TranslationModel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val state: ModelState,
    @JvmField val detail: String?,
    @JvmField val description: String = "",
)
