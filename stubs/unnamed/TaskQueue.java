package unnamed;

/** Stand-in: the queue that scheduled tasks belong to; ScheduledTask only refers to it. */
public class TaskQueue {
}
