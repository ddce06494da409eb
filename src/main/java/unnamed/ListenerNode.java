/*
 * A singly linked node that pairs a Runnable with the Executor it runs on. EMPTY holds both as
 * null, and next is the only mutable field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode();

    public final Runnable runnable;

    public final Executor executor;

    public ListenerNode next;

    public ListenerNode() {
        this.runnable = null;
        this.executor = null;
    }

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
