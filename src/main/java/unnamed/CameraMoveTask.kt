package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map's camera move (kind 1, the job ComposeLambdaDispatcher kind 12 launches for each move
 * the map reports): keeps the new camera position in the settings.
 */
class CameraMoveTask(
    @JvmField val viewModel: MapViewModel,
    @JvmField val target: CameraTarget,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.persistCameraPosition(target) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
