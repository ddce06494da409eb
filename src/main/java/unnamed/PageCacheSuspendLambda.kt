package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Without an id the first earthquake of the observed list is used.
internal suspend fun EarthquakeSafetyViewModel.resolvePendingAction() = runCatching {
    val id = earthquakeId
    val earthquake = if (id.isNullOrBlank()) {
      earthquakeRepository.observeQuakes().first().firstOrNull()
    } else {
      earthquakeRepository.getEarthquakeCached(id)
    }
    // A failed lookup or a missing earthquake gives null, so the existing earthquake is kept
    // rather than cleared.
    earthquake
  }.getOrNull()?.let { uiState.update { state -> state.copy(earthquake = it) } }

internal suspend fun EarthquakeSafetyViewModel.fetchLatestLocation() = runCatching {
    locationFetcher.fetchLatest()
  }.getOrNull()

internal suspend fun EarthquakeSafetyViewModel.checkBatteryAndRun() {
  // A battery check that throws counts as insufficient, so the safety check never runs on an
  // unknown level.
  val sufficient = runCatching {
    batteryProvider.isAtLeast(BatteryLevel.Low)
  }.getOrDefault(false)
  if (!sufficient) {
    uiState.update { state ->
      state.copy(
        batteryWarning = BatteryWarningState.Low,
        hasPendingRequest = pendingAction != null,
      )
    }
    return
  }
  refreshLocation()
}

// Beeps until the scope is cancelled; the tone is always stopped afterwards.
internal suspend fun EarthquakeSafetyViewModel.playCountdownTone(scope: CoroutineScope) {
  val player = permissionChecker
  try {
    // The loop watches the given scope, while delay also ends it by throwing when this coroutine
    // is cancelled.
    while (scope.isActive) {
      player.playBeep()
      delay(850L)
    }
  } finally {
    player.stopTone()
  }
}

/**
 * A failing check is treated as not granted.
 */
internal suspend fun EarthquakeSafetyViewModel.checkPermission() = runCatching {
    permissionChecker.check()
  }.getOrDefault(false)

/**
 * The safety view model's background work as a suspend lambda; [case] picks the body: 0 loads the
 * earthquake, 1 gets the latest location, 2 fetches the location and runs the pending share, 3
 * checks the battery before that, and 4 beeps the alarm.
 */
class PageCacheSuspendLambda(
    val viewModel: EarthquakeSafetyViewModel,
    completion: Continuation<Any?>?,
    val case: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var scope: CoroutineScope? = null

    // 1 once the body has started; a resume then carries its result.
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = PageCacheSuspendLambda(viewModel, completion as Continuation<Any?>, case)
        lambda.scope = value as CoroutineScope?
        return lambda
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PageCacheSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        throwOnFailure(result)
        if (label == 1) return result.getOrThrow()
        label = 1
        val viewModel = viewModel
        val body: suspend () -> Any? = when (case) {
            0 -> { { viewModel.resolvePendingAction() } }
            1 -> { { viewModel.fetchLatestLocation() } }
            2 -> { { viewModel.fetchLocation() } }
            3 -> { { viewModel.checkBatteryAndRun() } }
            else -> { { viewModel.playCountdownTone(scope!!) } }
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
