package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Without an id the first earthquake of the observed list is used.
internal suspend fun EarthquakeSafetyViewModel.resolvePendingAction() = runCatching {
    val id = earthquakeId
    val earthquake = if (id.isNullOrBlank()) {
      earthquakeRepository.observeEarthquakes().first().firstOrNull()
    } else {
      earthquakeRepository.findEarthquake(id)
    }
    // A failed lookup or a missing earthquake gives null, so the existing pendingAction is kept
    // rather than cleared.
    earthquake?.toPendingAction()
  }.getOrNull()?.let { uiState.update { state -> state.copy(pendingAction = it) } }

internal suspend fun EarthquakeSafetyViewModel.fetchLatestLocation() = runCatching {
    locationFetcher.fetchLatest()
  }.getOrNull()

internal suspend fun EarthquakeSafetyViewModel.checkBatteryAndRun() {
  // A battery check that throws counts as insufficient, so the safety check never runs on an
  // unknown level.
  val sufficient = runCatching {
    batteryMonitor.isAtLeast(BatteryLevel.Low)
  }.getOrDefault(false)
  if (!sufficient) {
    uiState.update { state ->
      state.copy(
        batteryWarning = BatteryWarningState.Low,
        hasPendingRequest = pendingRequest != null,
      )
    }
    return
  }
  runSafetyCheck()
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
