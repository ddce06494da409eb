/*
 * Pairs a key with a transition function. Two items are equal when their keys are equal and they
 * hold the very same transition object.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {

    public final Object key;
    public final ComposableFunction transition;

    public FadeInFadeOutAnimationItem(ItemKey key, ComposableFunction transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) other;
        if (!Objects2.equal(this.key, item.key)) {
            return false;
        }
        return this.transition == item.transition;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0, and the result is keyHash * 31 plus the transition's hash. A
        // null transition throws here.
        int hash = this.key == null ? 0 : this.key.hashCode();
        return this.transition.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
