/*
 * Moves one observer entry toward the registry's current stage, one lifecycle event at a time.
 * invoke takes a Map.Entry from StateObserver to ObserverWithState; direction 0 steps down with
 * downFrom, and any other value steps up with upFrom. Each step pushes a stage onto
 * registry.parentStages, dispatches the event to the StateOwner, then pops it. The walk returns
 * UnitValue.INSTANCE once the stage no longer differs in the chosen direction, the registry flags
 * a new event, or the key has left the observer map.
 */
package unnamed;

import java.util.Map;

public final class StateTransitionAction implements Action1 {
    public final int direction;
    public final StateRegistry registry;
    public final StateOwner observer;

    public StateTransitionAction(StateRegistry registry, StateOwner observer, int direction) {
        this.direction = direction;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        int dir = this.direction;
        StateOwner observer = this.observer;
        StateRegistry registry = this.registry;
        UnitValue result = UnitValue.INSTANCE;
        switch (dir) {
            case 0: {
                // Step the observer down until it reaches the registry's stage
                Object obj2 = obj;
                Map.Entry value = (Map.Entry)obj2;
                value.getClass();
                
                StateObserver existingKey = (StateObserver) value.getKey();
                ObserverWithState observerWithState = (ObserverWithState) value.getValue();
                
                // With no interruption, an observer two stages above the registry receives two
                // downFrom events, and the loop then exits through the comparison.
                while (true) {
                    LifecycleStage currentState = observerWithState.stage;
                    // Both conditions are re-read on each pass, observerWithState.stage after
                    // every dispatch and newEventOccurred as well, so a newer event raised during
                    // dispatch stops this walk.
                    if (currentState.compareTo(registry.currentStage) > 0 && !registry.newEventOccurred) {
                        ObserverMap spt = registry.observerMap;
                        spt.getClass();
                        existingKey.getClass();
                        // An observer removed during an earlier dispatch is no longer in the
                        // entries, so the walk ends without sending it more events.
                        if (((KeyedEntries) spt.entries).contains(existingKey)) {
                            LifecycleEventCompanion companion = LifecycleEvent.Companion;
                            LifecycleStage state = observerWithState.stage;
                            companion.getClass();
                            LifecycleEvent event = LifecycleEventCompanion.downFrom(state);
                            if (event == null) {
                                RequestOptions.failState(observerWithState.stage, "no event down from ");
                                break;
                            }
                            // Going down, the pushed stage is the event's target stage, pushed
                            // only after the event has been found.
                            registry.parentStages.add(event.targetStage());
                            observerWithState.dispatchEvent(observer, event);
                            // Popping after each dispatch returns parentStages to the size it had
                            // before this step.
                            MutableListUtils.removeLast(registry.parentStages);
                        } else {
                            return result;
                        }
                    } else {
                        return result;
                    }
                }
                return null;
            }
            default: {
                // Step the observer up until it reaches the registry's stage
                Object obj2 = obj;
                Map.Entry value = (Map.Entry)obj2;
                value.getClass();
                
                StateObserver existingKey = (StateObserver) value.getKey();
                ObserverWithState observerWithState = (ObserverWithState) value.getValue();
                
                while (true) {
                    LifecycleStage currentState = observerWithState.stage;
                    if (currentState.compareTo(registry.currentStage) < 0 && !registry.newEventOccurred) {
                        ObserverMap spt = registry.observerMap;
                        spt.getClass();
                        existingKey.getClass();
                        if (((KeyedEntries) spt.entries).contains(existingKey)) {
                            // Going up, the observer's current stage is pushed before the event is
                            // looked up, unlike the downward path, which pushes the target stage.
                            registry.parentStages.add(observerWithState.stage);
                            LifecycleEventCompanion companion = LifecycleEvent.Companion;
                            LifecycleStage state = observerWithState.stage;
                            companion.getClass();
                            LifecycleEvent event = LifecycleEventCompanion.upFrom(state);
                            if (event == null) {
                                RequestOptions.failState(observerWithState.stage, "no event up from ");
                                break;
                            }
                            observerWithState.dispatchEvent(observer, event);
                            MutableListUtils.removeLast(registry.parentStages);
                        } else {
                            return result;
                        }
                    } else {
                        return result;
                    }
                }
                return null;
            }
        }
    }
}
