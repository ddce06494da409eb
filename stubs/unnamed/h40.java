package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Atomic int holder (called by its obfuscated name); hands on to AtomicInteger. */
public final class h40 extends AtomicInteger {
    public h40(int initial) {
        super(initial);
    }
}
