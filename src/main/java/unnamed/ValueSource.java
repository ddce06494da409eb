/*
 * Declares one abstract method that subclasses implement to supply an ExecutionConfigBuilder.
 */
package unnamed;

public abstract class ValueSource {
    public abstract ExecutionConfigBuilder provide();
}
