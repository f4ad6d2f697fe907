package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import java.util.List;

/** Stands for androidx.core's FontRequestWorker: asks the font provider named by the authority for fonts. */
public final class FontRequestWorker {
    /** Status 1 (wrong certificates) when no provider answers for the authority; 2 (unexpected data) otherwise, as no font data is read. */
    public static FontFamilyResult query(String authority, Context context, List requests, int timeoutMs) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, 0);
        return new FontFamilyResult(info == null ? 1 : 2);
    }
}
