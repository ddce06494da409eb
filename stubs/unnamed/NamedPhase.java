package unnamed;

/** Ktor's PipelinePhase: a named step of a pipeline. kind tells the code's phases apart. */
public final class NamedPhase {
    public final String name;
    public final int kind;

    public NamedPhase(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
