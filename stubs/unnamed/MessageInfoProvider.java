package unnamed;

/** The protocol buffers' MessageInfoFactory: tells the message types it knows and their infos. */
public interface MessageInfoProvider {
    boolean isMessageType(Class cls);

    MessageInfoRecord messageInfoFor(Class cls);
}
