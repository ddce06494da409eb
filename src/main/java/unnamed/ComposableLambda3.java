/*
 * Composable two-argument function whose four index branches behave identically: each reads the
 * changed bitmask, renders the consumer with 0 when the composer says the group must execute, and
 * otherwise skips to the group's end. Every branch returns the unit value.
 */
package unnamed;

public final class ComposableLambda3 implements TwoArgFunction {
    public final int index;
    public final ComposableConsumer consumer;

    public ComposableLambda3(ComposableConsumer content, int i) {
        this.index = i;
        this.consumer = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableConsumer content = this.consumer;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0: {
                // The second argument is true unless the low two bits of changed equal 2; for
                // example changed 2 gives false and changed 3 gives true, while bit 0 is passed on
                // its own as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
