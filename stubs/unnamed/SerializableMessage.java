package unnamed;

/** A message that knows its encoded size under a schema. */
public interface SerializableMessage {
    int sizeWith(MessageSchema schema);
}
