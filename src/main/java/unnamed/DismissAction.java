/*
 * Closes a dismissible element by setting visibleState to false, then takes one of two paths. When
 * dismissed is true it calls onDismissRequest. Otherwise it may reset dismissState to index 0 and
 * passes initialValue to onValueChange, so the listener always receives the starting value. Both
 * paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class DismissAction implements ResourceProvider {
    public final boolean dismissed;
    public final ResourceProvider onDismissRequest;
    public final Measure initialValue;
    public final Measure currentValue;
    public final IndexHolder dismissState;
    public final Action1 onValueChange;
    public final MutableState visibleState;

    public DismissAction(boolean dismissed, ResourceProvider onDismissRequest,
                                        Measure initialValue, Measure currentValue,
                                        IndexHolder dismissState, Action1 onValueChange, MutableState visibleState) {
        this.dismissed = dismissed;
        this.onDismissRequest = onDismissRequest;
        this.initialValue = initialValue;
        this.currentValue = currentValue;
        this.dismissState = dismissState;
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        boolean dismissed = this.dismissed;
        MutableState visibleState = this.visibleState;

        if (dismissed) {
            // Visibility is cleared before the callback runs, so onDismissRequest sees the element
            // already hidden.
            visibleState.setValue(Boolean.FALSE);
            onDismissRequest.invoke();
        } else {
            Measure currentValue = this.currentValue;
            Measure initialValue = this.initialValue;

            if (initialValue != currentValue) { // Reference check
                // The cast requires an IndexHolderImpl; any other IndexHolder implementation
                // throws ClassCastException here.
                IndexHolderImpl dismissState = (IndexHolderImpl)this.dismissState;
                dismissState.setIndex(0);
            }

            visibleState.setValue(Boolean.FALSE);
            onValueChange.invoke(initialValue);
        }

        return UnitValue.INSTANCE;
    }
}
