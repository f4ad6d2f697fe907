/*
 * Writes a files request through an encoder context: the list read from field a under the "files"
 * descriptor, then the string read from field b under "orgId". Both values come from the request
 * cast to lq.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class FilesRequestEncoder implements qc3 {
    public static final FilesRequestEncoder INSTANCE = new FilesRequestEncoder();
    public static final um1 FILES_DESCRIPTOR = um1.c("files");
    public static final um1 ORG_ID_DESCRIPTOR = um1.c("orgId");

    @Override
    public final void a(final Object object, final Object object2) throws IOException {
        // Both arguments are cast without checks, so an argument of another type fails with
        // ClassCastException.
        my0 filesRequest = (my0) object;
        rc3 objectEncoderContext = (rc3) object2;
        List files = ((lq) filesRequest).a;
        objectEncoderContext.a(FilesRequestEncoder.FILES_DESCRIPTOR, files);
        String orgId = ((lq) filesRequest).b;
        objectEncoderContext.a(ORG_ID_DESCRIPTOR, orgId);
    }
}
