package unnamed

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The script engine's loop node, run over a DelegatingContext whose root is never reached. */
class RetryingCollectorTest {
    @Test
    fun repeatUntilLoopTakesItsOwnContinueAndBreak() = runBlocking {
        var passes = 0
        // The first pass continues, the second breaks; the condition always holds.
        val body = object : Expression() {
            override suspend fun evaluate(context: CallContext): Any? {
                passes++
                throw if (passes == 1) RetryFailure(null) else BreakException(null)
            }
        }
        val always = object : Expression() {
            override suspend fun evaluate(context: CallContext): Any? = true
        }
        val loop = RetryingCollector(ListExpression(listOf(always)), OpBlock(listOf(body), false, false, isSurroundedWithBraces = true))
        val root = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BaseCallContext::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as BaseCallContext
        assertEquals(Undefined, loop.evaluate(DelegatingContext(root)))
        assertEquals(2, passes)
    }
}
