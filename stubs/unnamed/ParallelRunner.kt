package unnamed

/** Runs a block while holding this runner's lock, so the block sees a settled state. */
open class ParallelRunner {
    open fun execute(block: () -> Unit) {
        synchronized(this) { block() }
    }
}
