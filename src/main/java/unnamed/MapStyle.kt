package unnamed

/**
 * The map's base layer (com.pridatra.app.earthquake.screens.map.MapStyle): the style the layer
 * menu offers and the map draws, also called MapType and MapTypeOption by its callers.
 */
enum class MapStyle { STANDARD, SATELLITE, TERRAIN }
