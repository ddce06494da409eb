package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * A suspend callback of a payload, as compiled code holds it (a function of the payload and the
 * continuation): SwitchingSuspendLambda kind 22 hands each event's payload to it.
 */
class SuspendCallbackHolder(@JvmField val callback: Function2<Any?, Continuation<Any?>, Any?>)

/** An event that carries a payload. */
class PayloadEvent(@JvmField val payload: Any?)
