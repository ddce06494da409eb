package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's HttpClient as the code's client hooks see it: the pipeline of phases that
 * they add their phases and interceptors to. Ktor's own client (a final class) does the network
 * work elsewhere; the code reaches this one only through hooks that nothing installs.
 */
public final class ClientCore {
    public final Pipeline pipeline = new Pipeline();

    /** Ktor's Pipeline: phases in order, and the interceptors that run at each of them. */
    public static final class Pipeline {
        public final List<NamedPhase> phases = new ArrayList<>();
        public final List<Object[]> interceptors = new ArrayList<>();

        public void insertPhaseAfter(NamedPhase reference, NamedPhase phase) {
            if (phases.contains(phase)) {
                return;
            }
            int index = phases.indexOf(reference);
            if (index < 0) {
                phases.add(reference);
                index = phases.size() - 1;
            }
            phases.add(index + 1, phase);
        }

        public void intercept(NamedPhase phase, Function3 block) {
            if (!phases.contains(phase)) {
                phases.add(phase);
            }
            interceptors.add(new Object[]{phase, block});
        }
    }
}
