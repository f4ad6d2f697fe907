package unnamed;

import android.os.Bundle;

/** Stands for androidx.savedstate's SavedStateEncoder as its serializers write to it: the bundle and the key of the current entry. */
public class SavedStateEncoder {
    public Bundle bundle;
    public String key;
}
