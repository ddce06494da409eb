package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class EarthquakeAlertViewModel(
    private val repository: EarthquakeRepository,
    private val scope: CoroutineScope,
) {
    /**
     * Unlimited capacity means senders never suspend. The loop in init handles one alert at a
     * time, in arrival order.
     */
    private val channel = Channel<EarthquakeAlert>(Channel.UNLIMITED)

    /** The main activity's foreground and background signals; only the latest one is kept. */
    @JvmField val foregroundEvents = ForegroundEvents()
    private val queue = ArrayList<EarthquakeAlert>()
    private val cache = LinkedHashMap<String, Long>()
    private val mutableStatus = MutableStateFlow<EarthquakeAlertStatus?>(null)
    val status: StateFlow<EarthquakeAlertStatus?> = mutableStatus.asStateFlow()
    private val mutableState = MutableStateFlow<String?>(null)
    private var currentAlert: EarthquakeAlert? = null
    private var pending = false
    private var lastAlertTime = 0L
    private var lastCheckTime = 0L

    init {
        scope.launch {
            for (alert in channel) {
                // Alerts from other sources are skipped, and a null or blank event id drops the
                // alert.
                if (alert.source !in QUAKE_ALERT_TYPES) continue
                val eventId = normalizeId(alert.eventId) ?: continue
                awaitCatalogEntry(alert, eventId)
            }
        }
    }

    // Looks the event up once more after a short pause when the first lookup times out or finds
    // nothing; once the event is found, the alert becomes the current one and its status is set
    private suspend fun awaitCatalogEntry(alert: EarthquakeAlert, eventId: String) {
        try {
            // Each attempt is capped at 3.5 s, so one alert can hold the loop for about 3500 + 500
            // + 3500 = 7.5 s.
            var catalogEntry = withTimeoutOrNull(3500L) {
                repository.getEarthquakeCached(eventId)
            }
            if (catalogEntry == null) {
                delay(500L)
                catalogEntry = withTimeoutOrNull(3500L) {
                    repository.getEarthquakeCached(eventId)
                }
            }
            if (catalogEntry != null) {
                currentAlert = alert
                mutableStatus.value = EarthquakeAlertStatus()
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so cancelling the scope stops the loop. Any other failure
            // just ends this lookup.
            if (e is CancellationException) throw e
        }
    }

    /** An incoming alert: queued for the loop in init without suspending. */
    fun send(alert: EarthquakeAlert) {
        channel.trySend(alert)
    }

    /** The shown alert is dismissed (the alert overlay's tap). */
    fun dismiss() {
        currentAlert = null
        mutableStatus.value = null
    }

    companion object {
        val QUAKE_ALERT_TYPES = setOf("earthquake_alert", "earthquake", "quake_alert")

        /**
         * "  abc " becomes "abc", while "   " and null give null.
         */
        fun normalizeId(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }
    }
}

/**
 * The main activity's foreground and background signals: the activity sends them from its
 * lifecycle callbacks without suspending, and only the latest one is kept until it is collected.
 */
class ForegroundEvents {
    private val channel = Channel<ForegroundSignal>(Channel.CONFLATED)

    val signals: Flow<ForegroundSignal> get() = channel.receiveAsFlow()

    fun send(signal: ForegroundSignal) {
        channel.trySend(signal)
    }
}
