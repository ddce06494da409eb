package unnamed;

/**
 * Stand-in for the protocol-buffers raw message info: the default instance, the encoded field
 * table and the objects it names.
 */
public final class MessageSchemaInfo implements MessageInfoRecord {
    public final lpd defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(lpd defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
