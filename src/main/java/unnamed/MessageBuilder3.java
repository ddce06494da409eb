/*
 * Builds and merges two protobuf-lite style message types over the same fields: kind 0 targets
 * PartialFirst, any other kind PartialSecond. The builder holds presence bits, an int value and a
 * nested message value; build() snapshots them into a message and throws ErrorWrapper if the
 * result is not initialized. mergeFrom either parses a message from input or takes a ready one,
 * then merges only the fields whose presence bits are set. When a parse fails, the part read
 * before the failure is still merged before the error is rethrown.
 */
package unnamed;

public final class MessageBuilder3 extends AbstractBuilder implements BuilderInterface {

    /**
     * Bit 1 marks value as set and bit 2 marks messageValue as set.
     */
    public int bitField;
    public int value;
    public Object messageValue;
    /**
     * 0 selects the first message type; every other value selects the second.
     */
    public final int kind;

    public MessageBuilder3(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final MessageLite build() {
        switch (kind) {
            case 0: {
                PartialFirst result = buildPartialFirst();
                if (result.isInitialized()) {
                    return result;
                }
                throw new ErrorWrapper();
            }
            default: {
                PartialSecond result = buildPartialSecond();
                if (result.isInitialized()) {
                    return result;
                }
                throw new ErrorWrapper();
            }
        }
    }

    @Override
    public final Object clone() {
        switch (kind) {
            case 0: {
                MessageBuilder3 builder = new MessageBuilder3(0);
                builder.messageValue = FirstValue.DEFAULT;
                builder.mergeFirst(buildPartialFirst());
                return builder;
            }
            default: {
                MessageBuilder3 builder = new MessageBuilder3(1);
                builder.messageValue = Defaults.SECOND_VALUE;
                builder.mergeSecond(buildPartialSecond());
                return builder;
            }
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            int kind = this.kind;
            PartialSecond partialMessage = null;
            PartialFirst partialMessage2 = null;
            switch (kind) {
                case 0: {
                    PartialFirst message;
                    try {
                        try {
                            PartialFirst.PARSER.getClass();
                            message = new PartialFirst(codedInput, extensionRegistry);
                        } catch (InvalidMessageException invalid) {
                            partialMessage2 = (PartialFirst) invalid.unfinishedMessage;
                            throw invalid;
                        }
                    } catch (Throwable thrown) {
                        // Keep whatever was parsed before the failure.
                        if (partialMessage2 != null) {
                            mergeFirst(partialMessage2);
                        }
                        // The original failure is rethrown after the partial merge.
                        throw thrown;
                    }
                    mergeFirst(message);
                    break;
                }
                default: {
                    PartialSecond message;
                    try {
                        try {
                            PartialSecond.PARSER.getClass();
                            message = new PartialSecond(codedInput);
                        } catch (InvalidMessageException invalid) {
                            partialMessage = (PartialSecond) invalid.unfinishedMessage;
                            throw invalid;
                        }
                    } catch (Throwable thrown) {
                        // Keep whatever was parsed before the failure.
                        if (partialMessage != null) {
                            mergeSecond(partialMessage);
                        }
                        throw thrown;
                    }
                    mergeSecond(message);
                    break;
                }
            }
        } catch (Throwable t) {
            // Rethrows any throwable, checked ones included, without declaring it.
            throw rethrow(t);
        }
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message message) {
        switch (kind) {
            case 0:
                mergeFirst((PartialFirst) message);
                break;
            default:
                mergeSecond((PartialSecond) message);
                break;
        }
        return this;
    }

    public PartialFirst buildPartialFirst() {
        PartialFirst instance = new PartialFirst(this);
        int fromBits = bitField;
        int toBits = 0;
        // Only bits 1 and 2 are copied. For example, a bitField of 7 gives the message 3. The
        // value field itself is copied even when its bit is clear.
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        instance.value = value;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        instance.messageValue = (FirstValue) messageValue;
        instance.bitField = toBits;
        return instance;
    }

    public PartialSecond buildPartialSecond() {
        PartialSecond instance = new PartialSecond(this);
        int fromBits = bitField;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        instance.value = value;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        instance.messageValue = (SecondValue) messageValue;
        instance.bitField = toBits;
        return instance;
    }

    public void mergeFirst(PartialFirst other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == PartialFirst.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField;
        if ((otherBits & 1) == 1) {
            int otherValue = other.value;
            bitField |= 1;
            value = otherValue;
        }
        if ((otherBits & 2) == 2) {
            FirstValue otherInner = other.messageValue;
            FirstValue mergedInner;
            // When both sides hold a nested value and ours is not the default, the two are merged
            // field by field. Otherwise the incoming value replaces ours.
            if ((bitField & 2) == 2 && (mergedInner = (FirstValue) messageValue) != FirstValue.DEFAULT) {
                FirstValueBuilder mergeBuilder = FirstValue.newBuilder(mergedInner);
                mergeBuilder.mergeFrom(otherInner);
                messageValue = mergeBuilder.build();
            } else {
                messageValue = otherInner;
            }
            bitField |= 2;
        }
        // Unknown fields from both sides accumulate rather than being replaced.
        unknownFields = unknownFields.merge(other.unknownFields);
    }

    public void mergeSecond(PartialSecond other) {
        if (other == PartialSecond.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField;
        if ((otherBits & 1) == 1) {
            int otherValue = other.value;
            bitField |= 1;
            value = otherValue;
        }
        if ((otherBits & 2) == 2) {
            // Unlike mergeFirst, the incoming nested value always replaces the current one.
            // Calling getClass throws NullPointerException if it is null.
            SecondValue nonNull = other.messageValue;
            nonNull.getClass();
            bitField |= 2;
            messageValue = nonNull;
        }
        unknownFields = unknownFields.merge(other.unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
