/*
 * Request hook whose mode is picked by the constructor: the RateLimiter form suspends on acquire
 * before continuing, and the Int form seeds a counter attribute on the request.
 */
package unnamed

class CounterUpdateCoroutine private constructor(
        val kind : Int,
        var initialValue : Int,
        var source : Any?
) {

    constructor(initialValue : Int) : this(1, initialValue, null)

    constructor(rateLimiter : RateLimiter) : this(0, 0, rateLimiter)

    suspend operator fun invoke(context : RequestHookContext, request : RequestBuilder, content : Any?) {
        // Kind 0 comes from the RateLimiter constructor and 1 from the Int one.
        when (kind) {
            0 -> (source as RateLimiter).acquire()
            else -> {
                // Keeps a counter that is already set, otherwise stores the initial value
                request.attributes.put2(Objects2.counterKey, (request.attributes.get2(Objects2.counterKey) as Int?) ?: initialValue)
            }
        }
    }

}
