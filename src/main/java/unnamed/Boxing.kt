/*
 * Gathers small, mostly independent interface implementations in one class; the variant set by the
 * constructors only changes what toString returns. The one cross-method flow is plugin setup:
 * prepare runs a configuration block on a builder and returns PluginSettings, and install later
 * casts that object back and registers interceptors on the client's request and send pipelines.
 * The companion functions are stateless helpers: a 15-bit field packer and its reader, magnitude
 * bands, protocol-name lists and their byte encoding, and type-projection selection.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import java.io.EOFException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.LinkedHashSet
import javax.crypto.KeyAgreement
import javax.crypto.spec.SecretKeySpec
import org.chromium.support_lib_boundary.SpeculativeLoadingConfigBoundaryInterface

class Boxing(
    @JvmField val variant: Int,
) : ByteTransform, PropertyHandler, AnalyticsEventSink, ScaleCalculator, OpenHelperFactory, ContextBinding,
    PermissionSource, SpeculativeLoadingConfigBoundaryInterface, KeyAgreementFactory, ClientPlugin {

    // Packs the same scale into both halves, as (scaleX, scaleY).
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // Both 32-bit halves hold the raw bits of the same value, so either half can be read back
        // with Float.fromBits.
        val c = ScaleMath.scaleFor(srcSize, dstSize)
        return (c.toRawBits().toLong() shl 32) or (c.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Copies length bytes starting at offset into a new array; a length of 0 gives an empty array,
     * and a range past the end of bs makes copyInto throw.
     */
    override fun slice(bs: ByteArray, offset: Int, length: Int): ByteArray {
        val bs2 = ByteArray(length)
        bs.copyInto(bs2, 0, offset, offset + length)
        return bs2
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(s: String, provider: Provider?): Any {
        // With no provider, the default provider lookup is used; otherwise only the given provider
        // is asked, and an unknown algorithm surfaces as NoSuchAlgorithmException.
        if (provider == null)
        {
            return KeyAgreement.getInstance(s)
        }
        else
        {
            return KeyAgreement.getInstance(s, provider)
        }
    }

    override fun install(plugin: Any?, scope: ClientCore) {
        // plugin must be the PluginSettings built by prepare; any other type fails this cast.
        val settings = plugin as PluginSettings
        // The capability check runs once here, and its result is handed to both interceptors
        // rather than being re-checked per request.
        val supported = scope.engine.supportedCapabilities().contains(PluginCapability.instance)
        val requestPipeline = scope.requestPipeline
        requestPipeline.intercept(Logger4.beforeRequest, RequestInterceptor(null, settings, supported))
        val sendPipeline = scope.sendPipeline
        sendPipeline.intercept(Logger4.beforeSend, SendInterceptor(null, settings, supported))
    }

    /**
     * None of the three arguments is kept; this constructor only sets variant to 2.
     */
    constructor(bs: ByteArray?, entries: Array<KeyEntry>, set: LinkedHashSet<*>?) : this(2)

    constructor(bs: ByteArray?, provider: Provider?) : this(20) {
        // The FIPS compatibility check must pass before the AES key spec is built from bs.
        if (!FipsSupport.isCompatible(1)) {
            UnreachableGuard.fail("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available")
            throw NullPointerException()
        }
        SecretKeySpec(bs, "AES")
    }

    override fun toString(): String {
        return when (this.variant) {
            // Only variant 3 has a custom name; every other variant uses the default object
            // string.
            3 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

        override fun logEvent(bundle: Bundle?) {
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
            }
    }

        override fun bind(context: Context?): Binding?
        {
            return null
        }

        override fun getMaxPrefetches(): Int
        {
            throw NullPointerException()
        }

        override fun getMaxPrerenders(): Int
        {
            throw NullPointerException()
        }

        override fun getPrefetchTTLSeconds(): Int
        {
            throw NullPointerException()
        }

    override fun getKey(): DispatcherKey {
        return PluginSettings.KEY
    }

    override fun requiredPermissions(): List<String> {
        // API 31 and above asks for coarse location alongside fine location; older levels ask for
        // fine location only.
        if (Build.VERSION.SDK_INT >= 31)
        {
            return listOf(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            )
        }
        else
        {
            return listOf("android.permission.ACCESS_FINE_LOCATION")
        }
    }

    override fun create(configuration: HelperConfiguration): OpenHelper
    {
        // Every configuration field is passed through unchanged, including the no-backup-directory
        // and data-loss-on-recovery flags.
        val c: Context? = configuration.context as Context?
        val str = configuration.name as String?
        return DatabaseOpenHelper(
            c,
            str,
            configuration.callback as OpenCallback?,
            configuration.useNoBackupDirectory,
            configuration.allowDataLossOnRecovery
        )
    }

    override fun prepare(block: Action1): Any {
        // The block fills the builder first, so the settings capture whatever values it leaves
        // behind.
        val builder = PluginSettingsBuilder()
        block.invoke(builder)
        val predicate = builder.predicate
        val behavior = builder.behavior
        val timeoutMillis = builder.timeoutMillis
        val attributes = builder.attributes
        return PluginSettings(timeoutMillis, attributes, predicate, behavior)
    }

    // Optional access on null/undefined yields undefined; plain access on null throws an error built in the scope.
    suspend fun getProperties(target: JsObject?, optionalChain: Boolean, key: JsObject?, scope: CallContext): Any? {
        if (optionalChain) {
            val undefined = UndefinedValue.instance
            if (target == null || target == undefined) {
                return undefined
            }
        }
        // Without optional chaining, an undefined target that is non-null still reaches
        // getProperty.
        if (target != null) {
            return target.getProperty(key, scope)
        }
        // Only a null target gets here; the concatenation renders it as "null", and the TypeError
        // is built from the scope's realm before being thrown.
        val errorType = Realms.of(scope).typeError()
        val message = JsStrings.of("Cannot get properties of " + target)
        val error = Construction.construct(errorType, SingleArgument(message), scope)
        throw error as Throwable
    }

    companion object
    {
        @JvmStatic
        fun pack(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int
        ): Long {
            // Bits 0–14 hold first, 15–29 second, 30–44 third and 45–59 fourth, and the sign bit
            // is always set. For example, pack(1, 2, 0, 0) is 1 or (2 shl 15) = 65537 plus the
            // sign bit. Each input keeps only its low 15 bits, so 0x8001 is stored as 1.
            return ((second and 0x7FFF).toLong() shl 15) or (first and 0x7FFF).toLong() or
                    ((third and 0x7FFF).toLong() shl 30) or ((fourth and 0x7FFF).toLong() shl 45) or
                    Long.MIN_VALUE
        }

        @JvmStatic
        fun unpack(index: Int, code: Long): Int {
            // Index 0 through 3 reads the matching pack argument; for the example code 65537 with
            // the sign bit, index 1 shifts right by 15 and masks to 2.
            return (code shr index * 15).toInt() and 0x7FFF
        }

        @JvmStatic
        fun severityOf(magnitude: Double?): ResultBox2 {
            // A null, NaN or infinite magnitude fails this check and falls back to 4.5, which
            // lands in MODERATE.
            val value: Double = if (magnitude != null && Math.abs(magnitude) <= Double.MAX_VALUE) magnitude else 4.5
            // Bands are half-open below each bound, so 3.0 gives LIGHT and 6.99 gives SEVERE;
            // anything from 7.0 up is EXTREME.
            return when {
                value < 3.0 -> ResultBox2.MINOR
                value < 4.0 -> ResultBox2.LIGHT
                value < 5.0 -> ResultBox2.MODERATE
                value < 6.0 -> ResultBox2.STRONG
                value < 7.0 -> ResultBox2.SEVERE
                else -> ResultBox2.EXTREME
            }
        }

        @JvmStatic
        fun protocolNames(list: List<ShareSender>): ArrayList<String> {
            val destination = ArrayList<ShareSender>()
            for (protocol in list) {
                // HTTP_1_0 entries are dropped; the remaining protocols keep their order before
                // being mapped to names.
                if (protocol == ShareSender.HTTP_1_0) continue
                destination.add(protocol)
            }
            val destination2 = ArrayList<String>(destination.size)
            for (item in destination) {
                destination2.add(item.protocolName)
            }
            return destination2
        }

        @JvmStatic
        fun isNotClassFile(path: Formatter): Boolean {
            // The suffix match ignores case, so "A.CLASS" also counts as a class file.
            return !path.name().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun computeProjection(typeParam: TypeParam, attributes: ParamSpec, eraser: BoundEraser, erasedBound: ErasedType): Projection? {
            var expr = attributes
            // Only a non-raw spec is replaced, by a copy passed TypeFlexibility.INFLEXIBLE; a raw
            // spec is used as given.
            if (!expr.isRaw) {
                expr = ParamSpec.copy(expr, TypeFlexibility.INFLEXIBLE, false, null, null, 61)
            }
            when (expr.flexibility.ordinal) {
                0, 1 -> {
                    // If the type parameter's variance does not allow out positions, the fallback
                    // type from Defaults2 is used invariantly.
                    if (!typeParam.variance().allowsOut) {
                        return ProjectionImpl(Defaults2.of(typeParam).fallbackType(), ProjectionVariance.INVARIANT)
                    }
                    // An erased bound whose constructor has parameters becomes an out projection;
                    // otherwise a star projection is built from the parameter and spec.
                    if (!erasedBound.typeConstructor().getParameters().isEmpty()) {
                        return ProjectionImpl(erasedBound, ProjectionVariance.OUT_VARIANCE)
                    }
                    return StarProjections.make(typeParam, expr)
                }
                2 -> {
                    // Ordinal 2 keeps the erased bound as an invariant projection.
                    return ProjectionImpl(erasedBound, ProjectionVariance.INVARIANT)
                }
                else -> {
                    UnreachableGuard.unreachable()
                    return null
                }
            }
        }

        // Each name is written with a one-byte length prefix.
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(list: List<ShareSender>): ByteArray {
            val buffer = DataBuffer()
            // protocolNames already drops HTTP_1_0, so those entries are never encoded.
            for (protocol in protocolNames(list)) {
                buffer.writeByte(protocol.length)
                buffer.writeUtf8(protocol)
            }
            // Reading buffer.size bytes drains everything written, with each name's prefix
            // immediately before its UTF-8 bytes.
            return buffer.readByteArray(buffer.size)
        }
    }

}
