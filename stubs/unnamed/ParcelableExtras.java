package unnamed;

import android.content.Intent;
import android.os.Parcelable;
import androidx.core.content.IntentCompat;

/** Stands for androidx.core's IntentCompat.getParcelableExtra under a short name: a typed parcelable extra, or null. */
public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static <T extends Parcelable> T get(Intent intent, String name, Class<T> type) {
        return IntentCompat.getParcelableExtra(intent, name, type);
    }
}
