package unnamed

/** The one-off events that a view model hands to its screen. */
class EventBuffer
