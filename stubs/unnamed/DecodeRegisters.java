package unnamed;

/** Stand-in: the scratch registers of the protocol buffer decoder. */
public final class DecodeRegisters {
    public int int1;
    public long long1;
    public Object object1;
}
