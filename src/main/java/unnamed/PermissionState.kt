package unnamed

/** Whether the safety screen's flashlight can be used, or is being asked for. */
enum class PermissionState { GRANTED, AVAILABLE, UNAVAILABLE, REQUESTING }
