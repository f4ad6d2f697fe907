/*
 * Single-value writer that sends exactly one string or boolean to a field of an underlying
 * encoder; a type code picks one of three encoder kinds. The caller sets field and omitDefault
 * before writing, and the encoded flag then makes any second write on the same instance throw
 * EncodingException. Booleans go through the integer writer as 1 or 0.
 */
package unnamed;

import java.io.IOException;

public final class EncoderContext implements ValueWriter {

    /**
     * 0 casts the encoder to StreamEncoder, 1 to KeyFieldDescriptor, and any other value to
     * ValueFieldDescriptor. A mismatched encoder throws ClassCastException on the first write.
     */
    public final int type;
    /**
     * The constructor does not set this, so it stays null until assigned. It is passed unchanged
     * to the encoder's write call.
     */
    public FieldInfo field;
    /**
     * It is set to true before the write call. A write that throws therefore still leaves the
     * context marked as used, and a retry gets EncodingException.
     */
    public boolean encoded;
    /**
     * Passed unchanged to each write call; it starts as false.
     */
    public boolean omitDefault;
    public final BaseEncoder encoder;

    public EncoderContext(BaseEncoder encoder, int i) {
        this.type = i;
        this.encoded = false;
        this.omitDefault = false;
        this.encoder = encoder;
    }

    @Override
    public final ValueWriter encodeString(String str) throws IOException {
        switch (this.type) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((StreamEncoder) this.encoder).writeString(this.field, str, this.omitDefault);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            case 1:
                if (!this.encoded) {
                    this.encoded = true;
                    ((KeyFieldDescriptor) this.encoder).writeString(this.field, str, this.omitDefault);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.encoded) {
                    this.encoded = true;
                    ((ValueFieldDescriptor) this.encoder).writeString(this.field, str, this.omitDefault);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public final ValueWriter encodeBoolean(boolean z) throws IOException {
        switch (this.type) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((StreamEncoder) this.encoder).writeInt(this.field, z ? 1 : 0, this.omitDefault);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            case 1:
                if (!this.encoded) {
                    this.encoded = true;
                    ((KeyFieldDescriptor) this.encoder).writeInt(this.field, z ? 1 : 0, this.omitDefault);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.encoded) {
                    this.encoded = true;
                    ((ValueFieldDescriptor) this.encoder).writeInt(this.field, z ? 1 : 0, this.omitDefault);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
