/*
 * Helpers that chain input-handling elements onto a Modifier2 and forward semantics calls.
 * idCounter is a shared atomic counter starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 applyInput(Modifier2 modifier, Action1 handleInput) {
        // Wraps handleInput in an InputFunction and returns the chain that then builds from
        // modifier.
        return modifier.then(new InputFunction(handleInput));
    }

    /**
     * Like applyInput, but the wrapped element also carries flag.
     */
    public static final Modifier2 applyInputWithFlag(Modifier2 modifier, boolean flag, Action1 handleInput) {
        return modifier.then(new FlaggedInputFunction(handleInput, flag));
    }

    /** Modifier.semantics(mergeDescendants) { block }. */
    public static final Mod semantics(Object modifier, boolean mergeDescendants, Object block) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }
}
