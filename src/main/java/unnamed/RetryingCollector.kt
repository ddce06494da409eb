/*
 * Runs a collector repeatedly while a source expression stays truthy, and returns Undefined. With
 * an OpBlock (state 0), the body runs first, each pass in its own scope, and the test comes after
 * it. With an Expression (state 1), the test runs first in the caller's context. A RetryFailure or
 * BreakException whose tag equals the label moves on to the next test or stops the loop; any other
 * tag is rethrown.
 */
package unnamed

internal class RetryingCollector: Expression, Evaluable {
    /**
     * 0 means body first, with a scope per pass; 1 means test first, in the shared context.
     */
    val state: Int
    val source: ListExpression
    val collector: Expression
    /**
     * Compared with exception tags, so a null label matches only null tags.
     */
    var expectedMessage: String? = null

    constructor(source: ListExpression, collector: Expression) {
        state = 1
        this.source = source
        this.collector = collector
    }

    constructor(source: ListExpression, collector: OpBlock) {
        state = 0
        this.source = source
        this.collector = collector
    }

    override fun setLabel(label: String?) {
        expectedMessage = label
    }

    override suspend fun evaluate(context: CallContext): JsObject {
        if (state == 0) {
            // each pass runs in its own scope and reports whether another pass is needed
            var more = context.runScoped { scope ->
                try {
                    collector.execute(scope)
                } catch (e: RetryFailure) {
                    // A matching retry skips the rest of the body but still goes on to the
                    // condition test below.
                    if (e.tag != expectedMessage) throw e
                } catch (e: BreakException) {
                    if (e.tag != expectedMessage) throw e
                    return@runScoped false
                }
                // The condition is tested in the same scope the body used; a truthy result asks
                // for another pass.
                !(scope.isFalsy(source.execute(scope)) as Boolean)
            }
            // The first pass sits outside this loop, so the body runs at least once.
            while (more) {
                more = context.runScoped { scope ->
                    try {
                        collector.execute(scope)
                    } catch (e: RetryFailure) {
                        if (e.tag != expectedMessage) throw e
                    } catch (e: BreakException) {
                        if (e.tag != expectedMessage) throw e
                        return@runScoped false
                    }
                    !(scope.isFalsy(source.execute(scope)) as Boolean)
                }
            }
            return Undefined
        }

        while (true) {
            val values = source.execute(context)
            // A falsy source ends the loop before the collector runs, so the body may run zero
            // times.
            val done = context.isFalsy(values) as Boolean
            if (done) break

            try {
                collector.execute(context)
            } catch (e: RetryFailure) {
                if (e.tag != expectedMessage) {
                    throw e
                }
                // Goes back to re-evaluate the source instead of ending the loop.
                continue
            } catch (e: BreakException) {
                if (e.tag != expectedMessage) {
                    throw e
                }
                break
            }
        }
        return Undefined
    }
}
