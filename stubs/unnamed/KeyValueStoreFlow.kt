package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow whose values a FlowOperator variant passes on through its collector. */
interface KeyValueStoreFlow : Flow<Any?>
