/*
 * Implements several provider and listener interfaces in one class whose integer kind, fixed at
 * construction, selects the branch taken by createComponent and getFlagValue. The companion holds
 * one preset instance per flag kind, so callers choose a flag by choosing an instance. The other
 * members stand on their own: a timeout wrapper, an RPC result unwrapper, form-error logging, and
 * static helpers for ad URIs, a hashed and cached Android ID, permissions and regex groups.
 */
package unnamed

import dramerex.hs3
import dramerex.o21
import dramerex.q01
import dramerex.r01
import dramerex.wo2
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class TypedProvider(@JvmField val kind: Int) : IndexedProvider, ComponentFactory, EventListener, RpcResultHandler, FormErrorListener, FlagSource {

    /**
     * A normal result of block goes to q01. On timeout the value comes from r01, and the exception
     * is passed to hs3.a().a after its e().m is set to false. Any other exception from block
     * propagates.
     */
    suspend fun awaitDelayAndResume(timeMs: Long, block: suspend () -> Any?): Any? = try {
        val value = withTimeout(timeMs) { block() }
        q01(value)
    } catch (exception: TimeoutCancellationException) {
        val result = r01(exception, 1)

        val local1 = hs3.a()
        local1.e().m = false
        local1.a(exception)
        result
    }

    override fun createComponent(scope: ComponentBuilder): Any? {
    // Kinds 6, 13 and 27 build specific components, and every other kind, flag kinds included,
    // falls through to ContextHolder. The non-null casts throw if scope.get returns null.
    return when (this.kind) {
        6 -> ProviderFactory(Service::class.java, scope.all(Marker::class.java))
        13 -> PluginSet(scope.all(RegisteredPlugin::class.java))
        27 -> ServiceBinding(scope.get(BoundService::class.java) as BoundService, scope.get(BindingOptions::class.java) as BindingOptions)
        else -> ContextHolder(scope.get(Context::class.java) as Context)
    }
}

    override fun onEvent(name: String?, params: String?) {
    }

    /**
     * On success the payload is returned as a nullable Bundle. On failure the error is logged only
     * when the Rpc tag allows DEBUG (3), then becomes the cause of an IOException.
     */
    override fun unwrapRpcResult(result: RpcResult): Any? = if (!result.isSuccessful()) {
    if (Log.isLoggable("Rpc", 3)) {
        Log.d("Rpc", "Error making request: ${result.getError()}")
    }
    throw IOException("SERVICE_NOT_AVAILABLE", result.getError())
} else {
    result.getPayload() as Bundle?
}

    override fun onFormLoadError(error: FormLoadError) {
        val errorMessage = error.error
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=$errorMessage")
    }

    /**
     * Falls back to USER_POPULATION_UNSPECIFIED whenever wo2.a gives null for the index.
     */
    override fun provideAt(index: Int): Any? = wo2.a(index) ?: wo2.USER_POPULATION_UNSPECIFIED

/**
 * The result type depends on kind: Boolean, String or Long, but Int for kinds 18 and 22, so
 * callers must cast to match the instance they hold.
 */
override fun getFlagValue(): Any? = when (kind) {
    8 -> {
        PhenotypeFlagsLoader.INSTANCE.get()
        PhenotypeFlags.factory.booleanFlag("45771837", false, 10).get() as Boolean
    }
    9 -> {
        PhenotypeFlagsLoader.INSTANCE.get()
        PhenotypeFlags.factory.booleanFlag("45770443", true, 12).get() as Boolean
    }
    10 -> {
        val keys = FlagKeys.all
        AttributionFlagsLoader.INSTANCE.get()
        AttributionFlags.factory.booleanFlag("measurement.rb.attribution.service", true, 4).get() as Boolean
    }
    12 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.stringFlag("measurement.sgtm.service_upload_apps_list", 48, "com.example.shopping").get() as String
    }
    14 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.longFlag(86400000L, 5, "measurement.config.cache_time").get() as Long
    }
    15 -> {
        val keys = FlagKeys.all
        val spec = ExperimentFlagsHolder.INSTANCE.supplier.value as ExperimentFlags
        ExperimentFlags.factory.booleanFlag("45849586", true, 5).get() as Boolean
    }
    16 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.longFlag(3600000L, 70, "measurement.upload.interval").get() as Long
    }
    17 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.longFlag(604800000L, 33, "measurement.upload.refresh_blacklisted_config_interval").get() as Long
    }
    // The Long is narrowed with toInt, so values outside the Int range would be truncated; the
    // default 4 stays 4.
    18 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        (MeasurementConfigFlags.factory.longFlag(4L, 17, "measurement.lifetimevalue.max_currency_tracked").get() as Long).toInt()
    }
    19 -> {
        val keys = FlagKeys.all
        TestFlagsLoader.INSTANCE.get()
        TestFlags.factory.longFlag(-1L, 1, "measurement.test.cached_long_flag").get() as Long
    }
    20 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.longFlag(7200000L, 67, "measurement.redaction.app_instance_id.ttl").get() as Long
    }
    21 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.stringFlag("measurement.rb.attribution.uri_scheme", 65, "https").get() as String
    }
    22 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        (MeasurementConfigFlags.factory.longFlag(65536L, 71, "measurement.upload.max_bundle_size").get() as Long).toInt()
    }
    23 -> {
        val keys = FlagKeys.all
        MeasurementConfigLoader.INSTANCE.get()
        MeasurementConfigFlags.factory.booleanFlag("measurement.config.default_flag_values", true, 10).get() as Boolean
    }
    25 -> {
        val keys = FlagKeys.all
        val spec = SwitchFlagsHolder.INSTANCE.supplier.value as SwitchFlags
        SwitchFlags.enabled.get() as Boolean
    }
    else -> {
        // Reached for kinds 5 and 26 from the companion, and for any other unlisted kind.
        val spec = DefaultFlagsHolder.INSTANCE.supplier.value as DefaultFlags
        DefaultFlags.enabled.get() as Boolean
    }
}

