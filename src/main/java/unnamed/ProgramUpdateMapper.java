/*
 * Chains a future step whose behaviour depends on caseId. Case 0 reads a Boolean: false logs an
 * event through host.d.b and returns an already-completed RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID
 * future, while true returns host.c(0). Any other caseId reads a dramerex.pr0 and uses
 * fetcher.fetch when x$1() is 2, fetchWithBase when it is 3, and Check.fail otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProgramUpdateMapper implements FutureTransform {
    public final int caseId;
    public final dramerex.rw3 host;

    public ProgramUpdateMapper(dramerex.rw3 host, int caseId) {
        this.caseId = caseId;
        this.host = host;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int caseId = this.caseId;
        dramerex.rw3 host = this.host;

        switch (caseId) {
            case 0: {
                // A null input fails here during unboxing.
                boolean noop = (Boolean) input;
                if (!noop) {
                    host.d.b(dramerex.lq0.EVENT_ID_PRIMARY_UPDATE_PROGRAM_NOOP_LOCAL_PROGRAM_STILL_VALID);
                    return FutureUtils.immediate(dramerex.qw3.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
                } else {
                    return host.c(0);
                }
            }
            default: {
                dramerex.pr0 arg = (dramerex.pr0) input;
                ProgramFetcher fetcher = host.c;

                if (arg.x$1() == 2) {
                    return fetcher.fetch(arg.w(), arg.v().i());
                } else if (arg.x$1() == 3) {
                    return fetcher.fetchWithBase(arg.w(), arg.y().i(), arg.v().i());
                } else {
                    Check.fail("Unreachable");
                    return null;
                }
            }
        }
    }
}
