/*
 * Interface for a channel that can be iterated, received from one element at a time, collected, or
 * cancelled with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelSource  {
	TranslationRemoteSource getChannel();

	Object getValue();

	Object collectInto(SuspendContinuation $completion);

	ReceiveIterator iterator();

	Object receive(Continuation completion);

	void cancel(CancellationException cause);
}
