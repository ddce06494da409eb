/*
 * Base for ListBase lists marked RandomAccess, always constructed with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList extends ListBase implements RandomAccess
{
    protected ImmutableRandomAccessList()
    {
        super(false);
    }
}
