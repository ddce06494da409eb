/*
 * Holds common parent settings, each property bound to a snake_case serial name, such as
 * refresh_interval for refreshIntervalInSeconds.
 */
package unnamed

import kotlinx.serialization.SerialName

internal data class ParentCommonConfig(
    @SerialName("nofill_urls") val noFillUrls: List<String>,
    @SerialName("refresh_interval") val refreshIntervalInSeconds: Long,
    @SerialName("gws_query_id") val gwsQueryId: String,
    @SerialName("response_info_extras") val responseInfoExtras: ResponseInfoExtras,
)
