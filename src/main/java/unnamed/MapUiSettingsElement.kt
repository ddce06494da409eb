/*
 * Node element carrying map UI settings: create seeds a node with the settings, the default map
 * style and no pending change, and update pushes a SettingsChange and requests a node update only
 * when something differs.
 */
package unnamed

internal class MapUiSettingsElement(val uiSettings : MapUiSettings) : NodeElement<MapUiSettingsNode>() {

    override fun create() = MapUiSettingsNode().also {
        it.uiSettings = uiSettings
        it.mapType = MapStyles.DEFAULT
        it.pendingChange = SettingsChanges.NONE
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) {
            return true
        }
        if (other is MapUiSettingsElement) {
            if (uiSettings == other.uiSettings) {
                return true
            }
        }
        return false
    }

    override fun update(node : MapUiSettingsNode) {
        val oldSettings = node.uiSettings
        val style = MapStyles.DEFAULT
        // Skips the update when the settings are equal and the node already holds the default
        // style by identity.
        if (oldSettings == uiSettings && style === node.mapType) {
            return
        }
        node.uiSettings = uiSettings
        node.mapType = style
        // The change is built from the new settings and those the node has applied.
        node.pendingChange = SettingsChange(uiSettings, node.appliedSettings)
        NodeUpdates.requestUpdate(node)
    }

    override fun hashCode() : Int = MapStyles.DEFAULT.hashCode() + uiSettings.hashCode() * 31

}
