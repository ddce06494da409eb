package unnamed

/* The app's names that ContentLambda2's kinds use (its merged two-argument lambdas). */

/** Content that draws itself where it is placed (ContentLambda2 kinds 0 and 23 run it again). */
interface ListContent {
    fun render(changed: Int, composer: Composer)
}

/** The key of ContentLambda2's keyed constructor (kind 22, the default renderer). */
class ContentKey

/** The default renderer of kind 22: the captured content composed as it is. */
object DefaultContent {
    @JvmField val RENDERER: Function3 = object : Function3 {
        override fun invoke(content: Any?, composer: Any?, changed: Any?): Any? = call(content, composer, changed)
    }
}

/** An item shown by its name (kind 14's value line). */
class NamedItem(@JvmField val name: String)

/** The latest packed distance that a draw pass reported (kind 25). */
class DistanceTracker {
    @JvmField var last: Long = 0L

    fun update(packed: Long) {
        last = packed
    }
}

/** The calendar's toolbar actions (kind 28: the today button). */
class CalendarActions(@JvmField val onToday: ResourceProvider)
