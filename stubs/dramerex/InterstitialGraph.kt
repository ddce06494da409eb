@file:JvmName("InterstitialGraph")

package dramerex

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import unnamed.InstanceSource

/*
 * Stand-ins for the ad SDK's internal object graph that WindowHelper.loadInterstitialAd wires (its
 * component, providers and singletons under the shrunk names): no ad network is reached, so the
 * loader the graph builds reports "no fill" to the load callback, as the InterstitialAd stand-in does.
 */

/** The ad formats. */
enum class j53 { BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN }

/** A provider of one fixed value. */
class vh1 private constructor(private val value: Any?) : InstanceSource {
    override fun get(): Any? = value

    companion object {
        @JvmStatic fun a(value: Any?): vh1 = vh1(value)
    }
}

/** A provider that builds its value once (a scoped singleton); the source is a provider or the value itself. */
class do0(private val source: Any?) : InstanceSource {
    private var built = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!built) {
            value = if (source is InstanceSource) source.get() else source
            built = true
        }
        return value
    }
}

/** A provider of one of the component's shared services. */
open class ol0(private val value: Any? = null) : InstanceSource {
    override fun get(): Any? = value
}

class bf0 : ol0()

/** Providers that the graph passes on unchanged (the ad configuration, the request's source, the pipeline's stages). */
class e63(a: vh1, b: vh1, c: vh1, kind: Int) : ol0()
class kz(source: InstanceSource?, kind: Int) : ol0(source?.get())
class md0(request: vh1) : ol0(request.get())
class pd1(stage: ol0?, format: vh1, request: md0, source: do0, flag: vh1, helper: InstanceSource?, shared: InstanceSource?, factory: vh1) : ol0()
class fz(core: ol0?, value: do0, kind: Int) : ol0()

/** The interstitial loader's provider: the loader for the request and format that the graph hands in. */
class bq(
    extra: InstanceSource?, core: ol0?, private val request: vh1, config: do0, shared: InstanceSource?, option: InstanceSource?,
    source: do0, private val format: vh1, base: InstanceSource?, flag: vh1, pipeline: do0, baseFactory: bf0?, coreSingleton: do0,
    last: InstanceSource?,
) : InstanceSource {
    override fun get(): Any = kz2(request.get() as AdRequest?, format.get() as j53?)
}

/** The interstitial loader: with no ad network, every load ends in "no fill". */
class kz2(@JvmField val request: AdRequest?, @JvmField val format: j53?) {
    fun load(callback: InterstitialAdLoadCallback) {
        callback.onAdFailedToLoad(LoadAdError(InterstitialAd.ERROR_CODE_NO_FILL, "No ad network here"))
    }
}

/** The load task that the launcher runs. */
class cx3(private val loader: kz2, private val callback: InterstitialAdLoadCallback, unused: Any?, kind: Int) : Runnable {
    override fun run() = loader.load(callback)
}

/** The ad launcher: runs a load task. */
class cm1 {
    fun a(task: Runnable) = task.run()
}

/** The SDK's component: its launcher, the providers that the graph reads and itself as the graph. */
class vf0 {
    @JvmField val q3: InstanceSource = vh1.a(cm1())
    @JvmField val c: vf0 = this
    @JvmField val w0: InstanceSource = vh1.a(null)
    @JvmField val h: InstanceSource = vh1.a(null)
    @JvmField val t: InstanceSource = vh1.a(null)
    @JvmField val c4: InstanceSource = vh1.a(null)
    @JvmField val G: InstanceSource = vh1.a(null)
    @JvmField val d: InstanceSource = vh1.a(null)
    @JvmField val e0: InstanceSource = vh1.a(null)
    @JvmField val P0: ol0 = ol0()
    @JvmField val u: ol0 = ol0()
    @JvmField val d4: bf0 = bf0()
}

/** The component's holder. */
object zz0 {
    private val component = vf0()

    @JvmStatic fun a(): Any = component
}
