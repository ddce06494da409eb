/*
 * An EventHandler with no members, exposed as a shared singleton instance.
 */
package unnamed;

public final class NoOpHandler
    implements EventHandler
{

    
    public static final NoOpHandler instance = new NoOpHandler();

    public NoOpHandler()
    {
    }
}
