/*
 * Static helpers throw standard exceptions whose messages append values to a prefix. One class
 * implements many callback interfaces, and the variant number given at construction picks the
 * behavior. Each crypto method switches on variant: one value selects XAES-GCM handling and any
 * other falls to XChaCha20-Poly1305, converting between key templates or serialized keys and
 * parameter, key and primitive objects. Parsing checks the type URL and version 0 before building,
 * and serializing writes the same type URLs back. decode picks one of three factory calls, and
 * isCompatible compares keys.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class ExceptionUtil implements ParametersParser, ErrorCallback, ComponentDecoder, PrimitiveFactory,
        ParametersSerializer, CompatibilityCheck, KeyParser, KeySerializer {
    /**
     * Selects the behavior of each interface method; every switch sends unlisted values to its
     * default case.
     */
    public final int variant;

    public ExceptionUtil(int i) {
        this.variant = i;
    }

    /**
     * Each helper below throws on every call and never returns normally.
     */
    public static final void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void throwLengthTooLarge(int i, int i2) {
        // The message is the prefix followed directly by both numbers.
        throw new IllegalArgumentException("Length too large: " + i + i2);
    }

    public static final void throwUtf8LengthTooLarge(long j) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + j);
    }

    /**
     * StringBuilder.append uses String.valueOf, so a null obj or obj2 prints as "null"; the same
     * holds for the other message builders here.
     */
    public static final void throwIllegalArgumentWithValues(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final void throwUnsupportedOperation(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new UnsupportedOperationException(sb.toString());
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Keeps th as the cause of the error.
     */
    public static final void throwAssertionError(String str, Throwable th) {
        throw new AssertionError(str, th);
    }

    /**
     * Checked form of the prefix-plus-two-values message, declared for callers on the crypto
     * paths.
     */
    public static final void throwGeneralSecurity(Object obj, Object obj2, String str) throws GeneralSecurityException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new GeneralSecurityException(sb.toString());
    }

    public static final void throwIOException(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        // Throws the checked IOException without declaring it.
        throw sneakyThrow(new IOException(sb.toString()));
    }

    /**
     * Wraps th as the cause of an unchecked RuntimeException.
     */
    public static final void throwRuntimeException(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static final void throwIllegalArgumentForValue(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The error is ignored.
     */
    @Override
    public void onError(Exception exc) {
    }

    @Override
    public KeyParameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        AeadParameters parameters = null;
        // Variant 14 parses XAES-GCM templates; every other variant is treated as
        // XChaCha20-Poly1305.
        switch (this.variant) {
            case 14:
                KeyTemplateProto key = (KeyTemplateProto) serialization.keyTemplate;
                if (key.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    try {
                        // The template value is parsed as a format message with an empty extension
                        // registry; a parse failure becomes a GeneralSecurityException that
                        // carries the cause.
                        XAesGcmKeyFormatProto val = XAesGcmKeyFormatProto.parseFrom(key.getValue(), ItemDetailsLookup.emptyRegistry());

                        // Only version 0 is accepted; the output prefix type maps to the variant
                        // and the salt size comes from the nested params. Any other version is
                        // reported through ErrorReporter.fail and parameters stays null.
                        if (val.getVersion() == 0) {
                            parameters = XAesGcmParameters.create(XAesGcmVariants.toVariant(key.getOutputPrefixType()), val.getParams().getSaltSize());
                        } else {
                            ErrorReporter.fail("Only version 0 parameters are accepted");
                        }
                    } catch (InvalidProtoException e) {
                        throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
                    }
                } else {
                    // A mismatched type URL throws IllegalArgumentException with the URL appended.
                    throwIllegalArgumentForValue(key.getTypeUrl(), "Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ");
                }
                return parameters;
            default:
                KeyTemplateProto key2 = (KeyTemplateProto) serialization.keyTemplate;
                if (key2.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        XChaCha20Poly1305KeyFormatProto val2 = XChaCha20Poly1305KeyFormatProto.parseFrom(key2.getValue(), ItemDetailsLookup.emptyRegistry());

                        if (val2.getVersion() == 0) {
                            // Only the output prefix type feeds these parameters.
                            parameters = new XChaCha20Poly1305Parameters(XChaCha20Poly1305Variants.toVariant(key2.getOutputPrefixType()));
                        } else {
                            ErrorReporter.fail("Only version 0 parameters are accepted");
                        }
                    } catch (InvalidProtoException e2) {
                        throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e2);
                    }
                } else {
                    throwIllegalArgumentForValue(key2.getTypeUrl(), "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
                }
                return parameters;
        }
    }

    @Override
    public Object decode(ComponentContainer componentSource) {
        // Variants 2 and 3 each use their own factory call; every other value uses the third.
        switch (this.variant) {
            case 2:
                return TransportFactories.c(componentSource);
            case 3:
                return TransportFactories.b(componentSource);
            default:
                return TransportFactories.a(componentSource);
        }
    }

    @Override
    public Object createPrimitive(CryptoKey cryptoKey) throws GeneralSecurityException {
        AeadPrimitive primitive = null;
        switch (this.variant) {
            // Variant 12 builds an XAES-GCM primitive; all others build XChaCha20-Poly1305.
            case 12:
                XAesGcmKey xAesGcmKey = (XAesGcmKey) cryptoKey;
                int saltSize = xAesGcmKey.parameters.saltSize;
                // Salt size must be 8 to 12 inclusive: 12 passes, while 7 or 13 is reported as
                // invalid and the result stays null.
                if (saltSize < 8 || saltSize > 12) {
                    ErrorReporter.fail("invalid salt size");
                } else {
                    byte[] keyBytes = ((Bytes) xAesGcmKey.keyBytes.bytes).toByteArray();

                    Bytes outputPrefix = xAesGcmKey.outputPrefix;
                    // The inner AES-GCM parameters follow the raw key length, and the bytes are
                    // copied into a fresh Bytes before wrapping; the key's output prefix is passed
                    // along with the cipher.
                    AesGcmParameters aesGcmParameters = AesGcmParameters.forKeySize(keyBytes.length);
                    Bytes copiedBytes = Bytes.copyFrom(keyBytes);
                    primitive = new AeadPrimitive(AesGcmCipher.create(AesGcmKey.create(aesGcmParameters, new SecretKeyBytes(copiedBytes))),
                            outputPrefix.toByteArray());
                }
                return primitive;
            default:
                XChaCha20Poly1305Key chacha20Poly1305Key = (XChaCha20Poly1305Key) cryptoKey;

                try {
                    // Probes cipher availability. If it throws GeneralSecurityException, the
                    // primitive is built on FallbackAead from the raw key bytes instead, keeping
                    // the same output prefix.
                    CipherProvider.get();
                } catch (GeneralSecurityException unused) {
                    byte[] fallbackKeyBytes = ((Bytes) chacha20Poly1305Key.keyBytes.bytes).toByteArray();
                    primitive = new AeadPrimitive(new FallbackAead(1, fallbackKeyBytes), chacha20Poly1305Key.outputPrefix.toByteArray());
                    return primitive;
                }
                Cipher cipher = CipherProvider.get();
                byte[] keyBytes = ((Bytes) chacha20Poly1305Key.keyBytes.bytes).toByteArray();
                byte[] outputPrefix = chacha20Poly1305Key.outputPrefix.toByteArray();
                cipher.getProvider();
                // This primitive is returned only when FipsMode.isSupported(1) holds and the key
                // is exactly 32 bytes; any other length throws InvalidKeyException.
                AeadPrimitive cipherPrimitive = new AeadPrimitive(new SecretKeySpec(keyBytes, "ChaCha20"), outputPrefix);
                if (FipsMode.isSupported(1)) {
                    if (keyBytes.length != 32) {
                        throw new InvalidKeyException("The key length in bytes must be 32.");
                    }
                    primitive = cipherPrimitive;
                } else {
                    ErrorReporter.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
                }
                return primitive;
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(KeyParameters keyParameters) {
        switch (this.variant) {
            // Variant 13 writes an XAES-GCM template: salt size goes into params, params into the
            // format, and the format's bytes become the template value. Each direct write to a
            // builder's instance is preceded by copyOnWrite.
            case 13:
                XAesGcmParameters params = (XAesGcmParameters) keyParameters;
                KeyTemplateBuilder builder13 = KeyTemplateProto.newBuilder();
                builder13.setTypeUrl("type.googleapis.com/google.crypto.tink.XAesGcmKey");
                MessageBuilder formatBuilder13 = XAesGcmKeyFormatProto.newBuilder();
                MessageBuilder keySizeBuilder13 = XAesGcmParamsProto.newBuilder();
                int saltSize = params.saltSize;
                keySizeBuilder13.copyOnWrite();
                XAesGcmParamsProto.setSaltSize((XAesGcmParamsProto) keySizeBuilder13.instance, saltSize);
                XAesGcmParamsProto keySizeBytesProto13 = (XAesGcmParamsProto) keySizeBuilder13.build();
                formatBuilder13.copyOnWrite();
                XAesGcmKeyFormatProto.setParams((XAesGcmKeyFormatProto) formatBuilder13.instance, keySizeBytesProto13);
                builder13.setValue(((XAesGcmKeyFormatProto) formatBuilder13.build()).toByteString());
                builder13.setOutputPrefixType(XAesGcmVariants.toOutputPrefixType(params.variant));
                return ProtoParametersSerialization.create((KeyTemplateProto) builder13.build());
            default:
                XChaCha20Poly1305Parameters chachaParams = (XChaCha20Poly1305Parameters) keyParameters;

                KeyTemplateBuilder builder = KeyTemplateProto.newBuilder();
                builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
                // The XChaCha20-Poly1305 template value is the serialized default format message;
                // only the output prefix type varies.
                builder.setValue(XChaCha20Poly1305KeyFormatProto.getDefaultInstance().toByteString());
                builder.setOutputPrefixType(XChaCha20Poly1305Variants.toOutputPrefixType(chachaParams.variant));
                return ProtoParametersSerialization.create((KeyTemplateProto) builder.build());
        }
    }

    @Override
    public boolean isCompatible(Rect2 rect2, Rect2 rect22) {
        // Compatible when the second argument matches the first one's key.
        return rect22.matches(rect2.key());
    }

    @Override
    public CryptoKey parseKey(Serialization serialization) throws GeneralSecurityException {
        AeadKey aeadKey = null;
        switch (this.variant) {
            // Variant 16 parses XAES-GCM keys; all others parse XChaCha20-Poly1305 keys.
            case 16:
                ProtoKeySerialization key16 = (ProtoKeySerialization) serialization;
                if (key16.typeUrl.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    try {
                        XAesGcmKeyProto keyProto16 = XAesGcmKeyProto.parseFrom(key16.value, ItemDetailsLookup.emptyRegistry());

                        // Rejects any version other than 0, and any key value other than 32 bytes,
                        // with GeneralSecurityException before building parameters.
                        if (keyProto16.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        } else if (keyProto16.getKeyValue().size() != 32) {
                            throw new GeneralSecurityException("Only 32 byte key size is accepted");
                        }
                        XAesGcmParameters xAesGcmParameters = XAesGcmParameters.create(XAesGcmVariants.toVariant(key16.outputPrefixType), keyProto16.getParams().getSaltSize());

                        byte[] b = keyProto16.getKeyValue().toByteArray();
                        // Key bytes are copied into a new Bytes, and the serialization's
                        // idRequirement is kept on the key.
                        aeadKey = XAesGcmKey.create(xAesGcmParameters, new SecretKeyBytes(Bytes.copyFrom(b)), key16.idRequirement);
                    } catch (InvalidProtoException unused) {
                        // A proto parse failure is reported through ErrorReporter.fail, and
                        // aeadKey stays null on this path.
                        ErrorReporter.fail("Parsing XAesGcmKey failed");
                    }
                } else {
                    // A wrong type URL goes to Logger3.illegalArgument, and aeadKey stays null on
                    // this path.
                    Logger3.illegalArgument("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                }
                return aeadKey;
            default:
                ProtoKeySerialization key = (ProtoKeySerialization) serialization;
                if (key.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        XChaCha20Poly1305KeyProto keyProto = XChaCha20Poly1305KeyProto.parseFrom(key.value, ItemDetailsLookup.emptyRegistry());

                        // Only the version is checked on this path; the bytes are copied and
                        // idRequirement is carried over as in the XAES-GCM case.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        OutputPrefixType outputPrefixType = XChaCha20Poly1305Variants.toVariant(key.outputPrefixType);

                        byte[] keyBytes = keyProto.getKeyValue().toByteArray();

                        aeadKey = XChaCha20Poly1305Key.create(outputPrefixType, new SecretKeyBytes(Bytes.copyFrom(keyBytes)), key.idRequirement);
                    } catch (InvalidProtoException unused2) {
                        ErrorReporter.fail("Parsing XChaCha20Poly1305Key failed");
                    }
                } else {
                    Logger3.illegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                }
                return aeadKey;
        }
    }

    @Override
    public ProtoKeySerialization serializeKey(CryptoKey cryptoKey) throws GeneralSecurityException {
        switch (this.variant) {
            // Variant 15 serializes an XAES-GCM key: the raw key bytes and salt-size params go
            // into the key proto, marked SYMMETRIC, with the prefix type from the parameters'
            // variant and the key's idRequirement.
            case 15:
                XAesGcmKey key15 = (XAesGcmKey) cryptoKey;
                MessageBuilder keyProto15 = XAesGcmKeyProto.newBuilder();

                byte[] keyBytes15 = ((Bytes) key15.keyBytes.bytes).toByteArray();
                // The whole array, from offset 0 to its length, is copied into the proto byte
                // string.
                ByteArrayByteString keyValue15 = ProtoByteString.copyFrom(keyBytes15, 0, keyBytes15.length);
                keyProto15.copyOnWrite();
                XAesGcmKeyProto.setKeyValue((XAesGcmKeyProto) keyProto15.instance, keyValue15);
                MessageBuilder paramsBuilder = XAesGcmParamsProto.newBuilder();
                XAesGcmParameters xAesGcmParameters = key15.parameters;
                int b = xAesGcmParameters.saltSize;
                paramsBuilder.copyOnWrite();
                XAesGcmParamsProto.setSaltSize((XAesGcmParamsProto) paramsBuilder.instance, b);
                XAesGcmParamsProto protoParams = (XAesGcmParamsProto) paramsBuilder.build();
                keyProto15.copyOnWrite();
                XAesGcmKeyProto.setParams((XAesGcmKeyProto) keyProto15.instance, protoParams);
                return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", ((XAesGcmKeyProto) keyProto15.build()).toByteString(), KeyTypeEnum.SYMMETRIC,
                        XAesGcmVariants.toOutputPrefixType(xAesGcmParameters.variant), key15.idRequirement);
            default:
                // Any other variant serializes an XChaCha20-Poly1305 key that holds only the key
                // bytes.
                XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) cryptoKey;
                MessageBuilder keyProto16 = XChaCha20Poly1305KeyProto.newBuilder();

                byte[] keyBytes = ((Bytes) key.keyBytes.bytes).toByteArray();
                ByteArrayByteString keyValue16 = ProtoByteString.copyFrom(keyBytes, 0, keyBytes.length);
                keyProto16.copyOnWrite();
                XChaCha20Poly1305KeyProto.setKeyValue((XChaCha20Poly1305KeyProto) keyProto16.instance, keyValue16);
                return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaCha20Poly1305KeyProto) keyProto16.build()).toByteString(), KeyTypeEnum.SYMMETRIC,
                        XChaCha20Poly1305Variants.toOutputPrefixType(key.parameters.variant), key.idRequirement);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the compiler
     * accepts throwing a checked exception that is never declared. The RuntimeException return
     * type lets callers write throw sneakyThrow(...) so the compiler sees the path end; the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
