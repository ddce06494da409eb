/*
 * Carries the details screen's quake in a Bundle under the key "quake", which fromBundle reads
 * back.
 */
package com.pridatra.app.earthquake.details

import android.os.Bundle
import com.pridatra.app.earthquake.model.Quakes

/** The navigation argument of the details screen: the quake to show. */
data class DetailsFragmentArgs(val quake: Quakes?) {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("quake", quake) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailsFragmentArgs {
            // The class loader lets the Parcelable quake be rebuilt; a missing key yields a null
            // quake.
            bundle.classLoader = DetailsFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return DetailsFragmentArgs(bundle.getParcelable("quake"))
        }
    }
}
