/*
 * Keeps fields in a FieldMap and can freeze them. makeImmutable first freezes each nested message
 * value, then wraps the map's backing maps in unmodifiable views. writeField is a static encoder
 * that writes one value on the protobuf wire according to its field type. Equality and hash code
 * depend only on the field map. The static block builds one set through the freezing constructor
 * and does not keep it.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int DEFAULT_SIZE = 0;
    /**
     * Set at the end of makeImmutable, and later calls return at once.
     */
    public boolean immutable;
    public final FieldMap fields;

    static {
        new FieldSet(0);
    }

    // Builds an empty set that is frozen right away.
    public FieldSet(int initialCapacity) {
        FieldMap ret = new FieldMap();
        this.fields = ret;
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(CodedOutput output, FieldType fieldType, int fieldNumber, Object value) throws IOException {
        // Groups have no length prefix. They are written as a start tag with wire type 3, the
        // message body, and then an end tag with wire type 4 under the same field number.
        if (fieldType == FieldType.GROUP) {
            MessageLite value2 = (MessageLite) value;
            output.writeTag(fieldNumber, 3);
            value2.writeTo(output);
            output.writeTag(fieldNumber, 4);
            return;
        }
        // Every other type gets a single tag, carrying the type's wire type, before its value.
        output.writeTag(fieldNumber, fieldType.wireType);
        JavaType javaType = JavaType.INT;
        // Cases follow the ordinals of FieldType.
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles are written as their raw 64-bit bit pattern.
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case 2:
                // Cases 2 and 3 both write the Long as an unsigned varint.
                output.writeUInt64((Long) value);
                return;
            case 3:
                output.writeUInt64((Long) value);
                return;
            case 4:
                output.writeInt32((Integer) value);
                return;
            case 5:
                output.writeFixed64((Long) value);
                return;
            case 6:
                output.writeFixed32((Integer) value);
                return;
            case 7: {
                // Single byte written straight into the output buffer.
                int booleanValue = ((Boolean) value).booleanValue() ? 1 : 0;
                // Flushes first when the buffer is full, so the single-byte write has room.
                if (output.position == output.limit) {
                    output.flushBuffer();
                }
                byte[] buffer = output.buffer;
                int position = output.position;
                buffer[position] = (byte) booleanValue;
                output.position = position + 1;
                return;
            }
            case 8:
                // Accepts either a ByteString or a String value.
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    return;
                }
                output.writeString((String) value);
                return;
            case 9:
                ((MessageLite) value).writeTo(output);
                return;
            case 10: {
                MessageLite value4 = (MessageLite) value;
                // The serialized size goes first as a varint, so a reader knows where the message
                // ends.
                output.writeUInt32(value4.getSerializedSize());
                value4.writeTo(output);
                return;
            }
            case 11: {
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    return;
                }
                byte[] value3 = (byte[]) value;
                // Raw byte arrays are length-prefixed the same way.
                int length = value3.length;
                output.writeUInt32(length);
                output.writeRawBytes(length, value3);
                return;
            }
            case 12:
                output.writeUInt32((Integer) value);
                return;
            case 13:
                output.writeInt32((Integer) value);
                return;
            case 14:
                output.writeFixed32((Integer) value);
                return;
            case 15:
                output.writeFixed64((Long) value);
                return;
            case 16: {
                int intValue = (Integer) value;
                // ZigZag maps signed values to unsigned so that small magnitudes stay short. For
                // example, -1 gives (-1) ^ (-2) = 1, and 1 gives 0 ^ 2 = 2.
                output.writeUInt32((intValue >> 31) ^ (intValue + intValue));
                return;
            }
            case 17: {
                long longValue = (Long) value;
                // Same mapping for 64-bit values, using a 63-bit shift. For example, -2 gives (-1)
                // ^ (-4) = 3.
                output.writeUInt64((longValue >> 63) ^ (longValue + longValue));
                return;
            }
            // Any other ordinal writes nothing after the tag.
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldMap fieldMap = this.fields;
        int size = fieldMap.size;
        // Walks the indexed entries first and then those from entrySet. Each GeneratedMessage
        // value is frozen through its schema and then on itself.
        for (int fieldNumber = 0; fieldNumber < size; fieldNumber++) {
            Object value = fieldMap.entryAt(fieldNumber).value;
            if (value instanceof GeneratedMessage) {
                GeneratedMessage generatedMessageLite = (GeneratedMessage) value;
                SchemaLookup.INSTANCE.schemaFor(generatedMessageLite.getClass()).makeImmutable(generatedMessageLite);
                generatedMessageLite.makeImmutable();
            }
        }
        Iterator iterator = fieldMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Object value = ((Map.Entry) iterator.next()).getValue();
            if (value instanceof GeneratedMessage) {
                GeneratedMessage generatedMessageLite2 = (GeneratedMessage) value;
                SchemaLookup.INSTANCE.schemaFor(generatedMessageLite2.getClass()).makeImmutable(generatedMessageLite2);
                generatedMessageLite2.makeImmutable();
            }
        }
        if (!fieldMap.immutable) {
            if (fieldMap.size > 0) {
                FieldDescriptor descriptor = (FieldDescriptor) fieldMap.entryAt(0).key;
                throw null;
            }
            Iterator iterator1 = fieldMap.entrySet().iterator();
            if (iterator1.hasNext()) {
                ((Map.Entry) iterator1.next()).getKey().getClass();
                CastErrors.fail();
                return;
            }
        }
        if (!fieldMap.immutable) {
            // Empty maps are replaced by the shared empty map, and non-empty ones are wrapped
            // read-only. The map's own flag ensures this happens only once.
            fieldMap.map = fieldMap.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.map);
            fieldMap.extensionMap = fieldMap.extensionMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.extensionMap);
            fieldMap.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        FieldSet create = new FieldSet();
        FieldMap fieldMap = this.fields;
        if (fieldMap.size > 0) {
            FieldDescriptor descriptor = (FieldDescriptor) fieldMap.entryAt(0).key;
            throw null;
        }
        Iterator iterator = fieldMap.entrySet().iterator();
        // An empty field map yields a fresh, mutable, empty set.
        if (!iterator.hasNext()) {
            return create;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        CastErrors.fail();
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // Two sets are equal when their field maps are equal, whatever their immutable flags.
        if (this == o) {
            return true;
        }
        if (o instanceof FieldSet) {
            return this.fields.equals(((FieldSet) o).fields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the field map, matching equals.
        return this.fields.hashCode();
    }

    /**
     * Unlike the int constructor, this one leaves the set mutable.
     */
    public FieldSet() {
        this.fields = new FieldMap();
    }
}
