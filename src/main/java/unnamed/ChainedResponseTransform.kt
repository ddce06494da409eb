/*
 * Evaluates a call: the receiver comes from base or the default this, then the callee; with
 * keepWeirdEdges set, a null or undefined callee returns undefined before any argument is
 * evaluated. Otherwise the arguments are evaluated and a diagnostic frame is pushed around the
 * call.
 */
package unnamed

import kotlin.math.max

class ChainedResponseTransform(
    private val base: JsFunction?,
    private val transform: JsFunction,
    private val payloadKeys: List<JsFunction>,
    private val keepWeirdEdges: Boolean,
) : JsFunction() {
    override suspend fun doEvaluate(ctx: CallContext): JsObject? {
        val baseValue = if (base == null) ctx.defaultThis() else base.evaluate(ctx)
        val transformValue = transform.evaluate(ctx)
        if ((transformValue == null || transformValue is JsUndefinedValue) && keepWeirdEdges) {
            return JsUndefinedValue
        }

        val payloadVector = evaluateArguments(ctx, payloadKeys)
        val payloadLabel = transformValue as? BuiltInIndexerFunction
        // The name is null unless the callee is a BuiltInIndexerFunction with a non-empty name.
        val payloadName = payloadLabel?.name
            ?.takeIf { it.length > 0 }

        val payloadStep = sourcePosition
        val responseMessage = payloadStep?.source
        val payloadIndex = payloadStep?.let { max(1, it.line - 1) }
        val payloadNonce = payloadStep?.column

        ctx.callStack().add(DiagnosticInfo(payloadName, responseMessage, payloadIndex, payloadNonce))

        // The frame pushed above is popped again however the call ends.
        try {
            val callee = toCallable(transformValue, ctx)
            return callee.call(baseValue, payloadVector, ctx)
        } finally {
            ctx.popFrame()
        }
    }
}
