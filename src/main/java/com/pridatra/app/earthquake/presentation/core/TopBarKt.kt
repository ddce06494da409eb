/*
 * Holds six lambdas, each wrapped once by l0_2.f0 with a fixed integer key and false, and each
 * ending in a call to a4_2.b with an image argument and a label whenever its body runs. Five of
 * them build a 24 by 24 image through an e_2 builder and a v1_2 path on their first run. They
 * store the result in a static field of a_2 or i0.b_2 and reuse it on later runs. The sixth gets
 * its image from d1_2.q2 instead. Labels come from d1_2.b2 with an integer id, except for the
 * arrow lambda, which passes the literal "Close".
 */
package com.pridatra.app.earthquake.presentation.core

import androidx.compose.material3.a4_2
import c1.q_2
import d0.d1_2
import g1.e_2
import g1.m0_2
import i0.a_2
import m0.k_2
import m0.v1_2
import m0.y_2
import m0.z_2
import n7.l0_2

/**
 * The fields are internal vars set when the object is first accessed, so each l0_2.f0 call runs
 * once per process, not on every read of a field.
 */
object `ComposableSingletons$TopBarKt` {
    /**
     * When changed masked with 0xb equals 2 and the composer's C() returns true, only V() is
     * called and nothing is built or passed on. For example, changed 6 gives 6 and 0xb = 2, so the
     * lambda may skip, while changed 3 gives 3 and always takes the else branch. All six lambdas
     * use this same test.
     */
    internal var lambda_1: (k_2, Int) -> Unit = l0_2.f0(329370690, { composer: k_2?, changed: Int ->
        if ((changed and 0xb) == 2 && (composer as y_2).C()) {
            (composer as y_2).V()
        } else {
            z_2.a
            var arrowBack = a_2.a
            // a_2.a serves as a process-wide cache: the path is built only while it is null, and
            // the store below makes every later run reuse that same object.
            if (arrowBack == null) {
                // The builder gets the name "Filled.ArrowBack" and the value 24 in four size
                // positions; the remaining arguments are passed as they stand.
                val builder = e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                m0_2.a
                val fill = c1.m0_2(q_2.c)
                val path = v1_2(null)
                path.i(20.0f, 11.0f)
                // nodes is the same list, path.a, that e_2.c receives below. Elements added to it
                // directly therefore sit between the path calls in exactly the order written, and
                // moving these adds would reorder that list.
                val nodes = path.a
                nodes.add(g1.k_2(7.83f))
                path.h(5.59f, -5.59f)
                path.g(12.0f, 4.0f)
                path.h(-8.0f, 8.0f)
                path.h(8.0f, 8.0f)
                path.h(1.41f, -1.41f)
                path.g(7.83f, 13.0f)
                nodes.add(g1.k_2(20.0f))
                path.m(-2.0f)
                path.c()
                // The finished list and the fill are handed to the builder, and builder.d() then
                // yields the object that is both cached and passed to a4_2.b.
                e_2.c(builder, nodes, fill)
                arrowBack = builder.d()
                a_2.a = arrowBack
            }
            // Unlike the other lambdas, this one passes a fixed string rather than a d1_2.b2
            // lookup as the label, and 48 instead of 0 in the fifth argument.
            a4_2.b(arrowBack, "Close", null, 0L, composer, 48, 12)
        }
    }, false)

    internal var lambda_2: (k_2, Int) -> Unit = l0_2.f0(1149547561, { composer: k_2?, changed: Int ->
        if ((changed and 0xb) == 2 && (composer as y_2).C()) {
            (composer as y_2).V()
        } else {
            z_2.a
            // This result is cached in i0.b_2.f rather than in a_2, but it follows the same null
            // check, build and store sequence as the arrow lambda.
            var settings = i0.b_2.f
            if (settings == null) {
                val builder = e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                m0_2.a
                val fill = c1.m0_2(q_2.c)
                val path = v1_2(null)
                path.i(19.14f, 12.94f)
                path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                path.h(2.03f, -1.58f)
                path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                path.h(-1.92f, -3.32f)
                path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                path.h(-2.39f, 0.96f)
                path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                path.g(14.4f, 2.81f)
                path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                path.f(-3.84f)
                path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                path.g(9.25f, 5.35f)
                path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                path.g(5.24f, 5.33f)
                path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                path.g(2.74f, 8.87f)
                path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                path.h(2.03f, 1.58f)
                path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                path.k(0.02f, 0.64f, 0.07f, 0.94f)
                path.h(-2.03f, 1.58f)
                path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                path.h(1.92f, 3.32f)
                path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                path.h(2.39f, -0.96f)
                path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                path.h(0.36f, 2.54f)
                path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                path.f(3.84f)
                path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                path.h(0.36f, -2.54f)
                path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                path.h(2.39f, 0.96f)
                path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                path.h(1.92f, -3.32f)
                path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                path.g(19.14f, 12.94f)
                path.c()
                // A second run of calls, started by i and ended by c like the first, goes into the
                // same path list, so both runs reach e_2.c together.
                path.i(12.0f, 15.6f)
                path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                path.k(1.62f, -3.6f, 3.6f, -3.6f)
                path.k(3.6f, 1.62f, 3.6f, 3.6f)
                path.j(13.98f, 15.6f, 12.0f, 15.6f)
                path.c()
                // Here no element is added directly, so path.a is passed without a local alias.
                e_2.c(builder, path.a, fill)
                settings = builder.d()
                i0.b_2.f = settings
            }
            // The label is looked up on each run through d1_2.b2 with a fixed id and the composer,
            // so it is never cached alongside the image.
            a4_2.b(settings, d1_2.b2(2131821159, composer), null, 0L, composer, 0, 12)
        }
    }, false)

