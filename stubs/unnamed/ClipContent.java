package unnamed;

import android.content.ClipData;

/** Stands for compose ui's ClipEntry on Android: a clip holding the platform's ClipData. */
public class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
