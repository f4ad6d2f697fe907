/*
 * Runs a font lookup through FontRequestWorker.query as a Callable, and the constructor's last
 * argument decides how the stored argument is read. Variant 0 treats it as one FontRequest and
 * wraps it in a read-only one-element list. Any other variant treats it as a list of requests and
 * turns any Throwable from the query into a FontFamilyResult built with -3.
 */
package unnamed;

import android.content.Context;

import androidx.core.provider.FontRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FontRequestCallable implements Callable {
    /**
     * Chooses the branch in call(): 0 means a single request, and any other value means a list.
     */
    public final int variant;
    public final String authority;
    public final Context context;
    public final Object arg;
    public final int timeoutMs;

    public FontRequestCallable(String str, Context context, Object obj, int i, int i2) {
        this.variant = i2;
        this.authority = str;
        this.context = context;
        this.arg = obj;
        this.timeoutMs = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FontFamilyResult fontFamilyResultQuery;
        switch (this.variant) {
            case 0:
                Object[] requests = {(FontRequest) this.arg};
                ArrayList list = new ArrayList(1);
                Object request = requests[0];
                // A null request fails here with NullPointerException, before any query runs.
                Objects.requireNonNull(request);
                list.add(request);
                return FontRequestWorker.query(this.authority, this.context, Collections.unmodifiableList(list), this.timeoutMs);
            default:
                try {
                    fontFamilyResultQuery = FontRequestWorker.query(this.authority, this.context, (ArrayList) this.arg, this.timeoutMs);
                } catch (Throwable th) {
                    // In this branch every failure, errors included, becomes a result with code -3
                    // instead of propagating, while variant 0 has no such catch.
                    fontFamilyResultQuery = new FontFamilyResult(-3);
                }
                return fontFamilyResultQuery;
        }
    }
}
