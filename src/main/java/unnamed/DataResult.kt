package unnamed

/**
 * What a load gave: the data, or the kind of failure when it failed.
 */
class DataResult(val data: Any?, val failure: DataFailureType?)
