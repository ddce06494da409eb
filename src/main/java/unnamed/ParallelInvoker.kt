package unnamed

/** Invokes suspend callbacks and collects their failures. */
abstract class ParallelInvoker : bwa {
    override fun a() {
    }

    override fun b() {
    }

    companion object {
        /** Runs every callback, suppressing and collecting errors. Throws the
         * aggregated [Throwable] after all callbacks have been attempted. */
        public suspend fun invokeAllCollectingErrors(cbs: List<suspend () -> Unit>, preamble: ParallelRunner) {
            val items = mutableListOf<suspend () -> Unit>()
            // Callbacks are copied inside the preamble so the loop below works on its own list.
            preamble.execute { items.addAll(cbs) }
            val accumulated = ResultBox2(0)
            // Callbacks run one after another; a failure does not stop the rest from running.
            for (cb in items) {
                try {
                    cb()
                } catch (error: Throwable) {
                    val acc = accumulated.value
                    // The first failure becomes the thrown error; later failures are attached to
                    // it as suppressed exceptions.
                    if (acc == null) {
                        accumulated.value = error
                    } else {
                        (acc as Throwable).addSuppressed(error)
                    }
                }
            }
            val finalErr = accumulated.value as Throwable?
            if (finalErr != null) {
                throw finalErr
            }
        }
    }
}
