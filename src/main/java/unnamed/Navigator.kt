package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The subscription screen's view model: the store's plans and the chosen plan ([state]),
 * one-shot [effects] for the screen, and restores through [coordinator]. Whether the user is
 * entitled comes only from the coordinator.
 */
class Navigator(@JvmField val coordinator: PurchaseCoordinator) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(NavigationState.initial())

    @JvmField
    val effects = EffectChannel()

    /** A purchase or restore is under way; a second one is refused. */
    @JvmField
    @Volatile
    var purchasing = false

    @JvmField
    @Volatile
    var stopped = false

    /** The restore under way, and the plans' load. */
    @JvmField
    var activeJob: Job? = null

    @JvmField
    var pendingJob: Job? = null

    init {
        // The coordinator's events become effects (TaggedCollector kind 2); store transaction updates show nothing.
        viewModelScope.launch { coordinator.events.collect(TaggedCollector(2, this@Navigator)) }
        viewModelScope.launch { coordinator.entitlement.collect { sync() } }
        pendingJob = viewModelScope.launch(block = NavigationTask(this, null, 0))
    }

    /** Takes the coordinator's entitlement into the state. */
    fun sync() {
        val entitlement = coordinator.entitlement.value
        state.update { NavigationState.copy(it, false, false, null, null, null, entitlement, 31) }
    }

    /** Asks the store whether it can sell and for its plans, and shows the answer. */
    suspend fun loadPlans() {
        state.update { NavigationState.copy(it, false, true, null, null, null, null, 61) }
        val available = coordinator.storeAvailable()
        val availability = if (available) LoadState2.Available else LoadState2.Unavailable
        val plans = coordinator.plans()
        state.update { NavigationState.copy(it, false, false, availability, plans, null, null, 49) }
    }

    /** Restores the store's owned purchases, once at a time. */
    fun restore() {
        if (purchasing || activeJob?.isActive == true) return
        purchasing = true
        state.update { NavigationState.copy(it, true, false, null, null, null, null, 62) }
        activeJob = viewModelScope.launch {
            try {
                coordinator.restore(true)
            } finally {
                purchasing = false
                state.update { NavigationState.copy(it, false, false, null, null, null, null, 62) }
            }
        }
    }

    override fun onCleared() {
        stopped = true
    }
}

/** The screen's one-shot effects: a buffered channel; trySend drops what it can't take. */
class EffectChannel private constructor(private val channel: Channel<Any>) : ReceiveChannel<Any> by channel {
    constructor() : this(Channel(Channel.BUFFERED))

    fun trySend(effect: Any): Boolean = channel.trySend(effect).isSuccess
}
