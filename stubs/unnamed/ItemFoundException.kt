package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Ends the stepping of a lazy layout's animated scroll once the target item is in view: offset is
 * how far the item still is, animation the state that the settling animation goes on from.
 */
class ItemFoundException(val offset: Int, val animation: FloatAnimation) : CancellationException("Item found")
