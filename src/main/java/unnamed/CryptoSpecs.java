/*
 * Builds the shared key, digest, AEAD and parameter specs once, in a fixed order, during class
 * initialization. Each spec is produced inside its own try block. A thrown exception is handed to
 * ErrorReporter2 and sets failed, which stops every later build. A failure therefore leaves the
 * specs built before it in place and the rest null, so readers must expect null fields whenever
 * initialization reported an error. defaultParams always refers to the same object as params8.
 */
package unnamed;

public abstract class CryptoSpecs {
    public static final KeySpec keySpec16;
    public static final KeySpec keySpec32;
    public static final DigestSpec digestSpec16;
    public static final DigestSpec digestSpec32;
    public static final AeadSpec aeadSpec16;
    public static final AeadSpec aeadSpec32;
    public static final ParamsSpec params12A;
    public static final ParamsSpec params12B;
    public static final ParamsSpec params8;
    public static final ParamsSpec defaultParams;

    static {
        KeyVariant keyVariant = KeyVariant.PRIMARY;
        EnvelopeType envelope = EnvelopeType.DEFAULT;
        VersionType version2 = VersionType.VERSION_2;
        PaddingType padding2 = PaddingType.PADDING_2;
        KeyVariant traditionalPrefix = KeyVariant.TRADITIONAL_PREFIX;

        // After the first failure the remaining specs are left null.
        boolean failed = false;

        // For example, if building the first digest spec throws, keySpec16 and keySpec32 stay set
        // while digestSpec16 and every field after it end up null.
        KeySpec k16 = null;
        try {
            TranslationRemoteSource builder = KeySpec.builder();
            builder.begin();
            builder.setKeySize(16);
            builder.finish();
            // The payload variant is assigned after finish() and before build(), the same order
            // used for the 32-byte key spec below.
            builder.payload = traditionalPrefix;
            k16 = builder.build();
        } catch (Exception e) {
            ErrorReporter2.report(e);
            failed = true;
        }
        keySpec16 = k16;

        KeySpec k32 = null;
        if (!failed) {
            try {
                TranslationRemoteSource builder = KeySpec.builder();
                builder.begin();
                builder.setKeySize(32);
                builder.finish();
                builder.payload = traditionalPrefix;
                k32 = builder.build();
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        keySpec32 = k32;

        DigestSpec d16 = null;
        if (!failed) {
            try {
                DigestSpecBuilder builder = DigestSpec.builder();
                // Both digest specs use a key size of 16 and differ only in tag size: 16 here and
                // 32 in the next block.
                builder.setKeySize(16);
                builder.setTagSize(16);
                builder.finish();
                builder.padding = padding2;
                d16 = builder.build();
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        digestSpec16 = d16;

        DigestSpec d32 = null;
        if (!failed) {
            try {
                DigestSpecBuilder builder = DigestSpec.builder();
                builder.setKeySize(16);
                builder.setTagSize(32);
                builder.finish();
                builder.padding = padding2;
                d32 = builder.build();
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        digestSpec32 = d32;

        AeadSpec a16 = null;
        if (!failed) {
            try {
                AeadSpecBuilder builder = AeadSpec.builder();
                // The two AEAD specs share a MAC key size of 32 and an IV size of 16. Key and tag
                // sizes are 16 in this one and 32 in the next.
                builder.setKeySize(16);
                builder.setMacKeySize(32);
                builder.setTagSize(16);
                builder.setIvSize(16);
                builder.version = version2;
                builder.envelope = envelope;
                a16 = builder.build();
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        aeadSpec16 = a16;

        AeadSpec a32 = null;
        if (!failed) {
            try {
                AeadSpecBuilder builder = AeadSpec.builder();
                builder.setKeySize(32);
                builder.setMacKeySize(32);
                builder.setTagSize(32);
                builder.setIvSize(16);
                builder.version = version2;
                builder.envelope = envelope;
                a32 = builder.build();
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        aeadSpec32 = a32;

        ParamsSpec p12a = null;
        if (!failed) {
            try {
                // params12A uses KeyVariant.SECONDARY, while params12B and params8 use the primary
                // variant, with sizes 12 and 8.
                p12a = ParamsSpec.create(KeyVariant.SECONDARY, 12);
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        params12A = p12a;

        ParamsSpec p12b = null;
        if (!failed) {
            try {
                p12b = ParamsSpec.create(keyVariant, 12);
            } catch (Exception e) {
                ErrorReporter2.report(e);
                failed = true;
            }
        }
        params12B = p12b;

        ParamsSpec p8 = null;
        if (!failed) {
            try {
                p8 = ParamsSpec.create(keyVariant, 8);
            } catch (Exception e) {
                // This is the last build, so a failure here only reports the error and leaves
                // params8 null.
                ErrorReporter2.report(e);
            }
        }
        params8 = p8;
        // defaultParams is an alias, so it is null whenever params8 is.
        defaultParams = params8;
    }
}
