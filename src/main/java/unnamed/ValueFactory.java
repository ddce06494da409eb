/*
 * Produces a value from its SourceState on each invoke: a new EntriesView over owner.entries for
 * caseIndex 0, otherwise the result of SourceStates.snapshot with false.
 */
package unnamed;

public final class ValueFactory implements ResourceProvider {
    public final SourceState owner;
    // Selects which value invoke builds
    public final int caseIndex;

    public ValueFactory(SourceState sourceState, int i) {
        this.caseIndex = i;
        this.owner = sourceState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new EntriesView(this.owner.entries);
            default:
                return SourceStates.snapshot(this.owner, false);
        }
    }
}
