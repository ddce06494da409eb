package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound method reference as the code builds it (Kotlin's FunctionReferenceImpl: arity,
 * receiver, owner, name, signature, flags); kind picks the method. Kind 4: ResourceLoader::load.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (boundReceiver as ResourceLoader).load(p1 as Continuation<*>)
}
