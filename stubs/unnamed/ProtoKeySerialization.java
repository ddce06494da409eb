package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tink's key in proto form: the type URL, the key proto's bytes, the kind of key material, the
 * output prefix type and the id, which a RAW key has none of and every other key has.
 */
public final class ProtoKeySerialization extends Serialization {
    public final String typeUrl;
    public final ByteArrayByteString value;
    public final KeyTypeEnum keyMaterialType;
    public final OutputPrefixProto outputPrefixType;
    public final Integer idRequirement;

    private ProtoKeySerialization(String typeUrl, ByteArrayByteString value, KeyTypeEnum keyMaterialType,
            OutputPrefixProto outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKeySerialization create(String typeUrl, ByteArrayByteString value, KeyTypeEnum keyMaterialType,
            OutputPrefixProto outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixProto.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new ProtoKeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
