/*
 * Final ResultBase that only forwards a value and a failure message to ResultBase.
 */
package unnamed;

public final class TaggedValue extends ResultBase
{
    public TaggedValue(final Object value, final String failureMessage) {
        super(value, failureMessage);
    }
}
