/*
 * Forwards nearly every CallContext call unchanged to delegate, and shares the delegate's
 * coroutine context and cancellation. A few calls behave differently. verifyReference can reject a
 * name before the delegate sees it. deleteStrict always fails. getParent reports the delegate.
 * applyBlock hands blocks this wrapper, so their later calls go through these checks.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Call context that forwards to [delegate]; it checks references before
 * [verifyReference] and rejects deleting unqualified identifiers.
 */
class DelegatingContext(
    val delegate: BaseCallContext
) : CallContext, CoroutineScope {
    override suspend fun mergeAndApply(
        p1: JsObject,
        p2: JsObject
    ): Any? =
        delegate.mergeAndApply(p1, p2)

    override suspend fun composeWith(
        p1: JsObject,
        p2: JsObject
    ): Any? =
        delegate.composeWith(p1, p2)

    override suspend fun dispatchPair(
        p1: JsObject,
        p2: JsObject
    ): Any? =
        delegate.dispatchPair(p1, p2)

    override suspend fun evaluatePair(
        p1: JsObject,
        p2: JsObject
    ): Any? =
        delegate.evaluatePair(p1, p2)

    override fun getChildren(): List<CallContext> = delegate.getChildren()

    override suspend fun resolveSingle(p1: JsObject): Any? =
        delegate.resolveSingle(p1)

    override suspend fun hasReference(p1: JsObject): Boolean =
        delegate.hasReference(p1)

    override fun toReference(p1: Any): JsObject =
        delegate.toReference(p1)

    override suspend fun findNode(
        p1: JsObject
    ): Any? =
        delegate.findNode(p1)

    override suspend fun verifyReference(
        p1: JsObject,
        p2: JsObject,
        p3: VariableScope?,
    ) {
        // With no scope given, the name must resolve through hasReference, which itself asks the
        // delegate; otherwise ModuleException is thrown and the delegate is never called. With a
        // non-null scope the check is skipped.
        if (p3 == null && !hasReference(p1))
            throw ModuleException("Unresolved reference $p1")
        delegate.verifyReference(p1, p2, p3)
    }

    override suspend fun updateRef(
        p1: JsObject,
        p2: JsObject
    ): Any? =
        delegate.updateRef(p1, p2)

    override fun getRoot(): JsObject =
        delegate.getRoot()

    override suspend fun swapRefs(p1: JsObject, p2: JsObject): Any? =
        delegate.swapRefs(p1, p2)

    override suspend fun detachRef(p1: JsObject): Nothing =
        delegate.detachRef(p1)

    override suspend fun closeRef(p1: JsObject): Any? =
        delegate.closeRef(p1)

    override suspend fun describeRef(p1: JsObject): Any? =
        delegate.describeRef(p1)

    override fun isStrict(): Boolean =
        delegate.isStrict()

    override suspend fun deleteStrict(p1: JsObject, p2: Boolean): Nothing {
        // Never forwards: every unqualified delete through this context fails with
        // RangeErrorException, whatever p2 or isStrict() says.
        throw RangeErrorException("Delete of an unqualified identifier in strict mode.", null)
    }

    override fun getParent(): CallContext? =
        delegate

    override suspend fun flushRef(p1: JsObject): Nothing =
        delegate.flushRef(p1)


    override fun continueWith(p1: Continuation<*>, p2: Any?): Any? =
        delegate.continueWith(p1, p2)

    override suspend fun lookupRef(ref: JsObject): Any? =
        delegate.lookupRef(ref)

    override suspend fun fetchRef(ref: JsObject): Any? {
        return delegate.fetchRef(ref)
    }

    override suspend fun peekRef(ref: JsObject): Any? {
        return delegate.peekRef(ref)
    }

    override fun bindParameters(
        p1: Map<Any?, CallContext>,
    ): ContextHolder = delegate.bindParameters(p1)

    override fun applyBlock(
        b: ContextBlock,
        st: EvaluateState,
    ): Any? = b(this, st)


    /**
     * The deferred flag is forwarded as the caller passes it.
     */
    override suspend fun evaluateWith(
        ast: JsObject,
        bindings: Map<Any?, CallContext>,
        breaK: Boolean,
        isLVal: Boolean,
        deferred: Boolean,
        ck: (Any?, VariableScope?) -> Any?,
    ): Any? =
        delegate.evaluateWith(ast, bindings, breaK, isLVal, deferred, ck)

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    /**
     * False once the delegate's coroutine context has been cancelled.
     */
    override fun isActive(): Boolean = coroutineContext.isActive

}
