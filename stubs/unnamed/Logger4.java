package unnamed;

/** Ktor's receive pipeline phases under the name the code reads: PHASE is the phase After. */
public final class Logger4 {
    public static final NamedPhase PHASE = new NamedPhase("After", 0);

    private Logger4() {
    }
}
