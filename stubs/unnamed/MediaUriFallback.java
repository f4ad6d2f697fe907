package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

/** Stands for the media library's MediaDescriptionCompat.Api23Impl: the framework MediaDescription's media URI. */
public final class MediaUriFallback {
    private MediaUriFallback() {
    }

    public static Uri getMediaUri(MediaDescription d) {
        return d.getMediaUri();
    }
}
