/*
 * Runs one of three lookahead placement steps for a layout node, chosen by kind when the object is
 * built. Kind 0 places the node's children again. It clears each child's place order, usage and
 * usedByParent flag, runs placeChildren on the lookahead measure result, and then marks as not
 * placed any child that was placed before but not this time. Kind 1 places the outer coordinator's
 * lookahead delegate at the node's z index. Any other kind places that delegate relative to the
 * node's offset, inside a placement scope taken from the coordinator chain or from the owner.
 */
package unnamed;

import java.util.Collection;

public final class LookaheadPlacement implements ResourceProvider {
    /**
     * Branch that invoke runs: 0 places the children, 1 places at the z index, and any other value
     * places relative to the offset.
     */
    public final int kind;
    public final GraphSeries layoutNode;

    public LookaheadPlacement(GraphSeries layoutNode, int n) {
        this.kind = n;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit2 task = Unit2.INSTANCE;
        GraphSeries layoutNode = this.layoutNode;
        switch (n) {
            case 0: {
                NodeState state = layoutNode.nodeState;
                // Counter restarts at zero so the children placed in this pass get fresh orders.
                state.nextPlaceOrder = 0;
                ViewNode nodeList = state.node;
                NodeArray children = nodeList.childrenVector();
                Object[] objectArray = children.items;
                int n4 = children.size;
                for (int i = 0; i < n4; ++i) {
                    GraphSeries child = ((ViewNode) objectArray[i]).layoutDelegate.lookaheadPass;
                    if (child == null) {
                        throw new NullPointerException();
                    }
                    // Keeps the old order and sets the new one to Integer.MAX_VALUE as a marker; a
                    // child that still holds the marker after placeChildren was not placed in this
                    // pass.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // A child that was used in a layout block is reset to NotUsed, so the coming
                    // placement decides its usage again.
                    if (child.usage == UsageState.InLayoutBlock) {
                        child.usage = UsageState.NotUsed;
                    }
                }
                NodeArray children2 = nodeList.childrenVector();
                Object[] objectArray2 = children2.items;
                int n6 = children2.size;
                for (int i = 0; i < n6; ++i) {
                    GraphSeries child = ((ViewNode) objectArray2[i]).layoutDelegate.lookaheadPass;
                    if (child == null) {
                        throw new NullPointerException();
                    }
                    // Cleared before placement, so only children that are placed again by this
                    // parent set it back.
                    child.placement.usedByParent = false;
                }
                LookaheadResult layoutDelegate = layoutNode.coordinator().lookahead;
                if (layoutDelegate == null) {
                    Check.fail("Expected lookahead delegate");
                    return null;
                }
                // Collects children whose lookahead delegate was already placed, so that flag can
                // be restored after placeChildren; the list is created only when needed and stays
                // null if there are none.
                NodeList nodesToRemeasure = null;
                Collection collection = nodeList.children();
                int n8 = collection.size();
                for (int i = 0; i < n8; ++i) {
                    ViewNode it = (ViewNode) ((NodeListBase) collection).get(i);
                    LookaheadState lookaheadDelegate = ((WrapperNode) it.nodes.innerCoordinator).lookaheadDelegate();
                    if (lookaheadDelegate == null) continue;
                    if (lookaheadDelegate.placed) {
                        if (nodesToRemeasure == null) {
                            nodesToRemeasure = new NodeList();
                        }
                        nodesToRemeasure.add(it);
                    }
                    // While placeChildren runs, each child delegate carries the parent delegate's
                    // placed flag.
                    lookaheadDelegate.placed = layoutDelegate.placed;
                }
                layoutDelegate.measureResult().placeChildren();
                Collection childList = nodeList.children();
                int childCount = childList.size();
                for (int i = 0; i < childCount; ++i) {
                    ViewNode viewNode = (ViewNode) ((NodeListBase) childList).get(i);
                    boolean bl2 = nodesToRemeasure != null && nodesToRemeasure.contains(viewNode);
                    LookaheadState lookaheadDelegate = ((WrapperNode) viewNode.nodes.innerCoordinator).lookaheadDelegate();
                    if (lookaheadDelegate == null) continue;
                    // Restores the saved flag: true only for children recorded in
                    // nodesToRemeasure, false for all others.
                    lookaheadDelegate.placed = bl2;
                }
                NodeArray children3 = nodeList.childrenVector();
                Object[] objectArray3 = children3.items;
                int n11 = children3.size;
                for (int i = 0; i < n11; ++i) {
                    GraphSeries child = ((ViewNode) objectArray3[i]).layoutDelegate.lookaheadPass;
                    if (child == null) {
                        throw new NullPointerException();
                    }
                    int value3 = child.previousPlaceOrder;
                    int value5 = child.placeOrder;
                    // Only a child that had a real order before and still holds the marker is
                    // marked not placed. For example, previous 3 and current MAX_VALUE triggers
                    // it, while MAX_VALUE in both passes, or any real new order, is skipped.
                    if (value3 == value5 || value5 != Integer.MAX_VALUE) continue;
                    child.markNotPlaced(true);
                }
                NodeArray children4 = nodeList.childrenVector();
                Object[] objectArray4 = children4.items;
                int n12 = children4.size;
                for (int i = 0; i < n12; ++i) {
                    GraphSeries child = ((ViewNode) objectArray4[i]).layoutDelegate.lookaheadPass;
                    if (child == null) {
                        throw new NullPointerException();
                    }
                    PlacementState placementState = child.placement;
                    // Saves this pass's usedByParent value as the previous one for the next pass.
                    placementState.previousUsedByParent = placementState.usedByParent;
                }
                return task;
            }
            case 1: {
                // Throws NullPointerException when the outer coordinator has no lookahead
                // delegate.
                PlaceableScope placementScope = layoutNode.nodeState.outerCoordinator().lookaheadDelegate();
                if (placementScope == null) {
                    throw new NullPointerException();
                }
                placementScope.placeAt(layoutNode.zIndex);
                return task;
            }
            default: {
                NodeState state = layoutNode.nodeState;
                PlacementScope placementScope = null;
                // A node that is neither a lookahead root nor marked rootLookahead takes its scope
                // from the lookahead delegate of the wrapped coordinator; otherwise the scope
                // comes from the wrapped coordinator itself.
                if (!Button2.isLookaheadRoot(state.node) && !state.rootLookahead) {
                    WrapperNode wrapped = state.outerCoordinator().wrapped;
                    if (wrapped != null) {
                        LookaheadState lookaheadDelegate = wrapped.lookaheadDelegate();
                        if (lookaheadDelegate != null) {
                            placementScope = lookaheadDelegate.placementScope;
                        }
                    }
                } else {
                    LookaheadState wrapped = state.outerCoordinator().wrapped;
                    if (wrapped != null) {
                        placementScope = wrapped.placementScope;
                    }
                }
                // When the coordinator chain gives no scope, the owner's placement scope is used
                // instead.
                if (placementScope == null) {
                    placementScope = ((OwnerView) OwnerUtils.requireOwner(state.node)).getPlacementScope();
                }
                MeasuredPlaceable measuredPlaceable = state.outerCoordinator().lookaheadDelegate();
                if (measuredPlaceable == null) {
                    throw new NullPointerException();
                }
                PlacementScope.placeRelative(placementScope, measuredPlaceable, layoutNode.offset);
                return task;
            }
        }
    }
}
