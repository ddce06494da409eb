package unnamed

/** kotlinx.coroutines' error for a scope that can't be cancelled (it has no Job), under ComposeScreens' holder name. */
object ScopeErrors {
    @JvmStatic fun fail(scope: Any?, message: String): Nothing = throw IllegalStateException(message + scope)
}
