/*
 * Runs suspendRun inside a tracker that is closed by use. Any throwable goes to tracker.b first,
 * then to tracker.a unless it is an UnreportedException or a CancellationException, and is finally
 * rethrown as is or wrapped according to its type.
 */
package unnamed

import dramerex.b01
import dramerex.gh3
import dramerex.hs3
import dramerex.i01
import dramerex.i21
import dramerex.s11
import dramerex.w01
import dramerex.wz0
import dramerex.xs3
import dramerex.y11
import java.util.concurrent.CancellationException

/** Runs [suspendRun] under the signal tracker, reporting failures and wrapping them in SDK exceptions. */
interface SuspendCall {
    val scope: y11

    suspend fun suspendRun(): CallResult

    suspend operator fun invoke(): CallResult =
        hs3.a(s11.CUI_NAME_SIGNAL, EmptyContext, true).use { tracker ->
            try {
                hs3.a().e().t = gh3(scope, 6)
                suspendRun().also { result -> if (result is i01) xs3.a(result, false) }
            } catch (e: Throwable) {
                tracker.b(e)
                // PassThroughException is rethrown right after tracker.b, skipping both the report
                // and the wrapping below.
                if (e is PassThroughException) throw e
                if (e !is UnreportedException && e !is CancellationException) tracker.a(e)
                when (e) {
                    is UnreportedException -> throw i21(e)
                    is CancellationException -> throw wz0(e)
                    is w01 -> throw e
                    else -> throw b01(e)
                }
            }
        }
}
