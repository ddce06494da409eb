package unnamed

/** Kotlin's KClass under the name that Kotlin callers use; Java callers name kotlin.reflect.KClass itself. */
typealias KClassRef = kotlin.reflect.KClass<*>
