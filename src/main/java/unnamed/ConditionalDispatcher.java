/*
 * Runs an action that registers its condition on the shared DispatchHub and then picks a hub
 * callback based on the condition.
 */
package unnamed;

public final class ConditionalDispatcher implements ActionInterface {
    public final ActionCondition condition;

    public ConditionalDispatcher(ActionCondition actionCondition) {
        this.condition = actionCondition;
    }

    @Override
    public final void run() {
        DispatchHub dispatchHub = DispatchHub.INSTANCE;
        ActionCondition actionCondition = this.condition;
        // The hub receives the condition before it is tested, and only one of the two callbacks
        // runs after that.
        dispatchHub.setCondition(actionCondition);
        if(!actionCondition.isMet()) {
            dispatchHub.onConditionUnmet();
        }
        else {
            dispatchHub.onConditionMet();
        }
    }
}
