package unnamed

/** Whether an item is saved; the save row's label follows it. */
enum class SaveState { UNSAVED, SAVED }
