package unnamed;

/** Tink's parameters in proto form: the key template. */
public final class ProtoParametersSerialization extends Serialization {
    public final KeyTemplateProto keyTemplate;

    private ProtoParametersSerialization(KeyTemplateProto keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    public static ProtoParametersSerialization create(KeyTemplateProto keyTemplate) {
        return new ProtoParametersSerialization(keyTemplate);
    }
}
