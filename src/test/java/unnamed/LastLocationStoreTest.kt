/*
 * Drives LastLocationStore over plain preferences and SecureLocationStore, with an in-memory
 * provider named "AndroidKeyStore" registered so the key lookups resolve under Robolectric. setUp
 * starts Koin with the application context and inserts the provider; tearDown removes it and stops
 * Koin. The test writes coordinates as raw double bits under the old plain keys and reads them
 * through the store. It then checks that the old keys are gone and that the encrypted string lacks
 * the plain number. A new store must read the same snapshot, and an overwritten value that doesn't
 * decrypt must read as null and be removed.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** The last known location (the feed's nearby quakes): kept encrypted, moved there from an older version's plain keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LastLocationStoreTest {
    @Before
    fun setUp() {
        // SecureLocationStore reads the app's context through Koin, as MainApplication sets it up.
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
        // Position 1 is the highest preference, so JCA lookups for the "AndroidKeyStore" key store
        // type, and for an AES KeyGenerator, reach this provider first.
        Security.insertProviderAt(DeviceKeyStore(), 1)
    }

    @After
    fun tearDown() {
        // The provider is removed by its name. The companion keys map is not cleared, so generated
        // keys remain for later tests in the same JVM.
        Security.removeProvider("AndroidKeyStore")
        stopKoin()
    }

    @Test
    fun oldPlainCoordinatesMoveIntoTheEncryptedCopy() {
        val app = RuntimeEnvironment.getApplication()
        val plain = PreferenceStore.of(app)
        // toRawBits keeps the double's exact 64-bit IEEE pattern in a Long.
        plain.putLong("last_location_lat", 35.7.toRawBits())
        plain.putLong("last_location_lng", 51.4.toRawBits())
        val store = LastLocationStore(plain, SecureLocationStore())

        // Only latitude and longitude were stored, so the other three snapshot fields read as
        // null.
        assertEquals(LocationSnapshot(35.7, 51.4, null, null, null), store.getLastLocation())
        // After the first read the old plain key is gone, so getDouble yields null.
        assertEquals(null, plain.getDouble("last_location_lat"))
        val encrypted = app.getSharedPreferences("secure_location", 0).getString("last_location", null)!!
        // The stored text must not contain the decimal coordinate.
        assertFalse(encrypted.contains("35.7"))

        // read back from the encrypted copy; one that no longer decrypts is dropped
        assertEquals(LocationSnapshot(35.7, 51.4, null, null, null), LastLocationStore(plain, SecureLocationStore()).getLastLocation())
        app.getSharedPreferences("secure_location", 0).edit().putString("last_location", "AAAAAAAAAAAAAAAAAAAAAAAAAAAA").commit()
        // The value fails to decrypt, so the same store returns null rather than the earlier
        // snapshot.
        assertEquals(null, store.getLastLocation())
        assertFalse(app.getSharedPreferences("secure_location", 0).contains("last_location"))
    }

    /** The device's key store ("AndroidKeyStore"), which Robolectric lacks: AES keys kept in memory by alias. */
    class DeviceKeyStore : Provider("AndroidKeyStore", 1.0, "in-memory AndroidKeyStore for tests") {
        /**
         * JCA finds these classes by name and creates them reflectively. They are nested
         * (non-inner) classes with no-argument constructors.
         */
        init {
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }

        /**
         * Every key lookup and write goes to the shared companion map. Certificates are not
         * supported, and load and store do nothing, so entries exist only in memory.
         */
        class Store : KeyStoreSpi() {
            override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
            override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
            override fun engineContainsAlias(alias: String) = alias in keys
            override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
            override fun engineSize() = keys.size
            override fun engineIsKeyEntry(alias: String) = alias in keys
            override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
            override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
            override fun engineGetCertificate(alias: String): Certificate? = null
            override fun engineGetCreationDate(alias: String): Date? = null
            /**
             * The password and certificate chain are ignored; only the key is kept under its
             * alias.
             */
            override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key }
            override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
            override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
            override fun engineIsCertificateEntry(alias: String) = false
            override fun engineGetCertificateAlias(cert: Certificate): String? = null
            override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        }

        class Generator : KeyGeneratorSpi() {
            /**
             * The alias starts empty. Init calls without a KeyGenParameterSpec leave it unchanged.
             */
            private var alias = ""
            override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
                // Any other spec type throws ClassCastException here.
                alias = (params as KeyGenParameterSpec).keystoreAlias
            }
            override fun engineInit(random: SecureRandom?) = Unit
            override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
            /**
             * Generates 32 random bytes, a 256-bit AES key, and saves it under the alias.
             * Store.engineGetKey later returns this same key, which links generation to lookup.
             */
            override fun engineGenerateKey(): SecretKey =
                SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
        }

        companion object {
            /**
             * A single static map shared by every Store and Generator instance. It is a plain
             * HashMap with no synchronization.
             */
            val keys = HashMap<String, Key>()
        }
    }
}
