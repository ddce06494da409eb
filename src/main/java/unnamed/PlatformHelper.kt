/*
 * Groups platform helpers behind many interfaces, with the kind value affecting only toString.
 * Builder specs flow from buildState into createModifier, which expects the SpecBuilder it
 * produced. Cipher-suite lookups share the static CipherSuiteRecord.byJavaName map, which
 * forJavaName fills on a miss and register overwrites. The companion covers file locking with
 * backoff, typeface creation and gradient brushes whose offsets pack two floats into one Long.
 * Profile-installer result codes are logged under one tag.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.os.SystemClock
import android.util.Log
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.security.KeyPairGenerator
import java.security.Provider
import java.time.Instant
import java.util.concurrent.Executors
import kotlinx.coroutines.delay

class PlatformHelper(val kind: Int) : StateBuilder, ByteCopier, ElapsedClock, FontLoader, KeyPairFactory, IterableConverter, ExecutorSupplier, NodeProvider, IteratorFactory, ExceptionThrower, ProfileLogger, KeyedProvider, EqualityChecker {
    /**
     * The kind is set to ANY before configure runs, so the callback can overwrite it; the builder
     * itself is returned as the state.
     */
    override fun buildState(configure: (SpecBuilder) -> Unit): Any {
        val builder = SpecBuilder()
        builder.kind = SpecKind.ANY
        configure.invoke(builder)
        return builder
    }

    /**
     * spec must be the SpecBuilder from buildState; any other value fails the cast with
     * ClassCastException.
     */
    override fun createModifier(service: ApiService, spec: Any?): SessionHandle {
        val builder = spec as SpecBuilder
        return ServiceSession(builder, service)
    }

    override fun sneakyThrow(exception: RetryException): Any = throw exception
    /**
     * A null value yields an empty list rather than null.
     */
    override fun asIterable(value: Any?): Iterable<*> = (value as CollectionSource?)?.values() ?: emptyList<Any?>()
    override fun addItem(sink: ItemSink, spec: Any?) {
        spec as SpecBuilder
        (sink.items as ArrayList<Any?>).add(ItemHolder(21))
    }

    /**
     * Throws if offset + length runs past the array or length is negative; for example, offset 2
     * and length 3 copy bytes 2, 3 and 4 into a new array.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray = ByteArray(length).also {
        System.arraycopy(bytes, offset, it, 0, length)
    }

    override fun createIterator(parser: ParserState, input: CharSequence): Iterator<*> = SequenceIterator(parser, input)

    /**
     * A null provider uses the default provider lookup for the algorithm; otherwise only the given
     * provider is asked.
     */
    override fun createKeyPairGenerator(algorithm: String, provider: Provider?): Any? = when (provider) {
        null -> KeyPairGenerator.getInstance(algorithm)
        else -> KeyPairGenerator.getInstance(algorithm, provider)
    }

    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    /**
     * Codes without a name, such as 9, map to an empty message.
     */
    override fun reportResult(resultCode: Int, data: Any?) {
        val resultMessage = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are failures and carry a Throwable.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d(TAG, resultMessage)
            return
        }
        // data must be null or a Throwable here, or the cast throws.
        Log.e(TAG, resultMessage, data as Throwable?)
    }

    override fun loadFont(weight: TypefaceWeight, style: Int): Typeface = createTypeface(null, weight, style)
    override fun loadFontVariation(family: SansSerifFontFamily, weight: TypefaceWeight, style: Int): Typeface =
        createTypeface("sans-serif", weight, style)

    /**
     * Each call creates a new single-thread executor.
     */
    override fun `get`(): Any = ExecutorHolder(Executors.newSingleThreadExecutor(), 1)
    override fun getKey(): String = "functions"
    /**
     * Splits the current wall-clock instant into whole epoch seconds and the nanosecond part.
     */
    override fun getNode(): OffsetValue = Instant.now().run { OffsetFactory.fromEpochSeconds(epochSecond, nano) }
    override fun isEqualNonNull(first: TypeConstructor, second: TypeConstructor): Boolean = first == second
    override fun logCompressedProfile() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The lock is held on this instance, so concurrent lookups through the same helper cannot both
     * create a record for one name.
     */
    @Synchronized
    fun forJavaName(javaName: String): CipherSuiteRecord {
        val instances = CipherSuiteRecord.byJavaName
        var suite = instances[javaName]
        // On a miss, the record found under the swapped prefix or newly created is stored under
        // the requested name, so the next call hits directly.
        if (suite == null) {
            // Retry with the other of the TLS_/SSL_ prefixes.
            suite = instances[
                if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
                else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4)
                else javaName
            ]
            // Both prefixes are four characters, so TLS_FOO is retried as SSL_FOO; if neither
            // spelling exists, a new record for the requested name is made.
            if (suite == null) {
                suite = CipherSuiteRecord(javaName)
            }
            instances[javaName] = suite
        }
        return suite
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    /**
     * Only kinds 15 and 22 have their own text; kind 22 shows the hash code in hexadecimal.
     */
    override fun toString(): String = when (kind) {
        15 -> "REMOVE_FROZEN"
        22 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + reflect.factory.classOf(progress::class.java).typeName() + ">"
        else -> super.toString()
    }

    companion object {
        private const val TAG = "ProfileInstaller"

        // Retries with a doubling delay while locking reports a deadlock.
        suspend fun lockFileWithRetry(outputStream: FileOutputStream): FileLock {
            // Waits run 10, 20, 40 up to 40960 ms, thirteen in all and 81,910 ms in total;
            // doubling to 81920 ends the loop.
            var delayMs = 10L
            while (delayMs <= 60000L) {
                try {
                    // Locks the whole file, from 0 to Long.MAX_VALUE, exclusively because shared
                    // is false.
                    return outputStream.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    val message = e.message
                    // Only IOExceptions whose message contains the deadlock text are retried; any
                    // other, or one with no message, propagates at once.
                    if (message == null || !message.contains("Resource deadlock would occur")) {
                        throw e
                    }
                    delay(delayMs)
                    delayMs *= 2
                }
            }
            // One last attempt without a catch, so a further deadlock error reaches the caller.
            return outputStream.channel.lock(0L, Long.MAX_VALUE, false)
        }

        fun register(helper: PlatformHelper, javaName: String): CipherSuiteRecord {
            val suite = CipherSuiteRecord(javaName)
            // Replaces any record already mapped to javaName, whereas forJavaName reuses an
            // existing one.
            CipherSuiteRecord.byJavaName.put(javaName, suite)
            return suite
        }

        fun createTypeface(familyName: String?, weight: TypefaceWeight, style: Int): Typeface =
            if (style == 0 && weight == TypefaceWeight.DEFAULT && familyName.isNullOrEmpty()) {
                Typeface.DEFAULT
            } else if (style == 0 && weight == TypefaceWeight.DEFAULT_BOLD && familyName.isNullOrEmpty()) {
                Typeface.DEFAULT_BOLD
            } else {
                // Otherwise a null family builds on Typeface.DEFAULT, while any other name,
                // including an empty one, goes through Typeface.create(name, 0); italic is true
                // only for style 1.
                Typeface.create(
                    if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                    weight.weight,
                    style == 1
                )
            }

        // Offsets are packed as the raw bits of two floats in one Long.
        fun createHorizontalBrush(
            colors: List<*>,
            startX: Float = 0.0f,
            endX: Float = Float.POSITIVE_INFINITY,
        ): BrushGradient {
            // The x offset fills the high 32 bits and y, here 0, the low 32 bits; endX defaults to
            // infinity, so the gradient runs without an end.
            val start = (startX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (endX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            return BrushGradient(colors, null, start, end, 0)
        }

        fun createLinearBrush(
            colors: List<*>,
            start: Long = 0L,
            end: Long = 9187343241974906880L,
        ): BrushGradient = BrushGradient(colors, null, start, end, 0)

        fun createRadialBrush(
            colors: List<*>,
            center: Long = 9205357640488583168L,
            radius: Float = Float.POSITIVE_INFINITY,
        ): RadialBrushGradient = RadialBrushGradient(colors, null, center, radius, 0)

        fun createVerticalBrush(
            colors: List<*>,
            startY: Float = 0.0f,
            endY: Float = Float.POSITIVE_INFINITY,
        ): BrushGradient {
            // Mirrors the horizontal case with x at 0 in the high half; the mask stops a negative
            // y, whose sign bit is set, from sign-extending into the x half.
            val start = (0.0f.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
            return BrushGradient(colors, null, start, end, 0)
        }
    }
}
