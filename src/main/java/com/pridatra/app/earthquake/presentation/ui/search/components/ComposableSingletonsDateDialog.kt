/*
 * Keeps two content lambdas as fields of a Kotlin object, built once on first access and then
 * shared. Both take the same path: an early return when the skip checks pass, otherwise a call to
 * a9.b with the value d1_2.b2 returns for a fixed id and defaults for the rest.
 */
package com.pridatra.app.earthquake.presentation.ui.search.components

import androidx.compose.material3.a9
import d0.d1_2
import m0.k_2
import m0.y_2
import n7.l0_2
import w.i1_2

internal object `ComposableSingletons$DateDialogKt` {
    internal val lambda_1: Function3<i1_2, k_2, Int, Unit> = l0_2.f0(432834564, content@{ textButton: i1_2, composer: k_2?, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16) {
            // This branch runs only when changed masked with 0x51 equals 16. For example, changed
            // = 16 gives 16 and enters it, while changed = 17 gives 17 and goes straight to a9.b.
            val composerImpl = composer as y_2
            if (composerImpl.C()) {
                composerImpl.V()
                return@content
            }
        }
        a9.b(
            d1_2.b2(2131820549, composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            131070
        )
    }, false)

    /**
     * Has the same shape as lambda_1, but gives l0_2.f0 its own key and passes a different id to
     * d1_2.b2.
     */
    internal val lambda_2: Function3<i1_2, k_2, Int, Unit> = l0_2.f0(-353163326, content@{ textButton: i1_2, composer: k_2?, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as y_2
            if (composerImpl.C()) {
                composerImpl.V()
                return@content
            }
        }
        a9.b(
            d1_2.b2(2131820668, composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            131070
        )
    }, false)
}
