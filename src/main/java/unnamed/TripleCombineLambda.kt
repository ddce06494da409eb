package unnamed

/** The function reference ::Triple that the feed combines location and filters with (kind 0). */
class TripleCombineLambda(arity: Int, receiver: Any?, @JvmField val kind: Int) :
    FunctionBase(arity, Triple::class.java, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4),
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
