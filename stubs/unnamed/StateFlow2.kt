package unnamed

/**
 * kotlinx.coroutines' MutableStateFlow under the name that Kotlin callers use (a view model's
 * uiState that they update with compareAndSet). Java callers that name it StateFlow2 take
 * kotlinx.coroutines.flow.MutableStateFlow instead: Java sees no type alias.
 */
typealias StateFlow2<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
