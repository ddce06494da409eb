/*
 * Abstract StyleBase subclass that declares no members of its own.
 */
package unnamed;

public abstract class AbstractStyleBase extends StyleBase
{
}
