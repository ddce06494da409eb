package unnamed

import android.util.Patterns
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

/** Sends a felt report about the quake at [url]: a new one, or an update of [previous]; returns the report as saved. */
fun interface ReportSender {
    suspend fun send(url: String, report: ReportData, previous: ReportData?): ReportData
}

/** Sends the reader's report (ActionDispatcher's report kind) and keeps the saved report as their part in the quake's reports. */
class PromiseJobCoroutine(
    private val repository: AccountRepository, private val previous: ReportData?, private val url: String, private val report: ReportData,
    @Suppress("UNUSED_PARAMETER") state: AccountState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = repository.sender.send(url, report, previous)
        repository.state.update { AccountState(it.planOption, it.item, ParticipationDetails(saved), it.authState, it.busy, it.enabled) }
    }
}

/** Syncs the account's alert setting for one quake. */
fun interface AccountSync {
    suspend fun sync(quakeId: String, enabled: Boolean)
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
