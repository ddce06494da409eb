/*
 * Wraps a stored block so it can be called as a composable with zero to five value arguments, plus
 * a Composer and a changed-bits int. Each typed invoke overload unboxes its arguments and
 * delegates to one invokeBlock variant. Each variant passes this.key to composer.f0 and records
 * the reading scope through trackReadScope. It then ORs extra bits into the changed value, checks
 * the block's arity, casts and calls the block, and attaches a restart lambda to any ScopeUpdate
 * returned by composer.v. The trackedScope and pendingScopes fields persist across calls and hold
 * the scopes recorded so far.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableFunction implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function12, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20 {
    /**
     * When false, trackReadScope records nothing and both scope fields keep their values.
     */
    public final boolean tracking;
    /**
     * Must be non-null and must accept exactly as many arguments as the variant being called, or
     * the call fails at getClass or checkArity.
     */
    public Object block;
    public final int key;
    /**
     * First slot for a reading scope; pendingScopes is used only while this slot holds a valid,
     * different scope with another owner.
     */
    public ScopeUpdate trackedScope;
    /**
     * Created lazily for the first scope that cannot go into trackedScope; existing entries are
     * overwritten in place rather than removed.
     */
    public ArrayList pendingScopes;

    public ComposableFunction(Object block, boolean tracking, int key) {
        this.key = key;
        this.tracking = tracking;
        this.block = block;
    }

    // Remembers the scopes that read this lambda so they can be invalidated together.
    public final void trackReadScope(Composer composer) {
        // Nothing is recorded when tracking is off or when composer.B() returns null.
        if (tracking) {
            ScopeUpdate currentScope = composer.B();
            if (currentScope != null) {
                // Bit 1 of the current scope's flags is set on every recorded read, whichever slot
                // the scope ends up in.
                currentScope.flags |= 1;
                ScopeUpdate trackedScope = this.trackedScope;
                // The slot is overwritten when it is empty, no longer valid, already this scope,
                // or a scope with an equal owner, so one owner keeps at most one entry here.
                if (trackedScope == null || !trackedScope.isValid() || trackedScope == currentScope || Objects2.areEqual(trackedScope.owner, currentScope.owner)) {
                    this.trackedScope = currentScope;
                    return;
                }
                ArrayList arrayList = this.pendingScopes;
                if (arrayList == null) {
                    (this.pendingScopes = new ArrayList<>()).add(currentScope);
                    return;
                }
                int size = arrayList.size();
                // Reuses the first entry that is null, stale, identical or has the same owner; the
                // list grows only when none matches. For example, [A of owner X, B of owner Y]
                // with current C of owner Y replaces B with C.
                for (int i = 0; i < size; i++) {
                    ScopeUpdate otherScope = (ScopeUpdate) arrayList.get(i);
                    if (otherScope == null || !otherScope.isValid() || otherScope == currentScope || Objects2.areEqual(otherScope.owner, currentScope.owner)) {
                        arrayList.set(i, currentScope);
                        return;
                    }
                }
                arrayList.add(currentScope);
            }
        }
    }

    public final Object invokeBlock(int changed, Composer composer) {
        composer.f0(this.key);
        trackReadScope(composer);
        // The caller's changed bits are kept, and one of two changedBits values is ORed in, picked
        // by composer.g(this).
        int dirty = changed | (composer.g(this) ? ComposableLambda.changedBits(2, 0) : ComposableLambda.changedBits(1, 0));
        Object block = this.block;
        block.getClass();
        // Fails unless the block takes exactly two arguments, the Composer and the dirty int.
        CallbackUtils.checkArity(2, block);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, dirty);
        ScopeUpdate composeUpdate = composer.v();
        // This restart block is a method-reference lambda naming this object's two-argument
        // invoke. The other variants instead store their value arguments and the original changed
        // value in a dedicated lambda.
        if (composeUpdate != null) {
            composeUpdate.updateBlock = new MethodReferenceLambda(2, this, ComposableFunction.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invokeBlockWithValue(Object value, Composer composer, int changed) {
        composer.f0(this.key);
        trackReadScope(composer);
        // Same steps as invokeBlock, but for one value argument; the restart lambda captures the
        // caller's changed value, not dirty.
        int dirty = (composer.g(this) ? ComposableLambda.changedBits(2, 1) : ComposableLambda.changedBits(1, 1)) | changed;
        Object block = this.block;
        block.getClass();
        CallbackUtils.checkArity(3, block);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(value, composer, dirty);
        ScopeUpdate composeUpdate = composer.v();
        if (composeUpdate != null) {
            composeUpdate.updateBlock = new ValueRestartLambda(this, value, changed, 1);
        }
        return result;
    }

    public final Object invokeBlockWithState(Object value, Boolean active, Object speed, Object pullOffset, Object restingOffset, Composer composer, int changed) {
        composer.f0(this.key);
        trackReadScope(composer);
        // Five value arguments plus the Composer and dirty make seven, matching checkArity(7,
        // block).
        int dirty = changed | (composer.g(this) ? ComposableLambda.changedBits(2, 6) : ComposableLambda.changedBits(1, 6));
        Object block = this.block;
        block.getClass();
        CallbackUtils.checkArity(7, block);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(value, active, speed, pullOffset, restingOffset, composer, dirty);
        ScopeUpdate composeUpdate = composer.v();
        if (composeUpdate != null) {
            composeUpdate.updateBlock = new StateRestartLambda(this, value, active, speed, pullOffset, restingOffset, changed);
        }
        return result;
    }

    public final Object invokeBlockWithPair(Object newValue, Object oldValue, Composer composer, int changed) {
        composer.f0(this.key);
        trackReadScope(composer);
        // newValue and oldValue reach the block in that order, and SwitchLambda captures them
        // after changed.
        int dirty = (composer.g(this) ? ComposableLambda.changedBits(2, 2) : ComposableLambda.changedBits(1, 2)) | changed;
        Object block = this.block;
        block.getClass();
        CallbackUtils.checkArity(4, block);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(newValue, oldValue, composer, dirty);
        ScopeUpdate composeUpdate = composer.v();
        if (composeUpdate != null) {
            composeUpdate.updateBlock = new SwitchLambda(changed, this, newValue, oldValue);
        }
        return result;
    }

    public final Object invokeBlockWithTriple(Object first, Object second, Object third, Composer composer, int changed) {
        composer.f0(this.key);
        trackReadScope(composer);
        // Three value arguments plus the Composer and dirty make five, matching checkArity(5,
        // block).
        int dirty = (composer.g(this) ? ComposableLambda.changedBits(2, 3) : ComposableLambda.changedBits(1, 3)) | changed;
        Object block = this.block;
        block.getClass();
        CallbackUtils.checkArity(5, block);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, dirty);
        ScopeUpdate composeUpdate = composer.v();
        if (composeUpdate != null) {
            composeUpdate.updateBlock = new TripleRestartLambda(this, first, second, third, changed);
        }
        return result;
    }

    public final Object invokeBlockWithQuad(Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
        composer.f0(this.key);
        trackReadScope(composer);
        int dirty = changed | (composer.g(this) ? ComposableLambda.changedBits(2, 4) : ComposableLambda.changedBits(1, 4));
        Object block = this.block;
        block.getClass();
        CallbackUtils.checkArity(6, block);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(first, second, third, fourth, composer, dirty);
        ScopeUpdate composeUpdate = composer.v();
        if (composeUpdate != null) {
            // ComposeLambdaWrapper receives the four arguments, the undirtied changed value and a
            // trailing 0.
            composeUpdate.updateBlock = new ComposeLambdaWrapper(this, first, second, third, fourth, changed, 0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        return invokeBlock(((Number) obj2).intValue(), composer);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return invokeBlockWithPair(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer composer, Integer dirty) {
        return invokeBlockWithState(first, second, third, fourth, fifth, composer, dirty.intValue());
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return invokeBlockWithQuad(first, second, third, fourth, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return invokeBlockWithTriple(first, second, third, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        return invokeBlockWithValue(value, (Composer) composer, ((Number) changed).intValue());
    }
}
