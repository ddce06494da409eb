package unnamed;

/** The switch map that the compiler made for a when over ProtoModality (a shrunk build's name). */
public final class ip7 {
    public static final int[] $SwitchMap$unnamed$yn7 = new int[ProtoModality.values().length];

    static {
        $SwitchMap$unnamed$yn7[ProtoModality.FINAL.ordinal()] = 1;
        $SwitchMap$unnamed$yn7[ProtoModality.OPEN.ordinal()] = 2;
        $SwitchMap$unnamed$yn7[ProtoModality.ABSTRACT.ordinal()] = 3;
        $SwitchMap$unnamed$yn7[ProtoModality.SEALED.ordinal()] = 4;
    }

    private ip7() {
    }
}
