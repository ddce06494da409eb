/*
 * Static helpers for a composer-driven UI runtime: a non-null check on a composition, a derived
 * state tied to the current scope, an order-independent hash of an iterable, and a shared pool.
 * rememberDerivedState keeps three values in the composer's remembered slots and rebuilds each one
 * when its inputs change.
 */
package unnamed;

import java.util.Iterator;

public abstract class CompositionHelpers {
    /**
     * Returns the argument when it is non-null. Otherwise it calls Assertions.fail and
     * ErrorReporter.report, then returns null.
     */
    public static final Composition requireComposition(Composition composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        Assertions.fail("Inconsistent composition");
        ErrorReporter.report();
        return null;
    }

    /**
     * The three rememberedValue reads are positional, so their order and count must stay the same
     * between compositions. A new DerivedStateImpl is made on first use or when the consumed scope
     * changes. The observer is rebuilt when the state instance or the scope differs from last
     * time, and the task when the state instance or kind's ordinal does.
     */
    public static final DerivedStateImpl rememberDerivedState(ScopeKind kind, Composer composer) {
        ProvidedScope scope = (ProvidedScope) composer.consume(ScopeLocals.SCOPE);
        boolean scopeChanged = composer.changed(scope);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerKt.EMPTY;
        if (scopeChanged || remembered == empty) {
            remembered = new DerivedStateImpl();
            composer.updateRememberedValue(remembered);
        }
        DerivedStateImpl derivedStateImpl = (DerivedStateImpl) remembered;
        boolean observerChanged = composer.changedInstance(derivedStateImpl) | composer.changedInstance(scope);
        Object observer = composer.rememberedValue();
        if (observerChanged || observer == empty) {
            observer = new ObserverAction(5, scope, derivedStateImpl);
            composer.updateRememberedValue(observer);
        }
        DerivedStateObserverKt.startObserving(derivedStateImpl, scope, (Function1) observer, composer);
        boolean taskChanged = composer.changedInstance(derivedStateImpl) | composer.changed(kind.ordinal());
        Object task = composer.rememberedValue();
        if (taskChanged || task == empty) {
            task = new CoroutineTask2(derivedStateImpl, kind, null, 23);
            composer.updateRememberedValue(task);
        }
        DerivedStateObserverKt.observeDerived(derivedStateImpl, kind, (Function2) task, composer);
        return derivedStateImpl;
    }

    /**
     * Adds up the element hashes and counts null as 0, so element order does not matter and
     * overflow wraps. For example, hashes 3, null and 5 give 8.
     */
    public static final int hashIterable(HashableIterable list) {
        Iterator iterator = list.iterator();
        int hashCode = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            hashCode += obj != null ? obj.hashCode() : 0;
        }
        return hashCode;
    }

    public static final Pool POOL = new Pool(2);
}
