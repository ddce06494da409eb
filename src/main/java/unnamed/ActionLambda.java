/*
 * Adapts a one-argument function to a two-argument call. invoke picks a branch by kind and casts
 * both arguments. A null argument fails through getClass or unboxing, and one argument, or a value
 * derived from it, goes to the wrapped function. Branch 0 returns the function's result as a grid
 * span; every other branch returns the shared unit value.
 */
package unnamed;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and any other value,
     * including the 11 set by the first constructor, takes the default branch.
     */
    public final int kind;
    public final Function1 value;

    public ActionLambda(int unusedIndex, Function1 function1) {
        this.kind = 11;
        this.value = function1;
    }

    public ActionLambda(Function1 function1, int kind, byte unusedTag) {
        this.kind = kind;
        this.value = function1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 function1 = this.value;
        switch (kind) {
            // The index is only unboxed, so a null index throws, and the span comes from the
            // wrapped function alone.
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) first;
                ((Integer) second).intValue();
                return (GridItemSpan) function1.invoke(scope);
            }
            // Both arguments are null-checked, but only the item reaches the function.
            case 1: {
                String string = (String) first;
                Earthquake adItem = (Earthquake) second;
                string.getClass();
                adItem.getClass();
                function1.invoke(adItem);
                return unit;
            }
            // Cases 2, 3 and 5 to 8 behave alike: the Integer is passed on and the String is only
            // null-checked.
            case 2: {
                Integer number = (Integer) first;
                number.intValue();
                ((String) second).getClass();
                function1.invoke(number);
                return unit;
            }
            case 3: {
                Integer number = (Integer) first;
                number.intValue();
                ((String) second).getClass();
                function1.invoke(number);
                return unit;
            }
            // Index 0 becomes FALSE, 1 becomes TRUE and any other index, such as 2, becomes null,
            // so the function receives a three-state Boolean.
            case 4: {
                int index = (Integer) first;
                ((String) second).getClass();
                Object choice;
                if (index != 0) {
                    if (index != 1) {
                        choice = null;
                    } else {
                        choice = Boolean.TRUE;
                    }
                } else {
                    choice = Boolean.FALSE;
                }
                function1.invoke(choice);
                return unit;
            }
            case 5: {
                Integer number = (Integer) first;
                number.intValue();
                ((String) second).getClass();
                function1.invoke(number);
                return unit;
            }
            case 6: {
                Integer number = (Integer) first;
                number.intValue();
                ((String) second).getClass();
                function1.invoke(number);
                return unit;
            }
            case 7: {
                Integer number = (Integer) first;
                number.intValue();
                ((String) second).getClass();
                function1.invoke(number);
                return unit;
            }
            case 8: {
                Integer number = (Integer) first;
                number.intValue();
                ((String) second).getClass();
                function1.invoke(number);
                return unit;
            }
            // Cases 9 and 10 take the arguments in the reverse order: the String first, then the
            // Integer that is forwarded.
            case 9: {
                String string = (String) first;
                Integer number = (Integer) second;
                number.intValue();
                string.getClass();
                function1.invoke(number);
                return unit;
            }
            case 10: {
                String string = (String) first;
                Integer number = (Integer) second;
                number.intValue();
                string.getClass();
                function1.invoke(number);
                return unit;
            }
            // Treats the first argument as the composer and passes it, with the function and
            // ComposeFlags.updateChangedFlags(1), to AutoMirroredIcons.setSafeImageLoader; the
            // second argument is only null-checked.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AutoMirroredIcons.setSafeImageLoader(function1, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
