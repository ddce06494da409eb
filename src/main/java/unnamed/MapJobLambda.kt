package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
 * one, else the device's location, else the default) and ends the loading state with it.
 */
class ViewModelLambda(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val map = viewModel as MapViewModel
        val position = map.loadInitialCameraPosition()
        map.cameraPositionState.update { it.copy(isLoading = false, camera = position) }
    }
}
