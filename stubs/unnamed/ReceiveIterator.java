package unnamed;

/** kotlinx.coroutines' ChannelIterator under the name a channel's iterator() gives it. */
public interface ReceiveIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
