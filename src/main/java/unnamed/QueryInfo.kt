package unnamed

/** What the account screen keeps for an email client it opened, until that is dismissed. */
class QueryInfo
