package unnamed;

import android.os.Bundle;

/** Stands for androidx.savedstate's SavedStateDecoder as its serializers read it: the bundle and the key of the current entry. */
public class SavedStateDecoder {
    public Bundle bundle;
    public String key;
}
