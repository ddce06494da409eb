/*
 * Pushes autofill changes for one view node to the platform by comparing its previous state with
 * its current one. applyChanges walks each of the first size helpers in pendingNodes. For each
 * helper it reads the type, text, toggle, date and enabled entries from both states and then acts
 * through that helper. setNodeState on the owner context runs when a value appears or disappears,
 * and notifyValueChanged on the framework autofill manager runs when a value changes in place. The
 * helper's batch controller shows or hides the node. newSession starts an AutofillSession over the
 * same root and store with an empty AutofillState.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillDiffer {
    public final ViewNode root;
    public final Client store;
    public final SparseMap host;
    /**
     * Helpers visited by applyChanges; its items array and size are read directly, so only the
     * first size slots count.
     */
    public final NodeList pendingNodes;

    public AutofillDiffer(ViewNode viewNode, Client client, KeyframeMap keyframeMap) {
        this.root = viewNode;
        this.store = client;
        this.host = keyframeMap;
        this.pendingNodes = new NodeList(2);
    }

    public final AutofillSession newSession() {
        // Every call builds a new, empty AutofillState, so sessions do not share state with each
        // other.
        return new AutofillSession(this.store, false, this.root, new AutofillState());
    }

    /**
     * previousState comes from the caller and the current state from node.getState(); when either
     * is null, every value read from it counts as absent.
     */
    public final void applyChanges(ViewNode node, AutofillState previousState) {
        AutofillType type;
        AutofillType type2;
        NodeList nodeList = this.pendingNodes;
        Object[] items = nodeList.items;
        int count = nodeList.size;
        for (int index = 0; index < count; index++) {
            AutofillViewHelper helper = (AutofillViewHelper) items[index];
            // Throws NullPointerException if a visited entry in the list is null.
            helper.getClass();
            AutofillState currentState = node.getState();
            int nodeId = node.nodeId;
            AutofillContext autofillContext = helper.owner;
            ViewId view = helper.view;
            if (previousState != null) {
                Object value = previousState.values.get(AutofillKeys.TYPE);
                if (value == null) {
                    value = null;
                }
                type = (AutofillType) value;
            } else {
                type = null;
            }
            if (currentState != null) {
                Object value = currentState.values.get(AutofillKeys.TYPE);
                if (value == null) {
                    value = null;
                }
                type2 = (AutofillType) value;
            } else {
                type2 = null;
            }
            // Moving to NO_TYPE marks the node off and skips all value comparisons. Moving from
            // NO_TYPE marks it on, and any type other than NO_TYPE goes on to compare text, toggle
            // and date.
            AutofillType noType = AutofillConstants.NO_TYPE;
            if (Objects2.equal(type2, noType)) {
                if (!Objects2.equal(type, noType)) {
                    autofillContext.setNodeState(view, nodeId, false);
                }
            } else {
                if (Objects2.equal(type, noType) && !Objects2.equal(type2, noType)) {
                    autofillContext.setNodeState(view, nodeId, true);
                }
                String text;
                if (previousState != null) {
                    Object value = previousState.values.get(AutofillKeys.TEXT);
                    if (value == null) {
                        value = null;
                    }
                    Pair2 pair = (Pair2) value;
                    if (pair != null) {
                        text = pair.value;
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
                String text2;
                if (currentState != null) {
                    Object value = currentState.values.get(AutofillKeys.TEXT);
                    if (value == null) {
                        value = null;
                    }
                    Pair2 pair2 = (Pair2) value;
                    if (pair2 != null) {
                        text2 = pair2.value;
                    } else {
                        text2 = null;
                    }
                } else {
                    text2 = null;
                }
                // Text that appears marks the node on and text that disappears marks it off. A
                // change from one text to another is sent as a sanitized text value, and only when
                // the current type is TEXT_TYPE.
                if (text != text2) {
                    if (text == null) {
                        autofillContext.setNodeState(view, nodeId, true);
                    } else if (text2 == null) {
                        autofillContext.setNodeState(view, nodeId, false);
                    } else if (Objects2.equal(type2, AutofillConstants.TEXT_TYPE)) {
                        AutofillValue autofillValueForText = android.view.autofill.AutofillValue.forText(TextUtils2.sanitize(text2));
                        autofillContext.getManager().notifyValueChanged(view, nodeId, autofillValueForText);
                    }
                }
                ToggleState toggle;
                if (previousState != null) {
                    Object value = previousState.values.get(AutofillKeys.TOGGLE);
                    if (value == null) {
                        value = null;
                    }
                    toggle = (ToggleState) value;
                } else {
                    toggle = null;
                }
                ToggleState toggle2;
                if (currentState != null) {
                    Object value = currentState.values.get(AutofillKeys.TOGGLE);
                    if (value == null) {
                        value = null;
                    }
                    toggle2 = (ToggleState) value;
                } else {
                    toggle2 = null;
                }
                // Toggles follow the same rules as text: appearing marks the node on, disappearing
                // marks it off, and an in-place change is sent only when the current type is
                // TOGGLE_TYPE.
                if (toggle != toggle2) {
                    if (toggle == null) {
                        autofillContext.setNodeState(view, nodeId, true);
                    } else if (toggle2 == null) {
                        autofillContext.setNodeState(view, nodeId, false);
                    } else if (Objects2.equal(type2, AutofillConstants.TOGGLE_TYPE)) {
                        // Ordinal 0 maps to checked and ordinal 1 to unchecked; any other ordinal
                        // sends nothing. Example: moving from ordinal 0 to ordinal 1 sends
                        // forToggle(false).
                        int iOrdinal = toggle2.ordinal();
                        Boolean checked;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                checked = null;
                            } else {
                                checked = Boolean.FALSE;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            AutofillValue autofillValueForToggle = android.view.autofill.AutofillValue.forToggle(checked);
                            autofillContext.getManager().notifyValueChanged(view, nodeId, autofillValueForToggle);
                        }
                    }
                }
                DateValue date;
                if (previousState != null) {
                    Object value = previousState.values.get(AutofillKeys.DATE);
                    if (value == null) {
                        value = null;
                    }
                    date = (DateValue) value;
                } else {
                    date = null;
                }
                DateValue dateValue;
                if (currentState != null) {
                    Object value = currentState.values.get(AutofillKeys.DATE);
                    if (value == null) {
                        value = null;
                    }
                    dateValue = (DateValue) value;
                } else {
                    dateValue = null;
                }
                // Dates are compared with Objects2.equal. A changed date forwards the
                // AutofillValue stored in the DateValue as it is, with no type check.
                if (!Objects2.equal(date, dateValue)) {
                    if (date == null) {
                        autofillContext.setNodeState(view, nodeId, true);
                    } else if (dateValue == null) {
                        autofillContext.setNodeState(view, nodeId, false);
                    } else {
                        android.view.autofill.AutofillValue autofillValueVar = dateValue.value;
                        autofillContext.getManager().notifyValueChanged(view, nodeId, autofillValueVar);
                    }
                }
            }
            // This check runs for every visited helper, even when the NO_TYPE branch skipped the
            // value comparisons. Only the presence of the ENABLED key matters, not its value.
            // Example: the key present before and absent now hides the node.
            boolean wasEnabled = previousState != null && previousState.values.contains(AutofillKeys.ENABLED);
            boolean isEnabled = currentState != null && currentState.values.contains(AutofillKeys.ENABLED);
            if (wasEnabled != isEnabled) {
                VisibilityController visibilityController = helper.batch;
                if (isEnabled) {
                    visibilityController.show(nodeId);
                } else {
                    visibilityController.hide(nodeId);
                }
            }
        }
    }
}
