/*
 * Picks the first of its factories whose b accepts a message type and lets it build the
 * MessageInfo; b reports whether any factory accepts.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final MessageInfo a(Class messageType) {
        MessageInfoFactory[] factories = this.factories;
        // Array order sets precedence: the earliest accepting factory wins.
        for (MessageInfoFactory messageInfoFactory : factories) {
            if (messageInfoFactory.b(messageType)) {
                return messageInfoFactory.a(messageType);
            }
        }
        // Reached when no factory accepts, including when the array is empty.
        ErrorReporter2.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean b(Class messageType) {
        MessageInfoFactory[] factories = this.factories;
        for (MessageInfoFactory messageInfoFactory : factories) {
            if (messageInfoFactory.b(messageType)) {
                return true;
            }
        }
        return false;
    }
}
