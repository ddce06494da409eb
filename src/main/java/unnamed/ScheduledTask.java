/*
 * Base for a named, optionally repeating task whose delay subclasses supply; scheduledTime starts
 * at -1 and owner starts null.
 */
package unnamed;

public abstract class ScheduledTask {
	public final String name;
	public final boolean repeating;
	public long scheduledTime;
	public TaskQueue owner;

	public ScheduledTask(String taskName, boolean repeating) {
		taskName.getClass();
		this.name = taskName;
		this.repeating = repeating;
		this.scheduledTime = -1L;
	}

	@Override
	public final String toString() {
		return this.name;
	}

	public abstract long getDelay();
}
