/*
 * Default channel buffer size, taken through IoUtils.getSystemPropertyLong from its property with
 * 64, 1 and 2147483646 as arguments.
 */
package unnamed;

public final class ChannelDefaults
{
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    public static final int DEFAULT_BUFFER = (int) IoUtils.getSystemPropertyLong("kotlinx.coroutines.channels.defaultBuffer",
            64, 1, 2147483646);
}
