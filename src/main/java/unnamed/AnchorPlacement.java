/*
 * Says whether an anchor is placed in the lookahead, in the approach, or not placed at all.
 */
package unnamed;

public enum AnchorPlacement {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
