package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The fault-lines-catalog function's answer: the dataset version and representation served now. */
@Serializable
data class CatalogResponse(
    @SerialName("dataset_version") val datasetVersion: String,
    @SerialName("representation_version") val representationVersion: Int,
)
