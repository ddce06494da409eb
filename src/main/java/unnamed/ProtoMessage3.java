/*
 * Protocol buffer message whose newMessage answers the runtime's numbered requests. Depending on
 * the number, it returns an initialization byte, schema info built from the default instance and
 * field verifiers, a new instance, a builder or the default instance. The static block creates and
 * registers the default instance when the class loads.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private FieldInfo fieldInfo_;
    private ProtoIntList boolMap_ = ProtoIntArrayList.EMPTY;
    private String languageCode_ = "";

    @Override
    public final Object newMessage(int i) {
        // The request number is shifted down by one. Request 2, like any number without a case,
        // ends in throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", BitField2Verifier.VERIFIER, "", BitField3Verifier.VERIFIER, "", BitField4Verifier.VERIFIER, "", BoolMapVerifier.VERIFIER, "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        ProtoMessage3 settings = new ProtoMessage3();
        DEFAULT_INSTANCE = settings;
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, settings);
    }
}
