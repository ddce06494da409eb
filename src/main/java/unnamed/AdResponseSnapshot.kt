/*
 * Holds one ad response's labelled fields and renders them in toString through a formatter
 * configured on ru3, with an adapter for the Bundle-typed field.
 */
package unnamed

import android.os.Bundle

import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory

import java.util.Objects

data class AdResponseSnapshot(
    @f19(value = "Mediation Adapter Class Name")
    val mTagForChildDirectedTreatment: String?,
    @f19(value = "Response ID")
    val mTagForUnderAgeOfConsent: String?,
    @f19(value = "Response Extras")
    private val mSuccessUrl: Bundle,
    @f19(value = "Loaded Ad Source Response Info")
    private val mIsConfirmUser: SourceResponseInfo?,
    @f19(value = "Ad Source Responses")
    val mCallTags: List<SourceResponseInfo>,
) {
    override fun toString(): String {
        val ru = ru3()
        // Adds the Bundle adapter factory, matching the Bundle held in mSuccessUrl, before ru.a()
        // builds the formatter.
        ru.b(AndroidBundleTypeAdapterFactory())
        ru.k = Objects.requireNonNull(ph3.e)
        ru.g = true
        return ru.a().g(this)
    }
}
