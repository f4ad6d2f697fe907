package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import kotlin.reflect.KClass;

/** Stands for androidx.savedstate's SavedStateReader: reads of a required key, which fail (ry2.c) when it is missing. */
public final class xx2 {
    private xx2() {
    }

    /** getSavedState. */
    public static Bundle d(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            ry2.c(key);
        }
        return value;
    }

    /** getParcelableList of the class. */
    public static ArrayList c(Bundle bundle, String key, KClass type) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            ry2.c(key);
        }
        return value;
    }

    /** getStringList. */
    public static ArrayList f(String key, Bundle bundle) {
        ArrayList<String> value = bundle.getStringArrayList(key);
        if (value == null) {
            ry2.c(key);
        }
        return value;
    }
}
