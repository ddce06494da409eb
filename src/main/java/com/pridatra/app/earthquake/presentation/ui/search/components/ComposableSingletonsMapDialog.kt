/*
 * Holds one content lambda as a field of a Kotlin object, created once on first access and reused
 * after that. It returns early when the skip checks pass and otherwise calls a9.b with the value
 * d1_2.b2 gives for a fixed id, leaving the other arguments at default values.
 */
package com.pridatra.app.earthquake.presentation.ui.search.components

import androidx.compose.material3.a9
import d0.d1_2
import m0.k_2
import m0.y_2
import n7.l0_2
import w.i1_2

internal object `ComposableSingletons$MapDialogKt` {
    internal val lambda_1: Function3<i1_2, k_2, Int, Unit> = l0_2.f0(326836517, content@{ button: i1_2, composer: k_2?, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as y_2
            if (composerImpl.C()) {
                composerImpl.V()
                return@content
            }
        }
        a9.b(
            d1_2.b2(2131820772, composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            131070
        )
    }, false)
}
