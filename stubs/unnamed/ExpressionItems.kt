package unnamed

/*
 * The animation library's expression-backed properties under the names that OptionItem uses:
 * a property (Item) holds an animated value (OptionValue) that expressions read by index. Script
 * values are the stand-in engine's (JsObject, Undefined; see CallContext).
 */

/** A script value of the engine. */
typealias JsValue = JsObject

/** The script value undefined. */
typealias JsUndefined = Undefined

/** An animated property that expressions can read. */
interface Item<T> {
    val value: T?
    val name: String?
    val label: String?
    val index: Int?

    fun copy(): Item<T>

    /** The property's value for an expression call with the arguments [env]. */
    suspend fun resolveValue(env: List<JsValue>, ctx: CallContext): JsValue?

    fun applyTo(visitor: StyleVisitor)
}

/** An animated value: its current value in an evaluation scope, a deep copy, and its styling. */
interface OptionValue {
    fun evaluate(scope: EvaluationScope): Any?

    fun deepCopy(): OptionValue

    fun applyTo(visitor: StyleVisitor)
}

/** Where an animated value is evaluated: the expression's context. */
class EvaluationScope(val context: CallContext)

fun evaluationScopeOf(ctx: CallContext): EvaluationScope = EvaluationScope(ctx)

/** A script value as a number (the engine's ToNumber). */
suspend fun CallContext.toNumber(value: JsValue): Any? = if (value is JsNumber) value.value else resolve(value)

/** A number as a script value. */
fun CallContext.numberValue(value: Number): JsValue = JsNumber(value)
