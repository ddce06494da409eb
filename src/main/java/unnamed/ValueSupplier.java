/*
 * Reads from its StateHolder on each invoke: the current value of owner.state for caseIndex 0,
 * otherwise whatever owner.currentValue returns; nothing is cached between calls.
 */
package unnamed;

public final class ValueSupplier implements ResourceProvider {
    public final StateHolder owner;
    // Selects which value invoke returns
    public final int caseIndex;

    public ValueSupplier(StateHolder stateHolder, int i) {
        this.caseIndex = i;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.owner.state.getValue();
            default:
                return this.owner.currentValue();
        }
    }
}
