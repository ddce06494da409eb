package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Part of the script engine's stand-in core (see CallContext): a script function made from a
 * compiled suspend lambda of (call context, arguments); calling it runs the lambda.
 */
class Flow2(private val body: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) : PropertyHandler, JsObject {
    override val type: String get() = "function"

    override suspend fun getValue(receiver: JsObject, args: List<JsObject?>, context: CallContext): Any? =
        suspendCoroutineUninterceptedOrReturn { body.invoke(context, args, it) }
}
