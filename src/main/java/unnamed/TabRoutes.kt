package unnamed

/*
 * The routes of the main screen (NavigationScreens). MapTab, MapScreenTab, FeaturedTab and
 * ProfileTab each keep a back stack (the saved start tab key picks one: "map", "featured",
 * "profile", else MapTab); MapTab, FeaturedTab, ListTab and NewsTab are the top-level routes;
 * AltTab is the start route when the activity's flag is set.
 */

object MapTab : ShareEvent() {
    override fun toString() = "MapTab"
}

object MapScreenTab : ShareEvent() {
    override fun toString() = "MapScreenTab"
}

object FeaturedTab : ShareEvent() {
    override fun toString() = "FeaturedTab"
}

object ProfileTab : ShareEvent() {
    override fun toString() = "ProfileTab"
}

object ListTab : ShareEvent() {
    override fun toString() = "ListTab"
}

object NewsTab : ShareEvent() {
    override fun toString() = "NewsTab"
}

object AltTab : ShareEvent() {
    override fun toString() = "AltTab"
}

/** The tabs of the bottom bar, each with its own back stack. */
object TabSets {
    @JvmField
    val bottomTabs: Set<ShareEvent> = setOf(MapTab, MapScreenTab, FeaturedTab, ProfileTab)
}
