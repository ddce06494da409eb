package unnamed

/** A contact picked on the safety screen to share with. */
class EmptyContact
