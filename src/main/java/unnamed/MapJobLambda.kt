package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * The map view model's coroutines. Kind 1, the persist job: stores the camera now and again each
 * time the move counter is bumped.
 */
class MapJobLambda(val viewModel: MapViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.moveCounter.collect {
            viewModel.persistCameraPosition(viewModel.cameraPositionState.value.camera)
        }
    }
}

/**
 * The view models' coroutines. Kind 27, the map's start: loads the first camera position (the saved
 * one, else the device's location, else the default) and ends the loading state with it; then the
 * quakes kept on the device become the map's markers (CoroutineTask2 kind 15 maps them through
 * toMapMarker off the main thread; quakes without a valid position give no marker).
 */
class ViewModelLambda(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val map = viewModel as MapViewModel
        val position = map.loadInitialCameraPosition()
        map.cameraPositionState.update { it.copy(isLoading = false, camera = position) }
        map.mapRepository.observeQuakes().collect { quakes ->
            @Suppress("UNCHECKED_CAST")
            val markers = withContext(Dispatchers.Default, CoroutineTask2(quakes, map, null, 15) as suspend CoroutineScope.() -> List<*>)
            map.cameraPositionState.update { it.copy(items = markers.filterNotNull()) }
        }
    }
}