companion object {
    @JvmField val DEFAULT_INSTANCE = TypedProvider(5)
    @JvmField val BOOLEAN_FLAG_45771837 = TypedProvider(8)
    @JvmField val BOOLEAN_FLAG_45770443 = TypedProvider(9)
    @JvmField val RB_ATTRIBUTION_SERVICE = TypedProvider(10)
    @JvmField val SGTM_SERVICE_UPLOAD_APPS_LIST = TypedProvider(12)
    @JvmField val CONFIG_CACHE_TIME = TypedProvider(14)
    @JvmField val BOOLEAN_FLAG_45849586 = TypedProvider(15)
    @JvmField val UPLOAD_INTERVAL = TypedProvider(16)
    @JvmField val REFRESH_BLACKLISTED_CONFIG_INTERVAL = TypedProvider(17)
    @JvmField val MAX_CURRENCY_TRACKED = TypedProvider(18)
    @JvmField val TEST_CACHED_LONG_FLAG = TypedProvider(19)
    @JvmField val APP_INSTANCE_ID_TTL = TypedProvider(20)
    @JvmField val RB_ATTRIBUTION_URI_SCHEME = TypedProvider(21)
    @JvmField val UPLOAD_MAX_BUNDLE_SIZE = TypedProvider(22)
    @JvmField val CONFIG_DEFAULT_FLAG_VALUES = TypedProvider(23)
    @JvmField val SWITCH_FLAG = TypedProvider(25)
    @JvmField val DEFAULT_FLAG = TypedProvider(26)

    // Puts "ms=<value>&" in front of the adurl parameter when present, else appends ms as a query parameter.
    @JvmStatic
    fun appendMsQueryParameter(ads: Uri, ms: String): Uri {
    val a = ads.toString()
    // Looks for &adurl first, then ?adurl=, both case-sensitive, and inserts the ms pair right
    // after the matched & or ?. Example: p?a=1&adurl=x with ms 7 becomes p?a=1&ms=7&adurl=x.
    var index = a.indexOf("&adurl", 0, false)
    if (index == -1) {
        index = a.indexOf("?adurl=", 0, false)
    }
    if (index != -1) {

        // The extra 4 covers the inserted ms= and &, so the capacity equals the output length.
        val result = buildString(ms.length + a.length + 4) {
            val prefix = a.substring(0, index + 1)
            append(prefix)
            append("ms=").append(ms)
            append("&")
            append(a.substring(index + 1))
        }
        return Uri.parse(result)
    }
    return ads.buildUpon().appendQueryParameter("ms", ms).build()
}

    @JvmStatic
    fun getHashedAndroidId(context: Context): String? {
        val cache = o21.g
        val cached = cache.get() as String?
        if (cached != null) {
            return cached
        }
        // The fixed fallback stays unhashed on an emulator or when android_id is null or empty;
        // otherwise md5Hex's result, possibly null, is used.
        var result: String? = "B3EEABB8EE11C2BE770B684D95219ECB"
        if (!DeviceFlags.isEmulator()) {
            val androidId = Settings.Secure.getString(
                context.getContentResolver(),
                "android_id",
            )
            if (androidId != null && androidId.length != 0) {
                result = md5Hex(androidId)
            }
        }
        // The value is stored and then read back, so later calls return early while the cache
        // holds a non-null value; a stored null is recomputed next time.
        cache.set(result)
        return cache.get() as String?
    }

    @JvmStatic
    fun hasPermission(context: Context, permission: String?): Boolean = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED

    // Upper-case hex MD5 of the input; tried twice before giving up with null.
    @JvmStatic
    fun md5Hex(input: String): String? {
    // If MD5 is reported unavailable on both attempts, null is returned.
    attempt@ for (i in 0 until 2) {
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(input.toByteArray(kotlin.text.Charsets.UTF_8))
            // Signum 1 keeps the value non-negative, and %032X left-pads with zeros so leading
            // zero bytes still yield 32 hex digits; a value of 0xAB gives thirty zeros then AB.
            val result = BigInteger(1, digest.digest())
            val formatted = String.format(Locale.US, "%032X", result)
            return formatted
        } catch (e: NoSuchAlgorithmException) {
            continue@attempt
        }
    }
    return null
}

    // Returns the first non-blank capture group of the first match.
    @JvmStatic
    fun extractRegexGroup(pattern: String, input: String): String? {
    // The pattern is compiled on every call, so an invalid one throws PatternSyntaxException here.
    val regex = Pattern.compile(pattern)
    val match = regex.toRegex().find(input) ?: return null
    // Index 0 is the whole match and is skipped. Groups that did not take part show as empty
    // strings and fail isBlank. Example: (a)?(b) on input b gives [b, , b] and returns b.
    val groups = match.groupValues
    if (groups.size >= 2) {
        for (i in 1 until groups.size) {
            if (!groups.get(i).isBlank()) {
                return groups.get(i)
            }
        }
    }
    return null
}

    @JvmStatic
    fun extractFirstGroup(input: String): String? {
    val regex = o21.i
    val match = regex.find(input, 0) ?: return null
    val groups = match.groups
    // Null covers both no match and a match in which group 1 did not take part.
    val group1 = groups.get(1) ?: return null
    return group1.value
}
}
}
