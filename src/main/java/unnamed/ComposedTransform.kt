/*
 * Combines the result of right with source, name, left and policy through one combiner that every
 * instance shares.
 */
package unnamed

class ComposedTransform(
    val source: RuntimeCallback? = null,
    val name: String,
    val left: Transform? = null,
    val right: Transform,
    val policy: DedupPolicy?,
) : Transform() {

    override suspend fun transform(scope: OperationScope): Any? {
        // right is computed first, but left is passed on without being computed.
        return defaultCombiner.combine(source, name, left, right.compute(scope), policy, scope)
    }

    companion object {
        @JvmField
        val defaultCombiner = TransformCombiner(17)
    }
}
