/*
 * Mutable holder for adapter and SDK version strings, both null by default.
 */
package unnamed

data class AdapterVersionData(
    @field:f19("adapter_version")
    var adapterVersion: String? = null,

    @field:f19("sdk_version")
    var sdkVersion: String? = null
)
