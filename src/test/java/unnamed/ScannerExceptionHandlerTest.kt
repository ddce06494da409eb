package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.NoSuchElementException

class ScannerExceptionHandlerTest {
    private fun frame(cls: String, method: String) = StackTraceElement(cls, method, null, -1)

    @Test
    fun absorbsOnlyTheConsentSdkScannerFailure() {
        val toDefault = ArrayList<Throwable>()
        val recovered = ArrayList<Throwable>()
        val handler = ScannerExceptionHandler(
            { _, e -> toDefault.add(e) },
            { false },
            { recovered.add(it) },
        )
        val consent = NoSuchElementException().apply {
            stackTrace = arrayOf(
                frame("java.util.Scanner", "throwFor"),
                frame("java.util.Scanner", "next"),
                frame("com.google.android.gms.internal.consent_sdk.zzcr", "zzl"),
                frame("com.google.android.gms.internal.consent_sdk.zzcq", "run"),
                frame("java.util.concurrent.ThreadPoolExecutor", "runWorker"),
            )
        }
        // The same failure raised from app code, not from the consent SDK's worker.
        val other = NoSuchElementException().apply {
            stackTrace = consent.stackTrace.copyOf().also { it[3] = frame("com.example.App", "run") }
        }
        handler.uncaughtException(Thread.currentThread(), consent)
        handler.uncaughtException(Thread.currentThread(), other)
        assertEquals(listOf<Throwable>(consent), recovered)
        assertEquals(listOf<Throwable>(other), toDefault)
    }
}
