package unnamed

/** A launched coroutine's handle (kotlinx.coroutines' Job) under the name the code keeps it by. */
typealias LaunchedJob = kotlinx.coroutines.Job
