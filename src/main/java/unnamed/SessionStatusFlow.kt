package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow

/**
 * QueryGuard's watch on the session's status (built as SessionStatusFlow(10, status, guard), the
 * only kind anything builds): a cold flow handing on the status as it changes. Nothing in the
 * first commit collects it.
 */
class SessionStatusFlow(val kind: Int, val source: Flow<SessionStatus>, val owner: Any) :
    Flow<SessionStatus> by source
