/*
 * A serializable option entry whose value is evaluated to a list of numbers and then indexed by
 * the first environment argument. copy gives the new item its own deep copy of value and shares
 * the other fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class OptionItem(
   override val value: OptionValue? = null,
   override val name: String? = null,
   override val label: String? = null,
   override val index: Int? = null
) : Item<OptionValue> {
   override fun copy(): Item<OptionValue> = OptionItem(value?.deepCopy(), name, label, index)

   override suspend fun resolveValue(
      env: List<JsValue>,
      ctx: CallContext
   ): JsValue? {
      // The result is JsUndefined when env is empty, value is null, evaluation yields null, or the
      // index is out of range.
      if (env.isEmpty()) return JsUndefined

      val source = value ?: return JsUndefined

      @Suppress("UNCHECKED_CAST")
      val values = source.evaluate(evaluationScopeOf(ctx)) as List<Float>? ?: return JsUndefined

      val position = ctx.toNumber(env[0]) as Number

      // toInt truncates the position, so with values [0.5, 2.0] a position of 1.9 returns 2.0, and
      // a negative position gives JsUndefined.
      return values.getOrNull(position.toInt())?.let { ctx.numberValue(it) } ?: JsUndefined
   }

   override fun applyTo(visitor: StyleVisitor) {
      value?.applyTo(visitor)
   }
}
