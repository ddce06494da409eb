package unnamed

/** The function reference ::Pair that the feed combines its two filters with (kind 0). */
class FilterPairLambda(arity: Int, receiver: Any?, @JvmField val kind: Int) :
    FunctionBase(arity, Pair::class.java, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4),
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
