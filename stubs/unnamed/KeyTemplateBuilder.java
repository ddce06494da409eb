package unnamed;

/** The builder of a {@link KeyTemplateProto}. */
public final class KeyTemplateBuilder {
    private final KeyTemplateProto template = new KeyTemplateProto();

    /**
     * Takes null without the NullPointerException that protobuf's generated setters throw.
     */
    public KeyTemplateBuilder setTypeUrl(String typeUrl) {
        template.typeUrl = typeUrl;
        return this;
    }

    public KeyTemplateBuilder setValue(ByteArrayByteString value) {
        template.value = value;
        return this;
    }

    public KeyTemplateBuilder setOutputPrefixType(OutputPrefixProto outputPrefixType) {
        template.outputPrefixType = outputPrefixType;
        return this;
    }

    public KeyTemplateProto build() {
        KeyTemplateProto built = new KeyTemplateProto();
        built.typeUrl = template.typeUrl;
        built.value = template.value;
        built.outputPrefixType = template.outputPrefixType;
        return built;
    }
}
