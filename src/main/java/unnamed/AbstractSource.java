/*
 * Abstract base that implements SourceInterface and adds no members or behavior.
 */
package unnamed;

public abstract class AbstractSource implements SourceInterface {}
