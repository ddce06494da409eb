/*
 * Runs one of several suspend tasks chosen by an integer code, casting the single stored target to
 * the type that task needs. Codes 0 through 6 each expect one fixed target type, and any other
 * code is treated as a prompt request that suspends until resumed from outside. A code paired with
 * the wrong target fails with ClassCastException at the cast, so the two constructor values must
 * match.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block that runs one of several tasks on [target]; [kind] selects the task.
 */
class MultiCaseSuspendLambda2(
    private val target: Any,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * The unchecked cast is the one to (Long) -> Any? in code 4.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as MigrationHandle).cleanUp()
                return Unit
            }
            1 -> {
                // A null key set clears every entry in the store; otherwise only the listed keys
                // go, so keys {a, b} in a store holding a, b, c leave c behind and keep the file.
                val migration = target as SharedPrefsMigration
                val editor = migration.lazyPrefs.value.edit()
                val keys = migration.keySet
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // commit writes synchronously and reports success. Only on success is an emptied
                // store's file deleted and the key set cleared, so a failed commit keeps the keys
                // for another attempt.
                if (editor.commit()) {
                    if (migration.lazyPrefs.value.all.isEmpty()) {
                        migration.context?.deleteSharedPreferences(migration.name)
                    }
                    keys?.clear()
                    return Unit
                }
                raiseError("Unable to delete migrated keys from SharedPreferences.")
                // If raiseError returns, the task yields null instead of Unit.
                return null
            }
            2 -> {
                return (target as SuspendBlock).invoke()
            }
            3 -> {
                // Codes 3 and 4 both wait on the frame clock found in the calling coroutine's
                // context and return whatever awaitFrame returns; they differ only in the callback
                // type the target is cast to.
                return frameClockOf(coroutineContext).awaitFrame(target as FrameCallback)
            }
            4 -> {
                return frameClockOf(coroutineContext).awaitFrame(target as (Long) -> Any?)
            }
            5 -> {
                val editorState = target as TextEditorState
                // The text and selection are pushed to the listener once, and nothing is sent if
                // either the snapshot or the listener is null.
                val current = editorState.textAndSelection()
                if (current != null) {
                    val listener = editorState.changeListener
                    if (listener != null) {
                        listener.onTextChanged(current.first, current.second)
                    }
                }
                return Unit
            }
            6 -> {
                val session = target as TextInputSession
                // The session must be ready before it is read, and it is marked initialized after
                // this step even when nothing was sent.
                session.awaitReady()
                val current = session.currentTextAndSelection()
                if (current != null) {
                    val listener = session.textListener
                    if (listener != null) {
                        listener.onTextChanged(current.first, current.second)
                    }
                }
                session.isInitialized = true
                return Unit
            }
            else -> {
                val controller = target as PromptController
                // Nothing resumes the continuation here. The coroutine stays suspended until
                // something resumes the stored continuation, or until it is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    controller.state.isShowing.value = true
                    controller.pendingContinuation = continuation
                }
                return Unit
            }
        }
    }
}
