/*
 * Exposes a Kotlin function's modifier flags: suspend, external, infix, inline and operator.
 */
package unnamed;

public interface KotlinFunctionFlags extends KotlinCallable, KotlinFunctionMarker {
    @Override
    boolean isSuspend();

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();
}
