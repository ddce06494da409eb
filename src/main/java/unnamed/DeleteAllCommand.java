/*
 * Stateless command whose apply calls context.insert with an empty string over 0 to db.size().
 * Every instance equals every other and hashes by class.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final void apply(ApplyContext context) {
        context.insert(0, "", context.db.size());
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReflection.reflector.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
