package unnamed

/** Kotlin's one-argument function type under the name that the Java lambda classes implement. */
interface Function1 : kotlin.jvm.functions.Function1<Any?, Any?>