    internal var lambda_3: (k_2, Int) -> Unit = l0_2.f0(1989721568, { composer: k_2?, changed: Int ->
        if ((changed and 0xb) == 2 && (composer as y_2).C()) {
            (composer as y_2).V()
        } else {
            z_2.a
            // There is no builder or cache here: d1_2.q2 is called with an id and the composer on
            // every run that is not skipped, and its result becomes the image argument.
            a4_2.b(d1_2.q2(2131230937, composer), d1_2.b2(2131821112, composer), null, 0L, composer, 0, 12)
        }
    }, false)

    internal var lambda_4: (k_2, Int) -> Unit = l0_2.f0(-692983585, { composer: k_2?, changed: Int ->
        if ((changed and 0xb) == 2 && (composer as y_2).C()) {
            (composer as y_2).V()
        } else {
            z_2.a
            // This result is cached in a_2.g, separate from the arrow's a_2.a, so the two lambdas
            // never overwrite each other's stored image.
            var share = a_2.g
            if (share == null) {
                val builder = e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                m0_2.a
                val fill = c1.m0_2(q_2.c)
                val path = v1_2(null)
                path.i(18.0f, 16.08f)
                path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                path.g(8.91f, 12.7f)
                path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                path.k(-0.04f, -0.47f, -0.09f, -0.7f)
                path.h(7.05f, -4.11f)
                path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                path.k(-1.34f, -3.0f, -3.0f, -3.0f)
                path.k(-3.0f, 1.34f, -3.0f, 3.0f)
                path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                path.g(8.04f, 9.81f)
                path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                path.k(1.34f, 3.0f, 3.0f, 3.0f)
                path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                path.h(7.12f, 4.16f)
                path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
                path.k(-1.31f, -2.92f, -2.92f, -2.92f)
                path.c()
                e_2.c(builder, path.a, fill)
                share = builder.d()
                a_2.g = share
            }
            a4_2.b(share, d1_2.b2(2131821160, composer), null, 0L, composer, 0, 12)
        }
    }, false)

    internal var lambda_5: (k_2, Int) -> Unit = l0_2.f0(-945010040, { composer: k_2?, changed: Int ->
        if ((changed and 0xb) == 2 && (composer as y_2).C()) {
            (composer as y_2).V()
        } else {
            z_2.a
            // This result is cached in a_2.d with the same null check; the three runs of calls
            // that follow all land in one path list.
            var info = a_2.d
            if (info == null) {
                val builder = e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                m0_2.a
                val fill = c1.m0_2(q_2.c)
                val path = v1_2(null)
                path.i(12.0f, 2.0f)
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.k(4.48f, 10.0f, 10.0f, 10.0f)
                path.k(10.0f, -4.48f, 10.0f, -10.0f)
                path.j(17.52f, 2.0f, 12.0f, 2.0f)
                path.c()
                path.i(13.0f, 17.0f)
                path.f(-2.0f)
                path.m(-6.0f)
                path.f(2.0f)
                path.m(6.0f)
                path.c()
                path.i(13.0f, 9.0f)
                path.f(-2.0f)
                path.g(11.0f, 7.0f)
                path.f(2.0f)
                path.m(2.0f)
                path.c()
                e_2.c(builder, path.a, fill)
                info = builder.d()
                a_2.d = info
            }
            a4_2.b(info, d1_2.b2(2131820975, composer), null, 0L, composer, 0, 12)
        }
    }, false)

    internal var lambda_6: (k_2, Int) -> Unit = l0_2.f0(-9819882, { composer: k_2?, changed: Int ->
        if ((changed and 0xb) == 2 && (composer as y_2).C()) {
            (composer as y_2).V()
        } else {
            z_2.a
            // This result is cached in i0.b_2.e, next to the settings image in i0.b_2.f.
            var refresh = i0.b_2.e
            if (refresh == null) {
                val builder = e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                m0_2.a
                val fill = c1.m0_2(q_2.c)
                val path = v1_2(null)
                path.i(17.65f, 6.35f)
                path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                path.k(3.57f, 8.0f, 7.99f, 8.0f)
                path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                path.f(-2.08f)
                path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                path.k(2.69f, -6.0f, 6.0f, -6.0f)
                path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                path.g(13.0f, 11.0f)
                path.f(7.0f)
                // The g1.z_2 element built from 4.0f is appended straight to path.a, so its place
                // in the list passed to e_2.c depends on it coming after f(7.0f) and before the h
                // call.
                val verticalLine = g1.z_2(4.0f)
                val nodes = path.a
                nodes.add(verticalLine)
                path.h(-2.35f, 2.35f)
                path.c()
                e_2.c(builder, nodes, fill)
                refresh = builder.d()
                i0.b_2.e = refresh
            }
            // As with the other cached images, only the first non-skipped run pays for building
            // the path; the label lookup still happens every time.
            a4_2.b(refresh, d1_2.b2(2131821122, composer), null, 0L, composer, 0, 12)
        }
    }, false)
}
