package unnamed

import kotlinx.serialization.KSerializer

/** QuakeResponse's companion: hands out its serializer. */
class QuakeResponseCompanion {
    fun serializer(): KSerializer<QuakeResponse> = QuakeResponseSerializer
}
