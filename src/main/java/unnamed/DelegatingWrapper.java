/*
 * Wraps a GeneratedMessage in a MessageBuilder and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingWrapper extends MessageBuilder {

    public DelegatingWrapper(GeneratedMessage message) {
        super(message);
    }

}
