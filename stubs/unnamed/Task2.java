package unnamed;

/** A piece of work that a TaskRunner runs; it may throw anything. */
public interface Task2 {
    void execute() throws Throwable;
}
