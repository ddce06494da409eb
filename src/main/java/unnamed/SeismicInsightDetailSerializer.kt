package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/** SeismicInsightDetail's companion; its serializer is read by nothing. */
class SeismicInsightDetailCompanion

/**
 * The insight detail route's serializer, as the route's field-mask constructor reads it: the descriptor of its one required
 * field, forecastId, for the missing-field error (the serial name as ProviderFactory names the other routes).
 */
object SeismicInsightDetailSerializer {
    val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.pridatra.app.earthquake.navigation.Route.SeismicInsightDetail") {
            element<String>("forecastId")
        }
}
