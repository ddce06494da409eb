package unnamed

import android.util.Log
import android.util.Patterns
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The quake detail screen's view model as ActionDispatcher's plan and report kinds and SwitchTask's
 * sync tap use it: its state, the analytics that a plan choice is tracked to, the sender of the
 * reader's felt report and the account sync of the quake's alerts.
 */
class AccountRepository(@JvmField val sender: ReportSender, @JvmField val analytics: Analytics, @JvmField val accountSync: AccountSync) :
    BaseViewModel() {
    @JvmField val state: MutableStateFlow<AccountState> = MutableStateFlow(AccountState(null, null, null, AuthState2.Loading, false, false))

    companion object {
        /** A quake's page link must be a web URL before a report about it is sent. */
        @JvmField val LINK_VALIDATOR = LinkValidator()
    }
}

/** Checks that a link is a web URL. */
class LinkValidator {
    fun isValid(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()
}

/** Where tracked events go. */
fun interface Analytics {
    fun track(event: String)
}

/** Sends a felt report about [quake]: a new one, or an update of [previous]; returns the report as saved. */
fun interface ReportSender {
    suspend fun send(quake: Earthquake, report: ReportData, previous: ReportData?): ReportData
}

/**
 * Felt reports through the participation backend, keyed by the quake's cluster (else its id) and the device's anonymous
 * id: a report already sent (it has the backend's id) is updated; a new one is sent after the eligibility check, with
 * the reader's place (the device's fix, else the last one kept, as the quake list's nearby status takes it), whose
 * verification goes with it. The saved report is the reader's own in the quake's summary.
 */
class ParticipationSender(
    private val client: EarthquakeParticipationClient, private val fixes: LocationFetcher, private val locations: LastLocationStore,
) : ReportSender {
    override suspend fun send(quake: Earthquake, report: ReportData, previous: ReportData?): ReportData {
        val cluster = quake.clusterId?.takeIf { it.isNotBlank() } ?: quake.id
        val device = client.getDeviceId()
        val sent = if (previous?.id != null) client.updateReport(cluster, report, device) else {
            val place = checkNotNull(fixes.fetchLocation() ?: locations.getLastLocation()) { "No known place to check the report's eligibility" }
            // The app's version as the session's metadata sends it (AuthSessionRestorer).
            val check = client.checkEligibility(cluster, place.latitude, place.longitude, null, null, place.timestampMillis, device, "9.1.3")
            val eligibility = check.data
            check(eligibility != null && eligibility.isEligible) { check.message ?: eligibility?.message ?: "Not eligible" }
            client.submitReport(cluster, device, report, eligibility.eligibilityVerificationId)
        }
        check(sent is Resource.Success) { sent.message ?: "Not sent" }
        return client.getParticipationSummary(cluster, device).data?.viewerParticipation?.toReportData() ?: report
    }
}

/**
 * Sends the reader's report on the state's quake (ActionDispatcher's report kind, once the quake's page link is checked)
 * and keeps the saved report as their part in the quake's reports.
 */
class PromiseJobCoroutine(
    private val repository: AccountRepository, private val previous: ReportData?, @Suppress("UNUSED_PARAMETER") url: String,
    private val report: ReportData, private val state: AccountState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = try {
            repository.sender.send(state.item!!, report, previous)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Not sent (not eligible, no known place, the backend unreachable): the reader's part stays as it was.
            Log.w("FeltReport", "The felt report was not sent", e)
            return
        }
        repository.state.update { AccountState(it.planOption, it.item, ParticipationDetails(saved), it.authState, it.busy, it.enabled) }
    }
}

/** Syncs the account's alert setting for one quake. */
fun interface AccountSync {
    suspend fun sync(quakeId: String, enabled: Boolean)
}

/**
 * The account's setting of one quake as the backend keeps one: the signed-in account's saved quakes (ActivityRepository,
 * which, like SwitchTask kind 10's sync, needs a signed-in account and takes the quake's cluster id): saved while
 * enabled, else removed.
 */
class SavedQuakeSync(private val saved: ActivityRepository) : AccountSync {
    override suspend fun sync(quakeId: String, enabled: Boolean) {
        // A failure (no signed-in account, the backend unreachable) is logged by the repository, which answers it.
        if (enabled) saved.submitEmail(quakeId) else saved.submitPhone(quakeId)
    }
}

/** SwitchTask kind 10's sync: the account's alert setting for the quake, then the state is no longer busy. */
class SyncTask(private val enabled: Boolean, private val repository: AccountRepository, private val quakeId: String,
               @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.accountSync.sync(quakeId, enabled)
        } finally {
            repository.state.update { AccountState(it.planOption, it.item, it.summary, it.authState, false, it.enabled) }
        }
    }
}
