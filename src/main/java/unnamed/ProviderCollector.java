/*
 * Flow collector that keeps a StateList of interactions that are currently active. Each start
 * event is added to the list as itself. Each end or cancel event removes the start event it
 * references, so matching pairs leave the list unchanged. mode selects which event families are
 * tracked, and events of other kinds are ignored. emit returns the unit value and does not use the
 * continuation.
 */
package unnamed;

public final class ProviderCollector implements FlowCollector2
{
    /**
     * Mode 0 tracks hover, focus and press. Modes 1 and 2 also track drag and behave identically.
     * Any other value tracks only press and drag.
     */
    public final int mode;
    public final StateList list;

    public ProviderCollector(final StateList list, final int mode) {
        this.mode = mode;
        this.list = list;
        super();
    }

    @Override
    public final Object emit(final Object o, final CoroutineContinuation continuation) {
        switch (this.mode) {
            case 0: {
                final ProviderBase providerBase = (ProviderBase)o;
                // For example, HoverEnter h followed by Press p gives [h, p]. A HoverExit
                // referencing h then gives [p], and a PressRelease referencing p gives [].
                if (providerBase instanceof HoverEnter) {
                    this.list.add(providerBase);
                }
                else if (providerBase instanceof HoverExit) {
                    this.list.remove(((HoverExit)providerBase).enter);
                }
                else if (providerBase instanceof FocusGained) {
                    this.list.add(providerBase);
                }
                else if (providerBase instanceof FocusLost) {
                    this.list.remove(((FocusLost)providerBase).focus);
                }
                else if (providerBase instanceof Press) {
                    this.list.add(providerBase);
                }
                else if (providerBase instanceof PressRelease) {
                    // Release and cancel both remove the originating press, so either one ends it.
                    this.list.remove(((PressRelease)providerBase).press);
                }
                else if (providerBase instanceof PressCancel) {
                    this.list.remove(((PressCancel)providerBase).press);
                }
                return UnitValue.INSTANCE;
            }
            // Same handling as mode 0, plus drag: DragStart is added, and DragStop or DragCancel
            // remove the start they reference.
            case 1: {
                final ProviderBase providerBase2 = (ProviderBase)o;
                if (providerBase2 instanceof HoverEnter) {
                    this.list.add(providerBase2);
                }
                else if (providerBase2 instanceof HoverExit) {
                    this.list.remove(((HoverExit)providerBase2).enter);
                }
                else if (providerBase2 instanceof FocusGained) {
                    this.list.add(providerBase2);
                }
                else if (providerBase2 instanceof FocusLost) {
                    this.list.remove(((FocusLost)providerBase2).focus);
                }
                else if (providerBase2 instanceof Press) {
                    this.list.add(providerBase2);
                }
                else if (providerBase2 instanceof PressRelease) {
                    this.list.remove(((PressRelease)providerBase2).press);
                }
                else if (providerBase2 instanceof PressCancel) {
                    this.list.remove(((PressCancel)providerBase2).press);
                }
                else if (providerBase2 instanceof DragStart) {
                    this.list.add(providerBase2);
                }
                else if (providerBase2 instanceof DragStop) {
                    this.list.remove(((DragStop)providerBase2).start);
                }
                else if (providerBase2 instanceof DragCancel) {
                    this.list.remove(((DragCancel)providerBase2).start);
                }
                return UnitValue.INSTANCE;
            }
            // Identical to mode 1 branch for branch.
            case 2: {
                final ProviderBase providerBase3 = (ProviderBase)o;
                if (providerBase3 instanceof HoverEnter) {
                    this.list.add(providerBase3);
                }
                else if (providerBase3 instanceof HoverExit) {
                    this.list.remove(((HoverExit)providerBase3).enter);
                }
                else if (providerBase3 instanceof FocusGained) {
                    this.list.add(providerBase3);
                }
                else if (providerBase3 instanceof FocusLost) {
                    this.list.remove(((FocusLost)providerBase3).focus);
                }
                else if (providerBase3 instanceof Press) {
                    this.list.add(providerBase3);
                }
                else if (providerBase3 instanceof PressRelease) {
                    this.list.remove(((PressRelease)providerBase3).press);
                }
                else if (providerBase3 instanceof PressCancel) {
                    this.list.remove(((PressCancel)providerBase3).press);
                }
                else if (providerBase3 instanceof DragStart) {
                    this.list.add(providerBase3);
                }
                else if (providerBase3 instanceof DragStop) {
                    this.list.remove(((DragStop)providerBase3).start);
                }
                else if (providerBase3 instanceof DragCancel) {
                    this.list.remove(((DragCancel)providerBase3).start);
                }
                return UnitValue.INSTANCE;
            }
            // Hover and focus events fall through untouched here, so only press and drag state is
            // tracked.
            default: {
                final ProviderBase providerBase4 = (ProviderBase)o;
                if (providerBase4 instanceof Press) {
                    this.list.add(providerBase4);
                }
                else if (providerBase4 instanceof PressRelease) {
                    this.list.remove(((PressRelease)providerBase4).press);
                }
                else if (providerBase4 instanceof PressCancel) {
                    this.list.remove(((PressCancel)providerBase4).press);
                }
                else if (providerBase4 instanceof DragStart) {
                    this.list.add(providerBase4);
                }
                else if (providerBase4 instanceof DragStop) {
                    this.list.remove(((DragStop)providerBase4).start);
                }
                else if (providerBase4 instanceof DragCancel) {
                    this.list.remove(((DragCancel)providerBase4).start);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
