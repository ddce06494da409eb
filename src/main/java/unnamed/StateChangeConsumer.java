/*
 * Handles values pushed to it according to `type`: 0 expects a Configuration, 1 an Integer, 2 a
 * ToggleEvent, and any other number a ToggleState. A value of the wrong class causes a
 * ClassCastException. Each case returns without doing anything while the target is inactive;
 * otherwise it sets one of the target's four flags to false.
 */
package unnamed;

import android.content.res.Configuration;

public final class StateChangeConsumer implements Consumer {
    public final int type;
    public final StateTarget target;

    /**
     * The parameters are in target-then-type order, the reverse of the field order.
     */
    public StateChangeConsumer(StateTarget target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int tmpType = this.type;
        switch (tmpType) {
            case 0: {
                Configuration cfg = (Configuration) value;
                if (!this.target.isActive()) {
                    return;
                }
                this.target.setFirst(false);
                return;
            }
            case 1: {
                Integer dir = (Integer) value;
                if (!this.target.isActive()) {
                    return;
                }
                // Only the value 80 clears the second flag; any other integer is ignored.
                if (dir.intValue() != 80) {
                    return;
                }
                this.target.setSecond(false);
                return;
            }
            case 2: {
                ToggleEvent event = (ToggleEvent) value;
                if (!this.target.isActive()) {
                    return;
                }
                // Both outcomes of `enabled` clear the third flag, so the event's content does not
                // change the result.
                if (event.enabled) {
                    this.target.setThird(false);
                    return;
                } else {
                    this.target.setThird(false);
                    return;
                }
            }
            default: {
                ToggleState state = (ToggleState) value;
                if (!this.target.isActive()) {
                    return;
                }
                // As in case 2, the fourth flag is cleared whether or not the state is enabled.
                if (state.enabled) {
                    this.target.setFourth(false);
                } else {
                    this.target.setFourth(false);
                }
                return;
            }
        }
    }
}
