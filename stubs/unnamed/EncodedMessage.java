package unnamed;

/** A message of the second encoder that knows its encoded size under its MessageOps. */
public interface EncodedMessage {
    int sizeWith(MessageOps ops);
}
