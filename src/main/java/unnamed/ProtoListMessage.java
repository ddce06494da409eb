/*
 * Protocol-buffer message with three repeated message fields (numbers 3, 4 and 5), two optional
 * nested messages (30 and 32), extensions and preserved unknown bytes. The parsing constructor
 * reads tags until the input ends, collecting repeated entries into fresh lists and merging
 * repeated occurrences of the nested messages. It then freezes the lists and stores the unknown
 * bytes, whether parsing ends normally or by exception. Size and initialization results are
 * memoized. writeTo emits the fields in ascending number order, then the Drawer step, then the
 * unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListMessage extends ExtendableProtoMessage {
    public static final MessageParser PARSER = new MessageParser(16);
    public static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    /**
     * Presence bits for the optional nested messages: bit 1 for firstMessage and bit 2 for
     * secondMessage. The lists have no presence bit.
     */
    public int bitField0;
    public List firstList;
    public FirstNestedMessage firstMessage;
    /**
     * -1 means not yet computed, 0 means cached false and 1 means cached true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that, calls return the cached total
     * without revisiting the fields.
     */
    public int memoizedSerializedSize = -1;
    public List secondList;
    public SecondNestedMessage secondMessage;
    public List thirdList;
    public final ByteData unknownFields;

    static {
        // The no-argument constructor leaves the lists and nested messages null, so the default
        // instance gets empty lists and default nested messages here.
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.firstList = list;
        DEFAULT_INSTANCE.secondList = list;
        DEFAULT_INSTANCE.thirdList = list;
        DEFAULT_INSTANCE.firstMessage = FirstNestedMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.secondMessage = SecondNestedMessage.DEFAULT_INSTANCE;
    }

    public ProtoListMessage(ProtoInput input, ExtensionLookup extensions) {
        try {
            List list = Collections.EMPTY_LIST;
            this.firstList = list;
            this.secondList = list;
            this.thirdList = list;
            this.firstMessage = FirstNestedMessage.DEFAULT_INSTANCE;
            this.secondMessage = SecondNestedMessage.DEFAULT_INSTANCE;
            // Unknown fields are written into this buffer as they are met, and the buffer becomes
            // ByteData once parsing stops.
            ByteDataOutput unknownFieldsOutput = new ByteDataOutput();
            ProtoOutput unknownFieldsStream = ProtoOutput.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            // Tracks which lists this parse has replaced with a fresh ArrayList, unlike bitField0,
            // which records field presence: bit 1 is firstList, 2 is secondList and 4 is
            // thirdList.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which falls through to done. Any
                        // other tag is the field number shifted left three bits plus wire type 2,
                        // for example (3 << 3) | 2 = 26 and (32 << 3) | 2 = 258.
                        if (tag != 0) {
                            // Tags 26, 34 and 42 are repeated entries; 242 and 258 are nested messages merged on repeat.
                            if (tag == 26) {
                                // The first entry replaces the shared empty list with a mutable
                                // one, and later entries append to it.
                                if ((mutableBits & 1) != 1) {
                                    this.firstList = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                this.firstList.add(input.readMessage(FirstEntryMessage.PARSER, extensions));
                                continue;
                            }
                            if (tag == 34) {
                                if ((mutableBits & 2) != 2) {
                                    this.secondList = new ArrayList<>();
                                    mutableBits |= 2;
                                }
                                this.secondList.add(input.readMessage(SecondEntryMessage.PARSER, extensions));
                                continue;
                            }
                            if (tag == 42) {
                                if ((mutableBits & 4) != 4) {
                                    this.thirdList = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                this.thirdList.add(input.readMessage(ThirdEntryMessage.PARSER, extensions));
                                continue;
                            }
                            SecondNestedBuilder secondBuilder = null;
                            FirstNestedBuilder firstBuilder = null;
                            if (tag == 242) {
                                // If field 30 was already seen, a builder is seeded with the
                                // earlier value so that the new occurrence is merged into it
                                // instead of replacing it.
                                if ((this.bitField0 & 1) == 1) {
                                    FirstNestedMessage current = this.firstMessage;
                                    current.getClass();
                                    firstBuilder = FirstNestedMessage.newBuilder(current);
                                }
                                // The parsed value is stored first. When a builder exists, merging
                                // the parsed value into it and building gives the combined message
                                // of both occurrences.
                                FirstNestedMessage parsed = this.firstMessage = (FirstNestedMessage) input.readMessage(FirstNestedMessage.PARSER, extensions);
                                if (firstBuilder != null) {
                                    firstBuilder.mergeFrom(parsed);
                                    this.firstMessage = firstBuilder.build();
                                }
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 258) {
                                if ((this.bitField0 & 2) == 2) {
                                    SecondNestedMessage current = this.secondMessage;
                                    current.getClass();
                                    // Same merge as for field 30, except that the builder is
                                    // seeded by hand with an empty entries list before the current
                                    // value is merged in.
                                    secondBuilder = new SecondNestedBuilder(2);
                                    secondBuilder.entries = Collections.EMPTY_LIST;
                                    secondBuilder.mergeFrom(current);
                                }
                                SecondNestedMessage parsed = this.secondMessage = (SecondNestedMessage) input.readMessage(SecondNestedMessage.PARSER, extensions);
                                if (secondBuilder != null) {
                                    secondBuilder.mergeFrom(parsed);
                                    this.secondMessage = secondBuilder.build();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                            // A false return from parseUnknownField ends the loop, just as end of
                            // input does.
                            if (parseUnknownField(input, unknownFieldsStream, extensions, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoParseException e) {
                        // The partly built message is attached to the exception, so callers can
                        // see what was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as ProtoParseException carrying the
                        // partial message.
                        ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure, the lists are frozen and the unknown fields captured before
                    // rethrowing, so the message attached to the exception is in its final
                    // read-only form.
                    if ((mutableBits & 1) == 1) {
                        this.firstList = Collections.unmodifiableList(this.firstList);
                    }
                    if ((mutableBits & 2) == 2) {
                        this.secondList = Collections.unmodifiableList(this.secondList);
                    }
                    if ((mutableBits & 4) == 4) {
                        this.thirdList = Collections.unmodifiableList(this.thirdList);
                    }
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // Assigned in finally, so unknownFields is set even if flushing fails.
                        this.unknownFields = unknownFieldsOutput.toByteData();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal completion does the same freezing. Only lists replaced during this parse are
            // wrapped; the shared empty list is left as it is.
            if ((mutableBits & 1) == 1) {
                this.firstList = Collections.unmodifiableList(this.firstList);
            }
            if ((mutableBits & 2) == 2) {
                this.secondList = Collections.unmodifiableList(this.secondList);
            }
            if ((mutableBits & 4) == 4) {
                this.thirdList = Collections.unmodifiableList(this.thirdList);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteData();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Exceptions, checked ones included, leave the constructor as they were thrown,
            // without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ProtoMessage
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoMessage
    public final boolean isInitialized() {
        // The memo answers repeat calls at once; only the unknown state walks the fields.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Checks every list entry, then firstMessage only when its presence bit is set, then the
        // extensions. The first failure caches false.
        for (int i = 0; i < this.firstList.size(); i++) {
            if (!((FirstEntryMessage) this.firstList.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.secondList.size(); i2++) {
            if (!((SecondEntryMessage) this.secondList.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.thirdList.size(); i3++) {
            if (!((ThirdEntryMessage) this.thirdList.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0 & 1) == 1 && !this.firstMessage.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // unnamed.ProtoMessage
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each entry adds computeMessageSize for its field number, which covers the tag, the
        // length prefix and the body. For example, one entry with a 10-byte body under field 3
        // adds 1 + 1 + 10 = 12.
        int size = 0;
        for (int i2 = 0; i2 < this.firstList.size(); i2++) {
            size += ProtoOutput.computeMessageSize(3, (ProtoMessage) this.firstList.get(i2));
        }
        for (int i3 = 0; i3 < this.secondList.size(); i3++) {
            size += ProtoOutput.computeMessageSize(4, (ProtoMessage) this.secondList.get(i3));
        }
        for (int i4 = 0; i4 < this.thirdList.size(); i4++) {
            size += ProtoOutput.computeMessageSize(5, (ProtoMessage) this.thirdList.get(i4));
        }
        if ((this.bitField0 & 1) == 1) {
            size += ProtoOutput.computeMessageSize(30, this.firstMessage);
        }
        if ((this.bitField0 & 2) == 2) {
            size += ProtoOutput.computeMessageSize(32, this.secondMessage);
        }
        // Extension sizes and the raw unknown bytes are added last, and the total is cached for
        // later calls.
        int withExtensions = extensionsSerializedSize() + size;
        int total = this.unknownFields.size() + withExtensions;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // unnamed.ProtoMessage
    public final ProtoBuilder newBuilderForType() {
        return ProtoListMessageBuilder.newBuilder();
    }

    @Override // unnamed.ProtoMessage
    public final ProtoBuilder toBuilder() {
        ProtoListMessageBuilder builder = ProtoListMessageBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override // unnamed.ProtoMessage
    public final void writeTo(ProtoOutput output) {
        // Called only for its side effect of caching the serialized size before writing begins.
        getSerializedSize();
        // The Drawer is created before the known fields but run after them with the limit 200, so
        // its output lands between field 32 and the unknown bytes.
        Drawer drawerL = new Drawer(this);
        for (int i = 0; i < this.firstList.size(); i++) {
            output.writeMessage(3, (ProtoMessage) this.firstList.get(i));
        }
        for (int i2 = 0; i2 < this.secondList.size(); i2++) {
            output.writeMessage(4, (ProtoMessage) this.secondList.get(i2));
        }
        for (int i3 = 0; i3 < this.thirdList.size(); i3++) {
            output.writeMessage(5, (ProtoMessage) this.thirdList.get(i3));
        }
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(30, this.firstMessage);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(32, this.secondMessage);
        }
        drawerL.writeUntil(200, output);
        output.writeBytes(this.unknownFields);
    }

    public ProtoListMessage() {
        // Only unknownFields is set here. DEFAULT_INSTANCE is built this way, and the static block
        // fills in its other fields.
        this.unknownFields = ByteData.EMPTY;
    }

    public ProtoListMessage(ProtoListMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
