/*
 * Two-constant enum: LIKE has ordinal 0 and DISLIKE has ordinal 1.
 */
package unnamed;

public enum VoteType {
    LIKE,
    DISLIKE;
}
