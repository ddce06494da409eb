/*
 * A MessageBuilder for DescriptorMessage: clone delegates to copyBuilder, and getInstance returns
 * the builder's current instance.
 */
package unnamed;

public final class DescriptorHolder extends MessageBuilder
    implements MessageSource
{

    @Override
    public final DescriptorMessage getInstance()
    {
        return instance;
    }

    @Override
    public final Object clone()
    {
        return copyBuilder();
    }

    public DescriptorHolder(DescriptorMessage message)
    {
        super(message);
    }
}
