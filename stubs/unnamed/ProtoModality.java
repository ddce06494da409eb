package unnamed;

/** The modality of a class as kotlin-reflect's metadata protocol buffers store it. */
public enum ProtoModality {
    FINAL, OPEN, ABSTRACT, SEALED
}
