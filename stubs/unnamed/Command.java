package unnamed;

/** An edit command applied to a text buffer. */
public interface Command {
    void apply(ApplyContext context);
}
