package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the collectors that subscribed to a flow (kotlinx.coroutines' onSubscription). */
public final class SubscriptionCounter {
    public final AtomicInteger subscriptions = new AtomicInteger();
}
