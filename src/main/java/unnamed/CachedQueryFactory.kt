/*
 * Builds a CachedQueryNode from these constructor values and later pushes new values into an
 * existing node. create makes a fresh node, while update reconfigures the node's queryNode, swaps
 * job registration while the node is active, stores a new scope in the job state and then
 * invalidates the node. equals and hashCode cover every field, comparing filter and job by
 * identity.
 */
package unnamed

class CachedQueryFactory(
    val config: QueryConfig,
    val key: QueryKey,
    val listener: QueryListener,
    val filter: Action1?,
    val pageSize: Int,
    val enabled: Boolean,
    val offset: Int,
    val limit: Int,
    val job: CachedJob,
) : NodeElement() {
    override fun create(): ModifierNode {
        return CachedQueryNode(config, key, listener, filter, pageSize, enabled, offset, limit, job)
    }

    override fun update(node: ModifierNode) {
        val data = node as CachedQueryNode
        val queryNode = data.queryNode
        val current = queryNode.key
        // A different key instance forces a relayout only when its params lack the current layout,
        // and the same instance never does.
        val override = if (key !== current) !key.params.sameLayoutAs(current.params) else false
        val configChanged = queryNode.applyConfig(config)
        val initial = data.queryNode.applyStyle(key, limit, offset, enabled, listener, pageSize)
        queryNode.update(override, configChanged, initial, queryNode.makeCallback(filter, job))
        // Registration moves only on an active node, and the old job is unregistered before the
        // new one registers, so both are never registered at once.
        if (data.active) {
            val dx = data.currentJob
            if (job !== dx) {
                dx?.unregister()
                job.register()
            }
        }
        val scope = data.createScope()
        // The new scope is written into the job state even when the node is inactive, so a later
        // registration sees it.
        job.state = job.state.copy(scope = scope)
        data.currentJob =
            job
        // Invalidation comes last so the node is redrawn with the fully applied values.
        SharedFunctions.invalidate(data)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is CachedQueryFactory) {
            val dx = other
            if (config == dx.config &&
                key == dx.key &&
                listener == dx.listener &&
                filter === dx.filter &&
                pageSize == dx.pageSize &&
                enabled == dx.enabled &&
                offset == dx.offset &&
                limit == dx.limit
            ) {
                return job === dx.job
            }
        }
        return false
    }

    /**
     * A null filter hashes as 0, and identical filter and job instances give equal hashes, which
     * matches equals.
     */
    override fun hashCode(): Int =
        ((((((((config.hashCode() * 31 + key.hashCode()) * 31 + listener.hashCode()) * 31 +
            (filter?.hashCode() ?: 0)) * 31 + pageSize) * 31 + enabled.hashCode()) * 31 + offset) * 31 +
            limit) * 29791 + job.hashCode()) * 961
}
