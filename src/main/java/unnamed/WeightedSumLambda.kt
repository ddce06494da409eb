/*
 * Suspend function computing a two-term weighted sum from two lists of two expressions. For args
 * [[a0, a1], [b0, b1]] it evaluates a0, b0, a1 and b1 in that order through the CallContext and
 * returns a0*b0 + a1*b1 wrapped by ZeroValue.of. Any evaluation may suspend, so label2 records the
 * next step and the fields keep the lists and partial results across it. Each continueFrom method
 * handles one step, and a result that arrives without suspending chains straight to the next.
 * Example: [2, 3] and [4, 5] give 8 + 15 = 23.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WeightedSumLambda(
    label: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambdaBase(label, continuation), TriFunction<CallContext, List<*>, Continuation<Any?>?, Any?> {
    var firstList: List<*>? = null
    var secondList: List<*>? = null
    var partialSum: Float = 0f
    var scale: Float = 0f
    var label2: Int = 0
    var scope: CallContext? = null
    var arguments: kotlin.collections.List<*>? = null

    /**
     * Each call gets a new instance with label2 at 0, and scope and arguments reach invokeSuspend
     * through its fields.
     */
    override fun invoke(scope: CallContext, args: List<*>, cont: Continuation<Any?>?): Any? {
        val q = WeightedSumLambda(3, cont)
        q.scope = scope
        q.arguments = args
        return q.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val s: CallContext? = scope
        val a: List<*>? = arguments
        val state: Int = this.label2
        val marker: Any = COROUTINE_SUSPENDED

        // States 1 to 4 mean the evaluation started by the previous step suspended, and result
        // holds its value.
        when (state) {
            0 -> {
                Logger3.check(result)
                val pair = a!![0] as List<*>
                val other = a[1] as List<*>
                val inner = pair[0] as JsObject
                this.scope = s
                this.arguments = null
                this.firstList = pair
                this.secondList = other
                this.label2 = 1
                val caseA = s!!.evaluate(inner, this)
                if (caseA === marker) return marker
                return continueFrom1(caseA, pair, other, s, marker)
            }
            1 -> {
                Logger3.check(result)
                return continueFrom1(result, firstList as List<*>, secondList as List<*>, s, marker)
            }
            2 -> {
                Logger3.check(result)
                return continueFrom2(result, firstList as List<*>, secondList as List<*>, s, marker)
            }
            3 -> {
                Logger3.check(result)
                return continueFrom3(result, firstList, secondList as List<*>, s, marker)
            }
            4 -> {
                Logger3.check(result)
                return ZeroValue.of((result as Number).toFloat() * scale + partialSum)
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun continueFrom1(
        result: Any?, pair: List<*>, other: List<*>, s: CallContext?, marker: Any
    ): Any? {
        val part1 = (result as Number).toFloat()
        val inner = other[0] as JsObject
        this.scope        = s
        this.arguments    = null
        this.firstList    = pair
        this.secondList   = other
        this.partialSum    = part1
        this.label2    = 2
        val caseB = s!!.evaluate(inner, this)
        if (caseB === marker) return marker
        return continueFrom2(caseB, pair, other, s, marker)
    }

    private fun continueFrom2(
        result: Any?, pair: List<*>, other: List<*>, s: CallContext?, marker: Any
    ): Any? {
        // partialSum becomes a0 * b0. firstList is cleared because after this step only the second
        // list is needed.
        val multiplied = (result as Number).toFloat() * partialSum
        val inner = pair[1] as JsObject
        this.scope        = s
        this.arguments    = null
        this.firstList    = null
        this.secondList   = other
        this.partialSum    = multiplied
        this.label2    = 3
        val caseC = s!!.evaluate(inner, this)
        if (caseC === marker) return marker
        return continueFrom3(caseC, pair, other, s, marker)
    }

    private fun continueFrom3(
        result: Any?, pair: List<*>?, other: List<*>, s: CallContext?, marker: Any
    ): Any? {
        // a1 is kept in scale so that a resume in state 4 can finish with the same formula.
        val scaleVal = (result as Number).toFloat()
        val inner = other[1] as JsObject
        // All references are dropped before the last evaluation, since only partialSum and scale
        // are still needed.
        this.scope        = null
        this.arguments    = null
        this.firstList    = null
        this.secondList   = null
        this.partialSum    = partialSum
        this.scale    = scaleVal
        this.label2    = 4
        val caseD = s!!.evaluate(inner, this)
        if (caseD === marker) return marker
        return ZeroValue.of((caseD as Number).toFloat() * scaleVal + partialSum)
    }
}
