/*
 * Message holder whose fields live in a FieldSet, with a static helper that writes one field value
 * to a CodedWriter according to its FieldType. makeImmutable freezes each nested MessageSchema
 * value through the schema registry, then locks the field set's maps, and it does this only once.
 * The int constructor builds an instance that is already frozen, and the static block builds one
 * such instance at class load. Equality and hashing defer entirely to the field set.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class LiteMessage {
    public static final int DEFAULT_TAG;

    public boolean immutable;
    public final FieldSet fields;

    static {
        DEFAULT_TAG = 0;
        new LiteMessage(0);
    }

    /**
     * Builds a message whose field set is frozen at once. The second makeImmutable call returns
     * immediately because the first one has already set immutable.
     */
    public LiteMessage(int unused) {
        FieldSet created = FieldSet.f();
        this.fields = created;
        makeImmutable();
        makeImmutable();
    }

    public LiteMessage() {
        this.fields = FieldSet.f();
    }

    /**
     * A group is framed by a tag with the start-group wire type 3 and a tag with the end-group
     * wire type 4 around the message body. Every other type writes one tag carrying the type's
     * wire type, then the value in the encoding its ordinal selects.
     */
    public static void writeField(CodedWriter codedWriter, FieldType fieldType, int fieldNumber, Object obj) throws IOException {
        if (fieldType == FieldType.GROUP) {
            Message out = (Message) obj;
            codedWriter.writeTag(fieldNumber, 3);
            out.b(codedWriter);
            codedWriter.writeTag(fieldNumber, 4);
            return;
        }
        codedWriter.writeTag(fieldNumber, fieldType.W);
        // The encoding depends on the FieldType ordinal, so reordering the enum's constants
        // changes the bytes written. An ordinal with no case writes only the tag.
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE bit patterns in fixed-width
                // form.
                codedWriter.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedWriter.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                codedWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                codedWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                codedWriter.writeByte((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                // A string field may hold a ByteString instead of a String; that goes through
                // writeBytes rather than writeString.
                if (obj instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) obj);
                    return;
                } else {
                    codedWriter.writeString((String) obj);
                    return;
                }
            case 9:
                ((Message) obj).b(codedWriter);
                return;
            case 10:
                Message out2 = (Message) obj;
                // The int from MessageSchema.a(null) is written with writeUInt32 ahead of the
                // message body.
                codedWriter.writeUInt32(((MessageSchema) out2).a(null));
                out2.b(codedWriter);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) obj);
                    return;
                }
                // A raw byte array is length-prefixed: first its length, then every byte from
                // offset 0.
                byte[] bytes = (byte[]) obj;
                int length = bytes.length;
                codedWriter.writeUInt32(length);
                codedWriter.writeRaw(bytes, 0, length);
                return;
            case 12:
                codedWriter.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                codedWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                codedWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // ZigZag mapping keeps small negative numbers short. -1 becomes (-1 >> 31) ^ (-1
                // << 1) = -1 ^ -2 = 1, and 1 becomes 0 ^ 2 = 2.
                codedWriter.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                // The same ZigZag mapping for 64-bit values, with the sign taken by shifting 63
                // places.
                codedWriter.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * Nested MessageSchema values are frozen first. If the field set is still unfrozen at that
     * point, it has to be empty to continue; otherwise both maps are locked and the set is marked
     * frozen.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldSet fields = this.fields;
        int size = fields.V.size();
        for (int i = 0; i < size; i++) {
            Map.Entry entry = fields.c(i);
            if (entry.getValue() instanceof MessageSchema) {
                MessageSchema value = (MessageSchema) entry.getValue();
                value.getClass();
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                registry.lookup(value.getClass()).makeImmutable(value);
                value.h();
            }
        }
        // When the field set is still unfrozen, the first entry found (indexed, or from d()) leads
        // to Failures.raise() and an early return that leaves immutable false.
        if (!fields.X) {
            if (fields.V.size() > 0) {
                fields.c(0).getKey().getClass();
                Failures.raise();
                return;
            }
            Iterator iterator = fields.d().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                Failures.raise();
                return;
            }
        }
        if (!fields.X) {
            // An empty map is swapped for the shared Collections.EMPTY_MAP and any other for an
            // unmodifiable view, so writes through these fields throw
            // UnsupportedOperationException.
            fields.W = fields.W.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.W);
            fields.Z = fields.Z.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.Z);
            fields.X = true;
        }
        // The flag is set last, so a return on the failure path above leaves it false and a later
        // call runs the whole check again.
        this.immutable = true;
    }

    /**
     * Only an empty field set is copied: with no entries the result is a fresh empty message. With
     * an entry, a null key throws NullPointerException through throw null, and any other key calls
     * Failures.raise() and returns null.
     */
    @Override
    public final Object clone() {
        LiteMessage liteMessage = new LiteMessage();
        FieldSet fields = this.fields;
        if (fields.V.size() <= 0) {
            Iterator iterator = fields.d().iterator();
            if (!iterator.hasNext()) {
                return liteMessage;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Failures.raise();
            return null;
        }
        Map.Entry entry = fields.c(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        Failures.raise();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteMessage)) {
            return false;
        }
        return this.fields.equals(((LiteMessage) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
