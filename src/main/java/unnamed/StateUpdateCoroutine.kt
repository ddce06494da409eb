/*
 * Runs three suspending tasks. A session task wraps a page-source mutation in a busy flag and a
 * lock that is completed and then closed. An account task fetches user data and logs in, then
 * either updates the shared state flow or removes the account. A delayed timeout task reports once
 * and clears rq.g. Cancellation is always rethrown, while other failures in the account task
 * become a null box or a failure result.
 */
package unnamed

import dramerex.rq2
import dramerex.s11
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

private suspend fun CoroutineScope.runSessionTask(session: AdSession, ad: AnimatableValue, options: AdOptions, timeoutMillis: Long) {
        val complianceLock = session.table
        val repo = this.coroutineContext.job
        // 取消时把取消异常传给 close，其余情况传 null
        var cancellation: CancellationException? = null
        try {
            session.busy = true
            session.pageSource.mutate(Dispatchers3.Default, CoroutineTaskLambda(ad, session, options, timeoutMillis, repo))
            complianceLock.complete()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            session.busy = false
            complianceLock.close(cancellation)
            session.unlocked = false
        }
    }

private suspend fun runAuthTask(
        repo: AccountRepository,
        entry: AccountEntry,
        voteType: VoteType,
        timeoutMillis: Long,
        target: AccountEntry
    ) {
        val flow = repo.flow

        val userDataBox = try {
            repo.client.fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }

        // 没有取得数据（或出错）-> 摘除账号
        if (userDataBox == null) {
            repo.removeBrokenAccount(entry)
            repo.refresh()
            return
        }

        // A login exception other than cancellation becomes Result.failure. It reaches onFailure
        // below, which removes the account and stores the exception message as errorMessage.
        val loginResultBox = try {
            repo.strategy.login(timeoutMillis, voteType)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }

        // 统一结果更新
        loginResultBox.onSuccess { result ->
            if (result.isSuccess) {
                // 认证成功
                val targetId = target.id

                // MutableStateFlow.update may rerun this lambda when the state changes
                // concurrently, so the lambda must only compute the new state and have no side
                // effects.
                flow.update { oldState ->
                    // 找到目标账号并更新其状态
                    val newList = oldState.accounts.map { acc ->
                        if (acc.id == targetId) {
                            acc.copy()
                        } else {
                            acc // 其他账号保持不变
                        }
                    }
                    // 【关键】认证成功后，确保该ID不在 failedIds 中
                    val cleanFailedIds = oldState.failedIds.filter { it != targetId }

                    oldState.copy(
                        accounts = newList.toStateList(),
                        failedIds = cleanFailedIds.toStateIds()
                    )
                }
            } else if (result.status == LoginStatus.LOGIN_REQUIRED) {
                // 需要登录 -> 从状态中摘除账号
                repo.removeBrokenAccount(entry)
                repo.refresh()
            } else {
                // 认证失败
                // 1. 摘除业务账号
                repo.removeBrokenAccount(entry)

                //2. 更新错误信息状态
                flow.update { s ->
                    s.copy(
                        errorMessage = result.status.name
                    )
                }
            }
        }.onFailure {
            // Unlike the LOGIN_REQUIRED branch, this path and the failed-status path don't call
            // refresh().
            repo.removeBrokenAccount(entry)

            flow.update { s -> s.copy(errorMessage = it.message) }
        }

    }

/**
 * delay is cancellable, so cancelling the coroutine before timeoutMillis passes skips both the
 * report and the cleanup.
 */
private suspend fun runPreloadWithTimeout(
        timeoutMillis: Long,
        scope: CoroutineScope,
        rq: rq2,

        ) {
        // 协程挂起，等待指定时间
        delay(timeoutMillis)

        // 使用 compareAndSet 原子地将标志从 false 改为 true，只有第一次成功时才上报
        if (rq.e.compareAndSet(false, true)) {

            // 上报超时事件
            rq.a.a(s11.CUI_NAME_PRELOAD_AD_CLOSE_TIMEOUT)
        }

        // 加锁后清理句柄
        rq.f.e()
        // rq.g is cleared only when it equals the PHONE_HELPER element of scope's context, so a
        // different value stored there is left in place. rq.f.f(null) runs in finally either way.
        try {
            // 仅当 rq.g 仍是当前协程上下文中的元素时才清空
            if (rq.g == scope.coroutineContext[PHONE_HELPER]) {
                rq.g = null
            }
        } finally {
            rq.f.f(null)
        }
    }
