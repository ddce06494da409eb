package unnamed

/** Where the safety screen's location fetch stands. */
sealed interface LocationLoadState
