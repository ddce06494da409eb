package unnamed

/** One line of a benefit list: an icon with a title and a description. */
data class LabeledIcon(@JvmField val icon: ComposeTag, @JvmField val title: String, @JvmField val description: String)
