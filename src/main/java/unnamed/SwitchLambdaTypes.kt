package unnamed

/* The values that the composables of SwitchLambdaTargets draw. */

/** A tooltip's text and whether it shows. */
class Tooltip(@JvmField val text: String, @JvmField val visible: Boolean)

/** The titles of a tab row and the selected index. */
class TabRowState(@JvmField val titles: List<String>, @JvmField val selected: Int)

/** One tab: its index and title. */
class TabItem(@JvmField val index: Int, @JvmField val title: String)

/** The indicator color of a tab row. */
class TabIndicator(@JvmField val color: Long)

/** A place by its coordinates. */
data class LatLngHolder(@JvmField val latitude: Double, @JvmField val longitude: Double)

/** The labels of the bottom bar's items and the selected one. */
class BottomBar(@JvmField val labels: List<String>, @JvmField val selected: Int)

/** A container's background color and padding (dp). */
class ContainerStyle(@JvmField val color: Long, @JvmField val padding: Float)

/** A progress value from 0 to 1. */
class ProgressBar(@JvmField val progress: Float)

/** A badge's count. */
class Badge(@JvmField val count: Int)

/** A share in progress: the title of what is shared; closing it ends the share. */
class ShareSession(@JvmField val title: String) {
    @JvmField var sharing: Boolean = true

    fun close() {
        sharing = false
    }
}

/** A click action: runs the callback that it holds; kind 18 closes the map's fault segment sheet (its view model's choice is dropped). */
class ClickHandler(@JvmField val kind: Int, @JvmField val callback: Any?) : ResourceProvider {
    override fun invoke(): Any? {
        if (kind == 18) (callback as FaultLineViewModel).select(null) else call(callback)
        return UnitValue.INSTANCE
    }
}

/** The load state of the fault lines on the map. */
enum class LoadState3 { IDLE, LOADING, READY, EMPTY, OFFLINE, ERROR }

/** The fault lines on the map: what was asked, what came back and how the load went. */
data class FaultLineState @JvmOverloads constructor(
    @JvmField val loadState: LoadState3 = LoadState3.IDLE,
    @JvmField val request: Any? = null,
    @JvmField val normalizedRequest: Any? = null,
    @JvmField val name: String? = null,
    @JvmField val version: String? = null,
    @JvmField val segments: List<Any?> = emptyList(),
    @JvmField val extraSegments: List<Any?> = emptyList(),
    @JvmField val source: String? = null,
    @JvmField val error: String? = null,
    @JvmField val truncated: Boolean = false,
    @JvmField val hasNotice: Boolean = false,
) {
    /** The fault data's description lines, where known: its name, version and source (the info dialog, ContentLambda2 kind 20). */
    @JvmField val lines: List<String> = listOfNotNull(name, version, source)

    /** The compiled form: each value whose bit is set in mask takes its default. */
    constructor(loadState: LoadState3?, request: Any?, normalizedRequest: Any?, name: String?, version: String?, segments: List<Any?>?, extraSegments: List<Any?>?,
                source: String?, error: String?, truncated: Boolean, hasNotice: Boolean, mask: Int) : this(
        if (mask and 1 != 0) LoadState3.IDLE else loadState!!, if (mask and 2 != 0) null else request, if (mask and 4 != 0) null else normalizedRequest,
        if (mask and 8 != 0) null else name, if (mask and 16 != 0) null else version, if (mask and 32 != 0) emptyList() else segments!!,
        if (mask and 64 != 0) emptyList() else extraSegments!!, if (mask and 128 != 0) null else source, if (mask and 256 != 0) null else error,
        if (mask and 512 != 0) false else truncated, if (mask and 1024 != 0) false else hasNotice)
}
