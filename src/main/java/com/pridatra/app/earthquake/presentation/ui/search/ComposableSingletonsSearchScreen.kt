/*
 * Keeps one content lambda as a field of a Kotlin object, so it is built once, on the object's
 * first access, and the same instance is reused after that. The lambda either returns early after
 * the skip checks or calls a9.b with the value d1_2.b2 returns for a fixed id, plus fixed layout
 * arguments.
 */
package com.pridatra.app.earthquake.presentation.ui.search

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.a9
import c1.q_2
import d0.d1_2
import d2.f_2
import d2.m_2
import i0.b_2
import m0.k_2
import m0.y_2
import n7.l0_2
import w.i1_2
import x0.j_2

internal object `ComposableSingletons$SearchScreenKt` {
    internal val lambda_1: Function3<i1_2, k_2, Int, Unit> = l0_2.f0(904876544, content@{ button: i1_2, composer: k_2?, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16) {
            // The cast throws if composer is null or is not a y_2, so any caller that reaches this
            // branch must pass a y_2.
            val composerImpl = composer as y_2
            if (composerImpl.C()) {
                composerImpl.V()
                return@content
            }
        }
        a9.b(
            d1_2.b2(2131821144, composer),
            a_2.h(j_2.c, 8),
            q_2.d,
            b_2.y0(16),
            null,
            m_2.h,
            f_2.b,
            0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            200112,
            0,
            130960
        )
    }, false)
}
