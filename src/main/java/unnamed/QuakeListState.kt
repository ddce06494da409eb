package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The region the list's dialog offers: the user's country or the whole world. */
enum class RegionFilter { NATIONWIDE, WORLDWIDE }

/** The list's own filter on top of the stored minimum magnitude: quakes at least [minMagnitude] strong; [DEFAULT] keeps all. */
data class QuakeFilter(@JvmField val minMagnitude: Double = 0.0) {
    companion object {
        @JvmField
        val DEFAULT = QuakeFilter()
    }
}

/**
 * What the quake list shows: the filtered, sorted quakes, whether the first load or a refresh
 * runs, the status choice, and the dialog's region, visibility and error; [event] is a one-off event for
 * the screen.
 */
data class WrapperRecord(
    @JvmField val items: ImmutableList<Earthquake> = persistentListOf(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val sortOrder: StatusType = StatusType.RECENT,
    @JvmField val region: RegionFilter = RegionFilter.NATIONWIDE,
    @JvmField val showDialog: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val event: com.pridatra.app.earthquake.util.UiEvent? = null,
) {
    /** The compiled callers' default copy: only [isLoading] is given, the mask marks the rest as defaults. */
    constructor(items: Any?, isLoading: Boolean, mask: Int) : this(isLoading = isLoading)
}
