package unnamed

/** The settings a ConfigNode is given. */
interface ElementConfig

/** The modifier node of a ConfigNodeElement: it keeps the element's settings and whether it is enabled. */
class ConfigNode : ModifierNode() {
    var config: ElementConfig? = null
    var enabled: Boolean = false
}
