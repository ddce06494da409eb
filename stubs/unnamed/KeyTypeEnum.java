package unnamed;

/** Tink's KeyData.KeyMaterialType: what kind of secret a key holds. */
public enum KeyTypeEnum {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
