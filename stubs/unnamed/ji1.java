package unnamed;

/**
 * Kotlin's Continuation (kotlin.coroutines.Continuation) under the obfuscated name that compiled
 * suspend functions take as their last parameter; li1 frames implement it.
 */
public interface ji1 extends kotlin.coroutines.Continuation<Object> {
}
