package unnamed

/**
 * The state of a DataStore's cached value, as the carried copy of DataStore's code names it:
 * SuccessResult (the data and its version), ReadFailure, and the three states that its data flow
 * never passes on (DataStoreFailureA/B/C).
 */
abstract class ResultValue

class SuccessResult(@JvmField val value: Any?, @JvmField val sequence: Int) : ResultValue()

class ReadFailure(@JvmField val error: Throwable) : ResultValue()

object DataStoreFailureA : ResultValue()

object DataStoreFailureB : ResultValue()

object DataStoreFailureC : ResultValue()
