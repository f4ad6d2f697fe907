/*
 * Passes a Blob's two byte arrays to ObjectEncoderContext.a, field a under CLEAR_BLOB_DESCRIPTOR
 * and then field b under ENCRYPTED_BLOB_DESCRIPTOR, through the shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements Serializer2 {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldDescriptor CLEAR_BLOB_DESCRIPTOR = FieldDescriptor.c("clearBlob");
    public static final FieldDescriptor ENCRYPTED_BLOB_DESCRIPTOR = FieldDescriptor.c("encryptedBlob");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        Blob blob = (Blob) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // A Blob that is not a BlobData throws ClassCastException here, before either field is
        // written.
        byte[] clearBlob = ((BlobData) blob).a;
        objectEncoderContext.a(CLEAR_BLOB_DESCRIPTOR, clearBlob);
        byte[] encryptedBlob = ((BlobData) blob).b;
        objectEncoderContext.a(ENCRYPTED_BLOB_DESCRIPTOR, encryptedBlob);
    }
}
