package unnamed

/** A guard that the account and entitlement code create alongside their requests. */
class RequestGuard
