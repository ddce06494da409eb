/*
 * Protocol buffer message with a name, a string-keyed map of EntryValue messages, a byte payload,
 * a timestamp and a label. DEFAULT_INSTANCE is registered with ProtoMessage when the class loads.
 * Parsing and the runtime operations in dynamicMethod start from that instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ProtoRecord extends ProtoMessage {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private int bitField0_;
    private String name_ = "";
    private EntryMap entries_ = EntryMap.EMPTY;
    private ByteSequence payload_ = ByteSequence.EMPTY;
    private long timestamp_;
    private String label_ = "";

    static {
        ProtoMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses without the initialization check, then passes the result to
     * ProtoMessage.checkInitialized before casting it.
     */
    public static ProtoRecord parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws ProtoException {
        ProtoRecord defaultInstance = DEFAULT_INSTANCE;
        ProtoMessage parsed = ProtoMessage.parsePartialFrom(
            defaultInstance, input, extensionRegistry);
        ProtoMessage.checkInitialized(parsed);
        return (ProtoRecord) parsed;
    }

    public static ProtoRecord getDefaultInstance() { return DEFAULT_INSTANCE; }

    public final String getName() { return name_; }
    public final ByteSequence getPayload() { return payload_; }
    public final String getLabel() { return label_; }
    public final long getTimestamp() { return timestamp_; }

    public final int getEntryCount() { return entries_.size(); }

    // Dispatches the runtime's per-message operations by their 1-based index.
    @Override
    public final Object dynamicMethod(int method) {
        // Shifts the index to zero-based. For example, method 4 gives code 3 and a new empty
        // ProtoRecord, and method 3 gives code 2 and the field layout info. Indexes outside 3 to 7
        // return null.
        int code = method - 1;
        switch (code) {
            case 2: {
                Object[] info = new Object[] {
                    "", "", "", "", "", "",
                    new MapEntryDescriptor(FieldKind.STRING, FieldKind.MESSAGE, EntryValue.getDefaultInstance())
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    info);
            }
            case 3: return new ProtoRecord();
            case 4: return new WrapperBase(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage.defaultInstanceOf(ProtoRecord.class);
            default: return null;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change entries_ through it.
     */
    public final Map getEntries() { return Collections.unmodifiableMap(entries_); }
}
