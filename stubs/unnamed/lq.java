package unnamed;

import java.util.List;

/** Stands for Firebase Crashlytics' FilesPayload value: {@code a} files, {@code b} orgId. */
public class lq implements my0 {
    public final List a;
    public final String b;

    public lq(List a, String b) {
        this.a = a;
        this.b = b;
    }
}
